package net.minecraft;

/** Stand-in for Minecraft 1.19.4's class_4597 (VertexConsumerProvider): a vertex consumer for each render layer. */
public interface class_4597 {
    class_4588 getBuffer(class_1921 layer);
}
