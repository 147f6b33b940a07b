package net.minecraft;

import java.util.stream.Stream;

/** Stand-in for Minecraft 1.19.4's class_259 (VoxelShapes): the union of two shapes. */
public final class class_259 {
    public static class_265 method_1084(class_265 first, class_265 second) {
        return new class_265(Stream.concat(first.method_1090().stream(), second.method_1090().stream()).toArray(class_238[]::new));
    }
}
