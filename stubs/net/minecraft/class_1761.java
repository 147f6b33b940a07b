package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft 1.19.4's class_1761 (ItemGroup): a creative tab and the items it shows. */
public class class_1761 {
    private final class_2960 id;
    private final List<class_1792> entries = new ArrayList<>();

    public class_1761(class_2960 id) {
        this.id = id;
    }

    public List<class_1792> entries() {
        return entries;
    }

    @Override
    public String toString() {
        return id.toString();
    }
}
