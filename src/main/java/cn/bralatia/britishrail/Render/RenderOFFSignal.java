/*
 * Draws a semaphore-style arm with an indicator lamp for a double-letter theatre signal entity,
 * and animates the arm. The lamp is drawn first, without any rotation and at a constant light
 * value, and its colour is chosen from the current angle. Then the matrix stack is pivoted and
 * turned by -180 minus the angle, and the textured arm is drawn on both sides under world light.
 * Last, the stored angle for the side named by hasOpening is stepped toward 0 or ANGLE, and the
 * change shows on the next frame.
 */
package cn.bralatia.britishrail.Render;

import cn.bralatia.britishrail.Blocks.TheatreSignalDoubleLetter;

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

public class RenderOFFSignal<T extends TheatreSignalDoubleLetter.TileEntityTheatreSignalDoubleLetter>
        extends RenderSignalBase<T> {
    private static final int ANGLE = 55;
    private static final int SPEED = 4;

    public RenderOFFSignal(class_824 dispatcher, boolean has9Aspects) {
        super(dispatcher, has9Aspects, 3);
    }

    @Override
    protected void render(class_4587 matrices, class_4597 vertexConsumers, class_4588 vertexConsumer, T entity,
                          float tickDelta, class_2350 facing, int aspect, boolean hasOpening) {
                    // hasOpening chooses between the entity's two independent stored angles.
                    float angle = hasOpening ? entity.angle2 : entity.angle1;
        // Drawn before the translation and rotation, so the lamp stays still while the arm turns;
        // its colour switches once the angle reaches half of ANGLE, which is 27.5 degrees.
        IDrawing.drawTexture(matrices, vertexConsumer,
                -0.0625F, 0.296875F, -0.190625F,
                .0625F,0.453125F,-0.190625F,
                    facing.method_10153(), angle<(ANGLE/2F)?0xFFFFAA00:0xFF00FF00, 15728880);
        matrices.method_22904(0.1875D, 0.375D, 0.0D);
        // The -180 offset turns the arm half a turn before the angle is applied.
        UtilitiesClient.rotateZDegrees(matrices, -180f - angle);
        class_1937 world = entity.method_10997();
        if (world != null) {
            class_2338 pos = entity.method_11016();
            class_4588 armVertexConsumer = vertexConsumers
                    .getBuffer(MoreRenderLayers.getExterior(new class_2960("britishrail:textures/block/caution_semaphore.png")));
            int light = class_765
                    .method_23687(world.method_8314(class_1944.field_9282, pos), world.method_8314(class_1944.field_9284, pos));
            IDrawing.drawTexture(matrices, armVertexConsumer, -0.705F, -0.5F, -0.19375F, 0.295F, 0.5F, -0.19375F,
                    facing.method_10153(), -1, light);
            IDrawing.drawTexture(matrices, armVertexConsumer, 0.295F, -0.5F, -0.19375F, -0.705F, 0.5F, -0.19375F, 1.0F, 0.0F,
                    0.0F, 1.0F, facing.method_10153(), -1, light);
        }
        float newAngle;

        // Here aspect 2 lowers the angle toward 0; every other aspect raises it toward 55, so 54 +
        // 4 × 0.5 is clamped to 55.
        if (aspect == 2) {
            newAngle = Math.max(0, angle - SPEED * tickDelta);
        } else {
            newAngle = Math.min(ANGLE, angle + SPEED * tickDelta);
        }
            // Stores the result in the field it was read from, and the next frame draws from it.
            if (hasOpening) {
                    entity.angle2 = newAngle;
            } else {
                    entity.angle1 = newAngle;
            }

    }
}
