package net.minecraft;

/** Stand-in for Minecraft 1.19.4's class_2338 (BlockPos). */
public record class_2338(int x, int y, int z) {
    @Override
    public String toString() {
        return x + " " + y + " " + z;
    }
}
