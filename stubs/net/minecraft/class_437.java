package net.minecraft;

/** Stand-in for Minecraft 1.19.4's class_437 (Screen). */
public abstract class class_437 {
}
