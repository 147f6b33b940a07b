package net.minecraft;

/** Stand-in for Minecraft 1.19.4's class_1299 (EntityType). */
public class class_1299<T extends class_1297> {
}
