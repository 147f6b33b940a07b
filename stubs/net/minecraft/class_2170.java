package net.minecraft;

/** Stand-in for Minecraft 1.19.4's class_2170 (CommandManager): only its registration environment. */
public class class_2170 {
    public enum class_5364 {
        field_25419
    }
}
