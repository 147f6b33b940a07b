package net.minecraft;

/** Stand-in for Minecraft 1.19.4's class_1297 (Entity). */
public abstract class class_1297 {
}
