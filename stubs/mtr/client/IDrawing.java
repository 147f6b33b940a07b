package mtr.client;

import net.minecraft.class_2350;
import net.minecraft.class_4587;
import net.minecraft.class_4588;

import org.joml.Matrix4f;
import org.joml.Vector3f;

/** Stand-in for MTR's IDrawing: one textured quad from corner 1 to corner 2, through the matrix stack. */
public interface IDrawing {
    static void drawTexture(class_4587 matrices, class_4588 vertexConsumer, float x1, float y1, float z1, float x2, float y2, float z2, class_2350 facing, int color, int light) {
        drawTexture(matrices, vertexConsumer, x1, y1, z1, x2, y2, z2, 0, 0, 1, 1, facing, color, light);
    }

    /**
     * This stub ignores facing and sends only position, uv, colour and light. MTR also gives each
     * vertex an overlay and a normal taken from facing.
     */
    static void drawTexture(class_4587 matrices, class_4588 vertexConsumer, float x1, float y1, float z1, float x2, float y2, float z2, float u1, float v1, float u2, float v2, class_2350 facing, int color, int light) {
        final Matrix4f matrix = matrices.method_23760().method_23761();
        vertex(vertexConsumer, matrix, x1, y2, z1, u1, v1, color, light);
        vertex(vertexConsumer, matrix, x2, y2, z2, u2, v1, color, light);
        vertex(vertexConsumer, matrix, x2, y1, z2, u2, v2, color, light);
        vertex(vertexConsumer, matrix, x1, y1, z1, u1, v2, color, light);
    }

    private static void vertex(class_4588 vertexConsumer, Matrix4f matrix, float x, float y, float z, float u, float v, int color, int light) {
        final Vector3f position = matrix.transformPosition(new Vector3f(x, y, z));
        vertexConsumer.vertex(position.x, position.y, position.z, u, v, color, light);
    }
}
