/*
 * Holds all 24 blocks of the mod as lazily constructed registry objects, so a block is only built
 * when its supplier runs and the loader decides when that is. Every block is given the same
 * settings from settings(), so shape, facing and any block entity come from the block classes
 * themselves. Main hands each field to the registration callback. MyBlockEntityTypes reads the
 * five signal blocks again to bind their entity types.
 */
package cn.bralatia.britishrail;

import cn.bralatia.britishrail.Blocks.AdvancedCrossingSign;
import cn.bralatia.britishrail.Blocks.CautionSemaphore;
import cn.bralatia.britishrail.Blocks.CrossingSignal;
import cn.bralatia.britishrail.Blocks.OFFSignal;
import cn.bralatia.britishrail.Blocks.ShortSemaphore;
import cn.bralatia.britishrail.Blocks.ShuntSignal;
import cn.bralatia.britishrail.Blocks.SpeedBoardEighty;
import cn.bralatia.britishrail.Blocks.SpeedBoardFifteen;
import cn.bralatia.britishrail.Blocks.SpeedBoardFifty;
import cn.bralatia.britishrail.Blocks.SpeedBoardFive;
import cn.bralatia.britishrail.Blocks.SpeedBoardForty;
import cn.bralatia.britishrail.Blocks.SpeedBoardFortyFive;
import cn.bralatia.britishrail.Blocks.SpeedBoardHundred;
import cn.bralatia.britishrail.Blocks.SpeedBoardOneSeventyFive;
import cn.bralatia.britishrail.Blocks.SpeedBoardSeventy;
import cn.bralatia.britishrail.Blocks.SpeedBoardSeventyFive;
import cn.bralatia.britishrail.Blocks.SpeedBoardSixty;
import cn.bralatia.britishrail.Blocks.SpeedBoardTen;
import cn.bralatia.britishrail.Blocks.SpeedBoardThirty;
import cn.bralatia.britishrail.Blocks.SpeedBoardTwenty;
import cn.bralatia.britishrail.Blocks.SpeedBoardTwentyFive;
import cn.bralatia.britishrail.Blocks.StopMarker;
import cn.bralatia.britishrail.Blocks.SupportBeamColoum;
import cn.bralatia.britishrail.Blocks.SupportBeamOverhead;

import mtr.RegistryObject;

import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Every block of the mod, each made on first use with the plainest block settings.
 */
public class MyBlocks {
    /**
     * ADVANCED_CROSSING_SIGN, the fifteen speed boards, STOP_MARKER and the two support beams are
     * the 19 blocks without block entities. PlacingTest finds exactly these by checking for blocks
     * that are not EntityBlockMapper, and checks their facing and raised full-cube outline.
     */
    public static final RegistryObject<class_2248> ADVANCED_CROSSING_SIGN = new RegistryObject<>(() -> new AdvancedCrossingSign(settings()));
    /**
     * Caution and short semaphore, crossing, shunt and off signal are the five blocks that make
     * block entities. Adding or removing one also needs a matching entry in MyBlockEntityTypes and
     * in Main's type list, and changes the counts the tests expect.
     */
    public static final RegistryObject<class_2248> CAUTION_SEMAPHORE = new RegistryObject<>(() -> new CautionSemaphore(settings()));
    public static final RegistryObject<class_2248> CROSSING_SIGNAL = new RegistryObject<>(() -> new CrossingSignal(settings()));
    public static final RegistryObject<class_2248> OFF_SIGNAL = new RegistryObject<>(() -> new OFFSignal(settings()));
    public static final RegistryObject<class_2248> SHORT_SEMAPHORE = new RegistryObject<>(() -> new ShortSemaphore(settings()));
    public static final RegistryObject<class_2248> SHUNT_SIGNAL = new RegistryObject<>(() -> new ShuntSignal(settings()));
    /**
     * Fifteen speed boards follow, each a separate class, registry entry and item. The count of 24
     * blocks that PanelCommandTest and StartTest expect includes all of them.
     */
    public static final RegistryObject<class_2248> SPEED_BOARD_FIVE = new RegistryObject<>(() -> new SpeedBoardFive(settings()));
    public static final RegistryObject<class_2248> SPEED_BOARD_TEN = new RegistryObject<>(() -> new SpeedBoardTen(settings()));
    public static final RegistryObject<class_2248> SPEED_BOARD_FIFTEEN = new RegistryObject<>(() -> new SpeedBoardFifteen(settings()));
    public static final RegistryObject<class_2248> SPEED_BOARD_TWENTY = new RegistryObject<>(() -> new SpeedBoardTwenty(settings()));
    public static final RegistryObject<class_2248> SPEED_BOARD_TWENTY_FIVE = new RegistryObject<>(() -> new SpeedBoardTwentyFive(settings()));
    public static final RegistryObject<class_2248> SPEED_BOARD_THIRTY = new RegistryObject<>(() -> new SpeedBoardThirty(settings()));
    public static final RegistryObject<class_2248> SPEED_BOARD_FORTY = new RegistryObject<>(() -> new SpeedBoardForty(settings()));
    public static final RegistryObject<class_2248> SPEED_BOARD_FORTY_FIVE = new RegistryObject<>(() -> new SpeedBoardFortyFive(settings()));
    public static final RegistryObject<class_2248> SPEED_BOARD_FIFTY = new RegistryObject<>(() -> new SpeedBoardFifty(settings()));
    public static final RegistryObject<class_2248> SPEED_BOARD_SIXTY = new RegistryObject<>(() -> new SpeedBoardSixty(settings()));
    public static final RegistryObject<class_2248> SPEED_BOARD_SEVENTY = new RegistryObject<>(() -> new SpeedBoardSeventy(settings()));
    public static final RegistryObject<class_2248> SPEED_BOARD_SEVENTY_FIVE = new RegistryObject<>(() -> new SpeedBoardSeventyFive(settings()));
    public static final RegistryObject<class_2248> SPEED_BOARD_EIGHTY = new RegistryObject<>(() -> new SpeedBoardEighty(settings()));
    public static final RegistryObject<class_2248> SPEED_BOARD_HUNDRED = new RegistryObject<>(() -> new SpeedBoardHundred(settings()));
    public static final RegistryObject<class_2248> SPEED_BOARD_ONE_SEVENTY_FIVE = new RegistryObject<>(() -> new SpeedBoardOneSeventyFive(settings()));
    public static final RegistryObject<class_2248> STOP_MARKER = new RegistryObject<>(() -> new StopMarker(settings()));
    public static final RegistryObject<class_2248> SUPPORT_BEAM_COLOUM = new RegistryObject<>(() -> new SupportBeamColoum(settings()));
    public static final RegistryObject<class_2248> SUPPORT_BEAM_OVERHEAD = new RegistryObject<>(() -> new SupportBeamOverhead(settings()));

    /**
     * Called afresh inside each supplier, so each call builds a new settings object and no two
     * blocks share one. Every block gets the same material, class_3614.field_15914, and nothing
     * else is set here.
     */
    private static class_4970.class_2251 settings() {
        return class_4970.class_2251.method_9637(class_3614.field_15914);
    }
}
