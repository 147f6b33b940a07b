package mtr.render;

import mtr.block.IBlock;

import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2586;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_824;
import net.minecraft.class_827;

import org.joml.Quaternionf;

/**
 * Stand-in for MTR's RenderSignalBase: draws a signal's front (hasOpening false) and back (true),
 * each turned to face its way, with that side's aspect.
 */
public abstract class RenderSignalBase<T extends class_2586> implements class_827<T> {
    /** The aspect each side shows. In MTR it comes from trains on the rail at the signal, not rebuilt here: the host sets it. */
    public static int frontAspect, backAspect;

    public RenderSignalBase(class_824 dispatcher, boolean has9Aspects, int aspects) {
    }

    @Override
    public void method_3569(T entity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        final class_2350 facing = IBlock.getStatePropertySafe(entity.method_11010(), class_2383.field_11177);
        final class_4588 vertexConsumer = vertexConsumers.getBuffer(MoreRenderLayers.getExterior(new class_2960("mtr", "textures/block/white.png")));
        for (final boolean hasOpening : new boolean[]{false, true}) {
            matrices.method_22903();
            matrices.method_22904(0.5, 0, 0.5);
            matrices.method_22907(new Quaternionf().rotationY((float) Math.toRadians(-facing.method_10144() + (hasOpening ? 180 : 0))));
            render(matrices, vertexConsumers, vertexConsumer, entity, tickDelta, facing, hasOpening ? backAspect : frontAspect, hasOpening);
            matrices.method_22909();
        }
    }

    protected abstract void render(class_4587 matrices, class_4597 vertexConsumers, class_4588 vertexConsumer, T entity, float tickDelta, class_2350 facing, int aspect, boolean hasOpening);
}
