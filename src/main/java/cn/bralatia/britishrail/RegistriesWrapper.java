/*
 * Declares the registration calls a loader implements for each kind of content. Each call takes a
 * bare path id and, except for sounds, a lazy RegistryObject. StartTest shows the Fabric
 * implementation placing every id under britishrail and adding item entries to the given tab.
 */
package cn.bralatia.britishrail;

import mtr.CreativeModeTabs;
import mtr.RegistryObject;
import mtr.mappings.BlockEntityMapper;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2591;
import net.minecraft.class_3414;

/**
 * Registers the mod's content with the loader's registries.
 */
public interface RegistriesWrapper {
    void registerBlock(String id, RegistryObject<class_2248> registryObject);

    void registerBlockAndItem(String id, RegistryObject<class_2248> registryObject, CreativeModeTabs.Wrapper wrapper);

    void registerItem(String id, RegistryObject<class_1792> registryObject, CreativeModeTabs.Wrapper wrapper);

    void registerBlockEntityType(String id, RegistryObject<? extends class_2591<? extends BlockEntityMapper>> registryObject);

    void registerEntityType(String id, RegistryObject<? extends class_1299<? extends class_1297>> registryObject);

    void registerSoundEvent(String id, class_3414 soundEvent);
}
