package mtr.mappings;

import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.minecraft.class_1299;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_3414;

/** Stand-in for MTR's RegistryUtilities: the game's registries, item settings and block entity types. */
public final class RegistryUtilities {
    private static final class_2378<class_2248> BLOCK = new class_2378<>();
    private static final class_2378<class_1792> ITEM = new class_2378<>();
    private static final class_2378<class_2591<?>> BLOCK_ENTITY_TYPE = new class_2378<>();
    private static final class_2378<class_3414> SOUND_EVENT = new class_2378<>();
    private static final class_2378<class_1299<?>> ENTITY_TYPE = new class_2378<>();

    public static class_2378<class_2248> registryGetBlock() {
        return BLOCK;
    }

    public static class_2378<class_1792> registryGetItem() {
        return ITEM;
    }

    public static class_2378<class_2591<?>> registryGetBlockEntityType() {
        return BLOCK_ENTITY_TYPE;
    }

    public static class_2378<class_3414> registryGetSoundEvent() {
        return SOUND_EVENT;
    }

    public static class_2378<class_1299<?>> registryGetEntityType() {
        return ENTITY_TYPE;
    }

    /** 1.19.4's item settings hold no tab: items reach their tab through Fabric API's ItemGroupEvents. */
    public static class_1792.class_1793 createItemProperties(Supplier<class_1761> tab) {
        return new class_1792.class_1793();
    }

    /** The world gets each entity from its block's createBlockEntity, so this stand-in's type keeps only the block. */
    public static <T extends BlockEntityMapper> class_2591<T> getBlockEntityType(BiFunction<class_2338, class_2680, T> supplier, class_2248 block) {
        return new class_2591<>(Set.of(block));
    }
}
