/*
 * Defines a semaphore block whose behaviour comes from the shared semaphore base. It supplies only
 * its own block entity, bound to the CAUTION_SEMAPHORE type.
 */
package cn.bralatia.britishrail.Blocks;

import cn.bralatia.britishrail.MyBlockEntityTypes;

import mtr.block.BlockSignalSemaphoreBase;
import mtr.mappings.BlockEntityMapper;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class CautionSemaphore extends BlockSignalSemaphoreBase {

    public CautionSemaphore(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Builds a fresh nested entity for the given position and state on every call.
     */
    @Override
    public BlockEntityMapper createBlockEntity(class_2338 pos, class_2680 state) {
        return new TileEntitySignalSemaphore1(pos, state);
    }

    /**
     * Adds nothing to the base entity except the type it passes up.
     */
    public static class TileEntitySignalSemaphore1 extends BlockSignalSemaphoreBase.TileEntitySignalSemaphoreBase {

        public TileEntitySignalSemaphore1(class_2338 pos, class_2680 state) {
            super(MyBlockEntityTypes.CAUTION_SEMAPHORE.get(), pos, state);
        }
    }
}
