package net.minecraft;

/** Stand-in for Minecraft 1.19.4's class_3619 (PistonBehavior): normal, and blocks pistons. */
public enum class_3619 {
    field_15974, field_15972
}
