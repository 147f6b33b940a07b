package mtr.mappings;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;

/** Stand-in for MTR's BlockEntityMapper: a block entity. */
public abstract class BlockEntityMapper extends class_2586 {
    public BlockEntityMapper(class_2591<?> type, class_2338 pos, class_2680 state) {
        super(type, pos, state);
    }
}
