package net.minecraft;

/** Stand-in for Minecraft 1.19.4's class_1922 (BlockView). */
public interface class_1922 {
}
