package mtr.block;

import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

/** Stand-in for MTR's IBlock: boxes turned by facing, and state properties with a fallback. */
public interface IBlock {
    /** The box, in sixteenths, is given for north and turned clockwise about the block's centre for the others. */
    static class_265 getVoxelShapeByDirection(double x1, double y1, double z1, double x2, double y2, double z2, class_2350 facing) {
        return switch (facing) {
            case field_11034 -> class_2248.method_9541(16 - z2, y1, x1, 16 - z1, y2, x2);
            case field_11035 -> class_2248.method_9541(16 - x2, y1, 16 - z2, 16 - x1, y2, 16 - z1);
            case field_11039 -> class_2248.method_9541(z1, y1, 16 - x2, z2, y2, 16 - x1);
            default -> class_2248.method_9541(x1, y1, z1, x2, y2, z2);
        };
    }

    /** The property's value, or its first allowed value where the state lacks it. */
    static <T extends Comparable<T>> T getStatePropertySafe(class_2680 state, class_2769<T> property) {
        return state.method_28498(property) ? state.method_11654(property) : property.method_11898().get(0);
    }
}
