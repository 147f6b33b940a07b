package net.minecraft;

import java.util.List;

/** Stand-in for Minecraft 1.19.4's class_265 (VoxelShape): the boxes it is made of. */
public final class class_265 {
    private final List<class_238> boxes;

    class_265(class_238... boxes) {
        this.boxes = List.of(boxes);
    }

    public List<class_238> method_1090() {
        return boxes;
    }
}
