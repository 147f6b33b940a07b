/*
 * Fabric entry point for the common side of the mod. onInitialize hands three static registration
 * callbacks to Main.init, which decides what gets registered, and then registers the panel
 * command. Each callback registers its object in the matching game registry under the britishrail
 * namespace with the id it is given.
 */
package cn.bralatia.britishrail.fabric;

import cn.bralatia.britishrail.Main;
import cn.bralatia.britishrail.PanelCommand;
import cn.bralatia.britishrail.mappings.FabricRegistryUtilities;

import mtr.CreativeModeTabs;
import mtr.RegistryObject;
import mtr.mappings.BlockEntityMapper;
import mtr.mappings.RegistryUtilities;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class MainFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        Main.init(MainFabric::registerBlock, MainFabric::registerBlockEntityType, MainFabric::registerSoundEvent);
        FabricRegistryUtilities.registerCommand(PanelCommand::register);
    }

    /**
     * Registers the block first, then a block item for it under the same id in the item registry,
     * then adds that item to the creative tab that the wrapper supplies.
     */
    private static void registerBlock(String id, RegistryObject<class_2248> registryObject, CreativeModeTabs.Wrapper wrapper) {
        class_2378.method_10230(RegistryUtilities.registryGetBlock(), new class_2960("britishrail", id), registryObject.get());
        // The item properties take the tab from the wrapper's getter.
        final class_1747 blockItem = new class_1747(registryObject.get(), RegistryUtilities.createItemProperties(wrapper::get));
        class_2378.method_10230(RegistryUtilities.registryGetItem(), new class_2960("britishrail", id), blockItem);
        FabricRegistryUtilities.registerCreativeModeTab(wrapper.get(), blockItem);
    }

    /**
     * Registers a block entity type under britishrail:id.
     */
    private static void registerBlockEntityType(String id, RegistryObject<? extends class_2591<? extends BlockEntityMapper>> registryObject) {
        class_2378.method_10230(RegistryUtilities.registryGetBlockEntityType(), new class_2960("britishrail", id), registryObject.get());
    }

    /**
     * Sound events are registered as passed in, with no wrapping.
     */
    private static void registerSoundEvent(String id, class_3414 soundEvent) {
        class_2378.method_10230(RegistryUtilities.registryGetSoundEvent(), new class_2960("britishrail", id), soundEvent);
    }
}
