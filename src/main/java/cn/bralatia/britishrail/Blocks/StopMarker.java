/*
 * Defines a block holding one property, field_11177, that is chosen at placement, with a shape
 * that fills the block except for a 0.01 gap at the base. Apart from parameter names and
 * indentation, its logic matches the speed board blocks in this package, so a change to one should
 * be weighed against the others.
 */
package cn.bralatia.britishrail.Blocks;

import mtr.block.IBlock;
import mtr.mappings.BlockDirectionalMapper;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class StopMarker extends BlockDirectionalMapper {

    public StopMarker(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Passes field_11177 directly, the same varargs call the speed boards make.
     */
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
        stateManager.method_11667(field_11177);
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Saves the context direction after method_10153 and then method_10170, rather than the
        // direction as given.
        return method_9564().method_11657(field_11177, ctx.method_8042().method_10153().method_10170());
    }

    @Override
    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
        // The box spans 0 to 16 in sixteenths on x and z, so the facing read here never changes
        // the shape; only the 0.01 gap at the bottom does not reach the block edge.
        return IBlock.getVoxelShapeByDirection(0, 0.01, 0, 16, 16, 16, IBlock.getStatePropertySafe(blockState, field_11177));
    }
}
