package net.minecraft;

/** Stand-in for Minecraft 1.19.4's class_1750 (ItemPlacementContext): the placer's horizontal facing. */
public class class_1750 {
    private final class_2350 playerFacing;

    public class_1750(class_2350 playerFacing) {
        this.playerFacing = playerFacing;
    }

    public class_2350 method_8042() {
        return playerFacing;
    }
}
