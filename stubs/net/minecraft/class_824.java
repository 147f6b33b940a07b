package net.minecraft;

/** Stand-in for Minecraft 1.19.4's class_824 (BlockEntityRenderDispatcher), which the renderers here only receive. */
public class class_824 {
}
