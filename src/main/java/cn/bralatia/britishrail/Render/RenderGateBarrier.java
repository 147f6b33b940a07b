/*
 * Draws a railway gate barrier arm for a signal block entity and animates it. Each call to render
 * picks one of the entity's two stored angles by hasOpening, pivots the matrix stack about a fixed
 * point and rotates it by that angle, then draws the textured arm on both sides under the world
 * light at the block. Last, it steps that stored angle toward 0 or ANGLE, so the change shows on
 * the next frame.
 */
package cn.bralatia.britishrail.Render;

import mtr.block.BlockSignalSemaphoreBase;
import mtr.client.IDrawing;
import mtr.mappings.UtilitiesClient;
import mtr.render.MoreRenderLayers;
import mtr.render.RenderSignalBase;

import net.minecraft.class_1937;
import net.minecraft.class_1944;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_765;
import net.minecraft.class_824;

public class RenderGateBarrier<T extends BlockSignalSemaphoreBase.TileEntitySignalSemaphoreBase>
        extends RenderSignalBase<T> {
    /**
     * Upper limit in degrees for the stored arm angle; any aspect other than 1 drives the arm
     * toward it.
     */
    private static final int ANGLE = 55;
    /**
     * Degrees the angle moves per unit of tickDelta, so tickDelta 0.5 moves it 2 degrees.
     */
    private static final int SPEED = 4;

    public RenderGateBarrier(class_824 dispatcher, boolean has9Aspects) {
        super(dispatcher, has9Aspects, 3);
    }

    @Override
    protected void render(class_4587 matrices, class_4597 vertexConsumers, class_4588 vertexConsumer, T entity, float tickDelta, class_2350 facing, int aspect, boolean hasOpening) {
        float angle = hasOpening ? entity.angle2 : entity.angle1;
        matrices.method_22904(0.1875D, 0.375D, 0.0D);
        // Negating the angle turns the arm the opposite way about the Z axis from the stored
        // value.
        UtilitiesClient.rotateZDegrees(matrices, 0.0F - angle);
        class_1937 world = entity.method_10997();
        if (world != null) {
            class_2338 pos = entity.method_11016();
            class_4588 armVertexConsumer = vertexConsumers
                    .getBuffer(MoreRenderLayers.getExterior(new class_2960("britishrail:textures/block/gate_crossing.png")));
            int light = class_765
                    .method_23687(world.method_8314(class_1944.field_9282, pos), world.method_8314(class_1944.field_9284, pos));
            // The same rectangle is drawn twice, the second time with its x ends swapped and u
            // reversed, so the arm can be seen from both sides.
            IDrawing.drawTexture(matrices, armVertexConsumer, -0.705F, -0.5F, -0.19375F, 0.295F, 0.5F, -0.19375F,
                    facing.method_10153(), -1, light);
            IDrawing.drawTexture(matrices, armVertexConsumer, 0.295F, -0.5F, -0.19375F, -0.705F, 0.5F, -0.19375F, 1.0F, 0.0F,
                    0.0F, 1.0F, facing.method_10153(), -1, light);
        }
        float newAngle;
        // Aspect 1 lowers the angle toward 0 and clamps it there: angle 1.5 with tickDelta 0.5
        // gives max(0, -0.5) = 0.
        if (aspect==1) {
            newAngle = Math.max(0, angle - SPEED * tickDelta);
        } else {
            newAngle = Math.min(ANGLE, angle + SPEED * tickDelta);
        }
        // Writes back to the same field that was read at the top, so each opening side keeps its
        // own animation.
        if (hasOpening) {
            entity.angle2 = newAngle;
        } else {
            entity.angle1 = newAngle;
        }
    }
}
