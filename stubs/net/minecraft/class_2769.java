package net.minecraft;

import java.util.List;

/** Stand-in for Minecraft 1.19.4's class_2769 (Property): a name and its allowed values. */
public class class_2769<T extends Comparable<T>> {
    private final String name;
    private final List<T> values;

    public class_2769(String name, List<T> values) {
        this.name = name;
        this.values = values;
    }

    public List<T> method_11898() {
        return values;
    }

    @Override
    public String toString() {
        return name;
    }
}
