/*
 * A signal block that takes all its behaviour from the double-letter theatre signal and only swaps
 * in its own block entity. That entity passes the OFF_SIGNAL type, so the world links the entity
 * back to this block.
 */
package cn.bralatia.britishrail.Blocks;

import cn.bralatia.britishrail.MyBlockEntityTypes;

import mtr.mappings.BlockEntityMapper;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class OFFSignal extends TheatreSignalDoubleLetter {

    public OFFSignal(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public BlockEntityMapper createBlockEntity(class_2338 pos, class_2680 state) {
        return new TileEntityOFFSignal(pos, state);
    }

    public static class TileEntityOFFSignal extends TheatreSignalDoubleLetter.TileEntityTheatreSignalDoubleLetter {

        public TileEntityOFFSignal(class_2338 pos, class_2680 state) {
            super(MyBlockEntityTypes.OFF_SIGNAL.get(), pos, state);
        }
    }
}
