/*
 * Common initialisation. init is handed the loader's registration callbacks and passes each of
 * them every block, with its item in the railway facilities tab, then the five block entity types.
 * Nothing here writes to a registry itself. The objects go over as lazy RegistryObject suppliers,
 * so the callbacks decide when each block or type is actually built.
 */
package cn.bralatia.britishrail;

import mtr.CreativeModeTabs;
import mtr.RegistryObject;
import mtr.mappings.BlockEntityMapper;

import net.minecraft.class_2248;
import net.minecraft.class_2591;
import net.minecraft.class_3414;

import java.util.function.BiConsumer;

/**
 * Common setup. The loader's entry point hands in how each block, block entity type and sound is
 * registered.
 */
public class Main {

    /**
     * registerBlockItem gets 24 calls and registerBlockEntityType gets five. registerSoundEvent is
     * received but not used.
     */
    public static void init(RegisterBlockItem registerBlockItem,
                            BiConsumer<String, RegistryObject<? extends class_2591<? extends BlockEntityMapper>>> registerBlockEntityType,
                            BiConsumer<String, class_3414> registerSoundEvent) {
        // All 24 blocks share this one tab, and StartTest expects exactly 24 entries in it.
        final CreativeModeTabs.Wrapper railwayFacilities = CreativeModeTabs.RAILWAY_FACILITIES;
        // Each id string becomes the block's registry path, so renaming one changes the id that
        // worlds and tests refer to. Only the five signal and semaphore blocks also appear in the
        // block entity list below; the other 19 have no block entity.
        registerBlockItem.accept("advanced_crossing_sign", MyBlocks.ADVANCED_CROSSING_SIGN, railwayFacilities);
        registerBlockItem.accept("caution_semaphore", MyBlocks.CAUTION_SEMAPHORE, railwayFacilities);
        registerBlockItem.accept("crossing_signal", MyBlocks.CROSSING_SIGNAL, railwayFacilities);
        registerBlockItem.accept("off_signal", MyBlocks.OFF_SIGNAL, railwayFacilities);
        registerBlockItem.accept("short_semaphore", MyBlocks.SHORT_SEMAPHORE, railwayFacilities);
        registerBlockItem.accept("shunt_signal", MyBlocks.SHUNT_SIGNAL, railwayFacilities);
        registerBlockItem.accept("speed_board_five", MyBlocks.SPEED_BOARD_FIVE, railwayFacilities);
        // PanelCommandTest expects the /panel listing to show speed_board_ten directly followed by
        // speed_board_fifteen, as in the order registered here.
        registerBlockItem.accept("speed_board_ten", MyBlocks.SPEED_BOARD_TEN, railwayFacilities);
        registerBlockItem.accept("speed_board_fifteen", MyBlocks.SPEED_BOARD_FIFTEEN, railwayFacilities);
        registerBlockItem.accept("speed_board_twenty", MyBlocks.SPEED_BOARD_TWENTY, railwayFacilities);
        registerBlockItem.accept("speed_board_twenty_five", MyBlocks.SPEED_BOARD_TWENTY_FIVE, railwayFacilities);
        registerBlockItem.accept("speed_board_thirty", MyBlocks.SPEED_BOARD_THIRTY, railwayFacilities);
        registerBlockItem.accept("speed_board_forty", MyBlocks.SPEED_BOARD_FORTY, railwayFacilities);
        registerBlockItem.accept("speed_board_forty_five", MyBlocks.SPEED_BOARD_FORTY_FIVE, railwayFacilities);
        registerBlockItem.accept("speed_board_fifty", MyBlocks.SPEED_BOARD_FIFTY, railwayFacilities);
        registerBlockItem.accept("speed_board_sixty", MyBlocks.SPEED_BOARD_SIXTY, railwayFacilities);
        registerBlockItem.accept("speed_board_seventy", MyBlocks.SPEED_BOARD_SEVENTY, railwayFacilities);
        registerBlockItem.accept("speed_board_seventy_five", MyBlocks.SPEED_BOARD_SEVENTY_FIVE, railwayFacilities);
        registerBlockItem.accept("speed_board_eighty", MyBlocks.SPEED_BOARD_EIGHTY, railwayFacilities);
        registerBlockItem.accept("speed_board_hundred", MyBlocks.SPEED_BOARD_HUNDRED, railwayFacilities);
        registerBlockItem.accept("speed_board_one_seventy_five", MyBlocks.SPEED_BOARD_ONE_SEVENTY_FIVE, railwayFacilities);
        registerBlockItem.accept("stop_marker", MyBlocks.STOP_MARKER, railwayFacilities);
        registerBlockItem.accept("support_beam_coloum", MyBlocks.SUPPORT_BEAM_COLOUM, railwayFacilities);
        registerBlockItem.accept("support_beam_overhead", MyBlocks.SUPPORT_BEAM_OVERHEAD, railwayFacilities);

        // Each type uses the same id as the block it is bound to in MyBlockEntityTypes.
        registerBlockEntityType.accept("caution_semaphore", MyBlockEntityTypes.CAUTION_SEMAPHORE);
        registerBlockEntityType.accept("short_semaphore", MyBlockEntityTypes.SHORT_SEMAPHORE);
        registerBlockEntityType.accept("crossing_signal", MyBlockEntityTypes.CROSSING_SIGNAL);
        registerBlockEntityType.accept("shunt_signal", MyBlockEntityTypes.SHUNT_SIGNAL);
        registerBlockEntityType.accept("off_signal", MyBlockEntityTypes.OFF_SIGNAL);
        // The mod has no sounds, so registerSoundEvent is never called.
    }

    @FunctionalInterface
    public interface RegisterBlockItem {
        /**
         * Receives the id, the lazy block and the tab for its item. The tests check that each id
         * ends up with a block, a block item pointing at that block, and an entry in the tab.
         */
        void accept(String id, RegistryObject<class_2248> block, CreativeModeTabs.Wrapper wrapper);
    }
}
