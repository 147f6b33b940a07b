package mtr;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_824;
import net.minecraft.class_827;

/** Stand-in for MTR's RegistryClient: keeps each block entity type's renderer factory for the game to build. */
public final class RegistryClient {
    public static final Map<class_2591<?>, Function<class_824, ? extends class_827<?>>> RENDERERS = new LinkedHashMap<>();

    public static <T extends class_2586> void registerTileEntityRenderer(class_2591<T> type, Function<class_824, class_827<T>> function) {
        RENDERERS.put(type, function);
    }
}
