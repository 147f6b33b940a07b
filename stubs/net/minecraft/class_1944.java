package net.minecraft;

/** Stand-in for Minecraft 1.19.4's class_1944 (LightType): sky and block light. */
public enum class_1944 {
    field_9284, field_9282
}
