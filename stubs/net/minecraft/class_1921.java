package net.minecraft;

/** Stand-in for Minecraft 1.19.4's class_1921 (RenderLayer): named by the texture it draws. */
public class class_1921 {
    private final String name;

    public class_1921(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
