package net.minecraft;

/** Stand-in for Minecraft 1.19.4's class_3614 (Material): only stone. */
public final class class_3614 {
    public static final class_3614 field_15914 = new class_3614();
}
