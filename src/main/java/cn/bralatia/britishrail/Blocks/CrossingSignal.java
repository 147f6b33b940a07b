/*
 * Defines a light-signal block on the shared light-signal base. It gives the block a full-cube
 * shape and its own block entity, bound to the CROSSING_SIGNAL type.
 */
package cn.bralatia.britishrail.Blocks;

import cn.bralatia.britishrail.MyBlockEntityTypes;

import mtr.block.BlockSignalLightBase;
import mtr.block.IBlock;
import mtr.mappings.BlockEntityMapper;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class CrossingSignal extends BlockSignalLightBase {
    public CrossingSignal(class_4970.class_2251 settings) {
        // The values 2 and 14 go straight to the base constructor, and this class never reads them
        // itself.
        super(settings, 2, 14);
    }

    /**
     * The box fills 0 to 16 on every axis, so the facing read from the state never changes the
     * shape.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 blockGetter, class_2338 pos, class_3726 collisionContext) {
        return IBlock.getVoxelShapeByDirection(0, 0, 0, 16, 16, 16, IBlock.getStatePropertySafe(state, field_11177));
    }
    public BlockEntityMapper createBlockEntity(class_2338 pos, class_2680 state) {
        return new CrossingSignal.TileEntityTunnelSignalLight1(pos, state);
    }

    /**
     * Extends the plain mapper with no fields of its own, so the registered type is all it adds.
     */
    public static class TileEntityTunnelSignalLight1 extends BlockEntityMapper {
        public TileEntityTunnelSignalLight1(class_2338 pos, class_2680 state) {
            super(MyBlockEntityTypes.CROSSING_SIGNAL.get(), pos, state);
        }
    }
}
