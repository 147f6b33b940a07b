/*
 * Thin adapters onto Fabric API events. One appends an item to a creative tab whenever that tab's
 * entries are built. The other forwards the command dispatcher to a callback each time commands
 * are registered, dropping the registry access and environment arguments.
 */
package cn.bralatia.britishrail.mappings;

import com.mojang.brigadier.CommandDispatcher;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2168;

import java.util.function.Consumer;

/**
 * Fabric API hooks for creative tabs and commands.
 */
public class FabricRegistryUtilities {

    public static void registerCreativeModeTab(class_1761 creativeModeTab, class_1792 item) {
        ItemGroupEvents.modifyEntriesEvent(creativeModeTab).register(entries -> entries.method_45421(item));
    }

    public static void registerCommand(Consumer<CommandDispatcher<class_2168>> callback) {
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> callback.accept(dispatcher));
    }
}
