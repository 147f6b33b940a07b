/*
 * Defines a semaphore block that reuses the shared semaphore base and only binds its block entity
 * to the SHORT_SEMAPHORE type.
 */
package cn.bralatia.britishrail.Blocks;

import cn.bralatia.britishrail.MyBlockEntityTypes;

import mtr.block.BlockSignalSemaphoreBase;
import mtr.mappings.BlockEntityMapper;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class ShortSemaphore extends BlockSignalSemaphoreBase {
    public ShortSemaphore(class_4970.class_2251 settings) {
        super(settings);
    }
    /**
     * Builds a fresh nested entity for the given position and state on every call.
     */
    public BlockEntityMapper createBlockEntity(class_2338 pos, class_2680 state) {
        return new ShortSemaphore.TileEntitySignalSemaphore1(pos, state);
    }
    /**
     * The nested entity's type is fetched through get() each time one is constructed.
     */
    public static class TileEntitySignalSemaphore1 extends BlockSignalSemaphoreBase.TileEntitySignalSemaphoreBase {

        public TileEntitySignalSemaphore1(class_2338 pos, class_2680 state) {
            super(MyBlockEntityTypes.SHORT_SEMAPHORE.get(), pos, state);
        }
    }
}
