package net.minecraft;

/** Stand-in for Minecraft 1.19.4's class_2350 (Direction): opposite, clockwise turn and yaw. */
public enum class_2350 {
    field_11033("down"), field_11036("up"), field_11043("north"), field_11035("south"), field_11039("west"), field_11034("east");

    private final String name;

    class_2350(String name) {
        this.name = name;
    }

    public class_2350 method_10153() {
        return switch (this) {
            case field_11033 -> field_11036;
            case field_11036 -> field_11033;
            case field_11043 -> field_11035;
            case field_11035 -> field_11043;
            case field_11039 -> field_11034;
            case field_11034 -> field_11039;
        };
    }

    public class_2350 method_10170() {
        return switch (this) {
            case field_11043 -> field_11034;
            case field_11034 -> field_11035;
            case field_11035 -> field_11039;
            case field_11039 -> field_11043;
            default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
        };
    }

    /** Degrees about the vertical axis: south 0, west 90, north 180, east 270. */
    public float method_10144() {
        return switch (this) {
            case field_11035 -> 0;
            case field_11039 -> 90;
            case field_11043 -> 180;
            case field_11034 -> 270;
            // Up and down throw here, unlike the game's Direction, which returns a yaw value for
            // them instead of throwing.
            default -> throw new IllegalStateException("No yaw for " + this);
        };
    }

    @Override
    public String toString() {
        return name;
    }
}
