package mtr.render;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1921;
import net.minecraft.class_2960;

/** Stand-in for MTR's MoreRenderLayers: one render layer for each texture. */
public final class MoreRenderLayers {
    private static final Map<class_2960, class_1921> EXTERIOR = new HashMap<>();

    public static class_1921 getExterior(class_2960 texture) {
        return EXTERIOR.computeIfAbsent(texture, id -> new class_1921(id.toString()));
    }
}
