/*
 * Fabric implementation of RegistriesWrapper. Each method registers one object in the matching
 * game registry under the id britishrail:id, using registry handles from RegistryUtilities. The
 * block-and-item path also creates the block item and adds it to a creative tab, in the same way
 * as the callback that MainFabric passes to Main.init.
 */
package cn.bralatia.britishrail.mappings.fabric;

import cn.bralatia.britishrail.RegistriesWrapper;
import cn.bralatia.britishrail.mappings.FabricRegistryUtilities;

import mtr.CreativeModeTabs;
import mtr.RegistryObject;
import mtr.mappings.BlockEntityMapper;
import mtr.mappings.RegistryUtilities;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class RegistriesWrapperImpl implements RegistriesWrapper {
    @Override
    public void registerBlock(String id, RegistryObject<class_2248> registryObject) {
        class_2378.method_10230(RegistryUtilities.registryGetBlock(), new class_2960("britishrail", id), registryObject.get());
    }

    @Override
    public void registerBlockAndItem(String id, RegistryObject<class_2248> registryObject, CreativeModeTabs.Wrapper wrapper) {
        // The block goes in first, then a block item built with the tab's item properties under
        // the same id; the block and item registries are separate, so the shared id does not
        // clash.
        class_2378.method_10230(RegistryUtilities.registryGetBlock(), new class_2960("britishrail", id), registryObject.get());
        final class_1747 blockItem = new class_1747(registryObject.get(), RegistryUtilities.createItemProperties(wrapper::get));
        class_2378.method_10230(RegistryUtilities.registryGetItem(), new class_2960("britishrail", id), blockItem);
        FabricRegistryUtilities.registerCreativeModeTab(wrapper.get(), blockItem);
    }

    @Override
    public void registerItem(String id, RegistryObject<class_1792> registryObject, CreativeModeTabs.Wrapper wrapper) {
        // Registers a standalone item and adds that same item to the wrapper's creative tab.
        class_2378.method_10230(RegistryUtilities.registryGetItem(), new class_2960("britishrail", id), registryObject.get());
        FabricRegistryUtilities.registerCreativeModeTab(wrapper.get(), registryObject.get());
    }

    @Override
    public void registerBlockEntityType(String id, RegistryObject<? extends class_2591<? extends BlockEntityMapper>> registryObject) {
        class_2378.method_10230(RegistryUtilities.registryGetBlockEntityType(), new class_2960("britishrail", id), registryObject.get());
    }

    @Override
    public void registerEntityType(String id, RegistryObject<? extends class_1299<? extends class_1297>> registryObject) {
        // Entity types have their own registry, so the same id can also be used by a block.
        class_2378.method_10230(RegistryUtilities.registryGetEntityType(), new class_2960("britishrail", id), registryObject.get());
    }

    @Override
    public void registerSoundEvent(String id, class_3414 soundEvent) {
        // Sound events are registered directly, with no RegistryObject wrapper.
        class_2378.method_10230(RegistryUtilities.registryGetSoundEvent(), new class_2960("britishrail", id), soundEvent);
    }
}
