package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft 1.19.4's class_2248 (Block): builds its states from the properties that
 * method_9515 adds, and gives the game's defaults for placement, outline and pistons.
 */
public class class_2248 extends class_4970 {
    private final class_2680 defaultState;

    /**
     * Unlike the game's Block, this stub drops the settings argument. It also fixes the default
     * state to each property's first value, with no way to set another.
     */
    public class_2248(class_4970.class_2251 settings) {
        final class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        method_9515(builder);
        final Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
        builder.properties.forEach(property -> values.put(property, property.method_11898().get(0)));
        defaultState = new class_2680(this, values);
    }

    public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new class_265(new class_238(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16));
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    public class_2680 method_9605(class_1750 ctx) {
        return method_9564();
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return method_9541(0, 0, 0, 16, 16, 16);
    }

    public class_3619 method_9527(class_2680 state) {
        return class_3619.field_15974;
    }
}
