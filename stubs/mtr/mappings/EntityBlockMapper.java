package mtr.mappings;

import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

/** Stand-in for MTR's EntityBlockMapper: a block whose block entity the world gets from createBlockEntity. */
public interface EntityBlockMapper extends class_2343 {
    BlockEntityMapper createBlockEntity(class_2338 pos, class_2680 state);

    @Override
    default class_2586 method_10123(class_2338 pos, class_2680 state) {
        return createBlockEntity(pos, state);
    }
}
