package mtr.mappings;

import net.minecraft.class_4587;

import org.joml.Quaternionf;

/** Stand-in for MTR's UtilitiesClient: turns the matrix stack. */
public final class UtilitiesClient {
    public static void rotateZDegrees(class_4587 matrices, float degrees) {
        matrices.method_22907(new Quaternionf().rotationZ((float) Math.toRadians(degrees)));
    }
}
