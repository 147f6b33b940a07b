package net.minecraft;

/** Stand-in for Minecraft 1.19.4's class_765 (LightmapTextureManager): packs block and sky light as the game does. */
public final class class_765 {
    public static int method_23687(int blockLight, int skyLight) {
        return blockLight << 4 | skyLight << 20;
    }
}
