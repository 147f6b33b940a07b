package net.minecraft;

/** Stand-in for Minecraft 1.19.4's class_1792 (Item) and its settings. */
public class class_1792 {
    public class_1792(class_1793 settings) {
    }

    public static class class_1793 {
    }
}
