package net.minecraft;

/** Stand-in for Minecraft 1.19.4's class_3726 (ShapeContext); the outline shapes here do not read it. */
public interface class_3726 {
}
