package net.minecraft;

/** Stand-in for Minecraft 1.19.4's class_7157 (CommandRegistryAccess), which the commands here do not read. */
public class class_7157 {
}
