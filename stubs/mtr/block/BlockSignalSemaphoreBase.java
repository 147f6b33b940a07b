package mtr.block;

import mtr.mappings.BlockEntityMapper;

import net.minecraft.class_2338;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/** Stand-in for MTR's BlockSignalSemaphoreBase: a semaphore whose entity keeps each side's arm angle. */
public abstract class BlockSignalSemaphoreBase extends BlockSignalBase {
    public BlockSignalSemaphoreBase(class_4970.class_2251 settings) {
        super(settings);
    }

    public abstract static class TileEntitySignalSemaphoreBase extends BlockEntityMapper {
        public float angle1, angle2;

        public TileEntitySignalSemaphoreBase(class_2591<?> type, class_2338 pos, class_2680 state) {
            super(type, pos, state);
        }
    }
}
