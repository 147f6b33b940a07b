/*
 * Checks what starting the mod leaves behind: the registries filled by Main, the renderers from
 * MainClient, the modmenu entry point, and the Fabric RegistriesWrapperImpl registering one object
 * of each kind. The counts rely on the block registry holding only britishrail ids, which the
 * namespace check confirms.
 */
package cn.bralatia.britishrail;

import cn.bralatia.britishrail.Blocks.OFFSignal;
import cn.bralatia.britishrail.Blocks.StopMarker;
import cn.bralatia.britishrail.Render.RenderGateBarrier;
import cn.bralatia.britishrail.Render.RenderOFFSignal;
import cn.bralatia.britishrail.mappings.fabric.RegistriesWrapperImpl;
import com.terraformersmc.modmenu.api.ModMenuApi;
import host.Launcher;
import mtr.CreativeModeTabs;
import mtr.RegistryObject;
import mtr.mappings.RegistryUtilities;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.*;

class StartTest {
    @BeforeAll
    static void start() throws ReflectiveOperationException {
        Launcher.start();
    }

    @Test
    void mainRegistersEveryBlockWithItsItemInTheTabAndTheFiveTypes() {
        final Set<class_2960> blocks = RegistryUtilities.registryGetBlock().method_10235();
        // Adding a block in Main raises this number, PanelCommandTest's 24 and the tab size
        // checked below.
        assertEquals(24, blocks.size());
        assertTrue(blocks.stream().allMatch(id -> id.method_12836().equals("britishrail")));
        assertTrue(blocks.containsAll(List.of(new class_2960("britishrail:speed_board_ten"), new class_2960("britishrail:support_beam_coloum"),
                new class_2960("britishrail:speed_board_one_seventy_five"), new class_2960("britishrail:off_signal"))));
        final List<class_1792> tab = CreativeModeTabs.RAILWAY_FACILITIES.get().entries();
        // For every block id, the item registry must hold a block item under the same id that
        // points back at that exact block and is listed in the railway facilities tab. Any other
        // item type fails the cast.
        for (final class_2960 id : blocks) {
            final class_1747 item = (class_1747) RegistryUtilities.registryGetItem().method_10223(id);
            assertSame(RegistryUtilities.registryGetBlock().method_10223(id), item.method_7711());
            assertTrue(tab.contains(item));
        }
        assertEquals(24, tab.size());
        // Only the paths are compared. Exactly these five block entity types may exist, one for
        // each signal or semaphore block.
        assertEquals(Set.of("caution_semaphore", "short_semaphore", "crossing_signal", "shunt_signal", "off_signal"),
                RegistryUtilities.registryGetBlockEntityType().method_10235().stream().map(class_2960::method_12832).collect(Collectors.toSet()));
        // Identity with MyBlockEntityTypes.OFF_SIGNAL shows the registry holds the same object
        // that the off signal's entity constructor passes.
        assertSame(MyBlockEntityTypes.OFF_SIGNAL.get(), RegistryUtilities.registryGetBlockEntityType().method_10223(new class_2960("britishrail:off_signal")));
    }

    @Test
    void clientRegistersTheRenderers() {
        // Three renderers: the crossing and shunt signals have none.
        assertEquals(3, Launcher.RENDERERS.size());
        assertInstanceOf(RenderGateBarrier.class, Launcher.RENDERERS.get(MyBlockEntityTypes.CAUTION_SEMAPHORE.get()));
        assertInstanceOf(RenderGateBarrier.class, Launcher.RENDERERS.get(MyBlockEntityTypes.SHORT_SEMAPHORE.get()));
        assertInstanceOf(RenderOFFSignal.class, Launcher.RENDERERS.get(MyBlockEntityTypes.OFF_SIGNAL.get()));
    }

    @Test
    void modMenuBuildsNoConfigScreen() throws ReflectiveOperationException {
        // The factory of the first modmenu entry point must return null for a screen, so the mod
        // offers no config screen.
        assertNull(Launcher.entrypoints("modmenu", ModMenuApi.class).get(0).getModConfigScreenFactory().create(null));
    }

    @Test
    void registriesWrapperImplRegistersEachKindUnderBritishrail() {
        final RegistriesWrapperImpl wrapper = new RegistriesWrapperImpl();
        // A tab in a test namespace keeps these entries apart from the railway facilities tab.
        final CreativeModeTabs.Wrapper tab = new CreativeModeTabs.Wrapper(new class_2960("test", "tab"));
        final RegistryObject<class_2248> block = new RegistryObject<>(() -> new StopMarker(class_4970.class_2251.method_9637(class_3614.field_15914)));
        final RegistryObject<class_2248> blockWithItem = new RegistryObject<>(() -> new StopMarker(class_4970.class_2251.method_9637(class_3614.field_15914)));
        final RegistryObject<class_1792> item = new RegistryObject<>(() -> new class_1792(new class_1792.class_1793()));
        // The type is bound to the block registered without an item; only its registration is
        // checked here.
        final RegistryObject<class_2591<OFFSignal.TileEntityOFFSignal>> type = new RegistryObject<>(() -> RegistryUtilities.getBlockEntityType(OFFSignal.TileEntityOFFSignal::new, block.get()));
        final RegistryObject<class_1299<class_1297>> entityType = new RegistryObject<>(class_1299::new);
        final class_3414 sound = class_3414.method_47908(new class_2960("britishrail", "sound"));
        wrapper.registerBlock("block", block);
        wrapper.registerBlockAndItem("block_with_item", blockWithItem, tab);
        wrapper.registerItem("item", item, tab);
        wrapper.registerBlockEntityType("type", type);
        wrapper.registerEntityType("entity", entityType);
        wrapper.registerSoundEvent("sound", sound);
        // Tab entries are read only after fillTab has built the tab.
        Launcher.fillTab(tab.get());

        // Every bare path is stored under the britishrail namespace.
        assertSame(block.get(), RegistryUtilities.registryGetBlock().method_10223(new class_2960("britishrail:block")));
        assertSame(blockWithItem.get(), RegistryUtilities.registryGetBlock().method_10223(new class_2960("britishrail:block_with_item")));
        final class_1747 blockItem = (class_1747) RegistryUtilities.registryGetItem().method_10223(new class_2960("britishrail:block_with_item"));
        assertSame(blockWithItem.get(), blockItem.method_7711());
        assertSame(item.get(), RegistryUtilities.registryGetItem().method_10223(new class_2960("britishrail:item")));
        // Entries follow registration order, the block item before the plain item. The block
        // registered through registerBlock alone gets no tab entry.
        assertEquals(List.of(blockItem, item.get()), tab.get().entries());
        assertSame(type.get(), RegistryUtilities.registryGetBlockEntityType().method_10223(new class_2960("britishrail:type")));
        assertSame(entityType.get(), RegistryUtilities.registryGetEntityType().method_10223(new class_2960("britishrail:entity")));
        assertSame(sound, RegistryUtilities.registryGetSoundEvent().method_10223(new class_2960("britishrail:sound")));
    }
}
