package net.minecraft;

/** Stand-in for Minecraft 1.19.4's class_4588 (VertexConsumer): takes one vertex at a time, four to a quad. */
@FunctionalInterface
public interface class_4588 {
    void vertex(float x, float y, float z, float u, float v, int colour, int light);
}
