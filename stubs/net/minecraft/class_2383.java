package net.minecraft;

import java.util.List;

/** Stand-in for Minecraft 1.19.4's class_2383 (HorizontalFacingBlock): its facing property. */
public abstract class class_2383 extends class_2248 {
    public static final class_2769<class_2350> field_11177 = new class_2769<>("facing",
            List.of(class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034));

    protected class_2383(class_4970.class_2251 settings) {
        super(settings);
    }
}
