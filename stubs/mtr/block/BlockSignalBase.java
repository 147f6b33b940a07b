package mtr.block;

import mtr.mappings.BlockDirectionalMapper;
import mtr.mappings.EntityBlockMapper;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_4970;

/** Stand-in for MTR's signal blocks: a block entity, and the facing of the player who places it. */
public abstract class BlockSignalBase extends BlockDirectionalMapper implements EntityBlockMapper {
    public BlockSignalBase(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return method_9564().method_11657(field_11177, ctx.method_8042());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11177);
    }
}
