/*
 * Defines an abstract block whose only state property, field_11177, takes the context direction
 * unchanged at placement. Its shape joins a box that turns with that facing to a fixed central
 * upright. A nested abstract block entity base class carries two float fields, angle1 and angle2.
 */
package cn.bralatia.britishrail.Blocks;

import mtr.block.IBlock;
import mtr.mappings.BlockDirectionalMapper;
import mtr.mappings.BlockEntityMapper;
import mtr.mappings.EntityBlockMapper;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_2591;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3619;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public abstract class TheatreSignalDoubleLetter extends BlockDirectionalMapper implements EntityBlockMapper {
    public TheatreSignalDoubleLetter(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Unlike the other blocks in this package, this stores the context direction as it is,
        // without method_10153 or method_10170.
        return method_9564().method_11657(field_11177, ctx.method_8042());
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 blockGetter, class_2338 pos, class_3726 collisionContext) {
        // The turned box runs 4 to 12 on x and 5 to 11 on z, so a quarter turn makes it 6 wide
        // instead of 8. The upright, 6 to 10 on x and z and 0 to 12 high, sits on the centre line
        // and needs no rotation.
        return class_259.method_1084(IBlock.getVoxelShapeByDirection(4, 4, 5, 12, 8, 11, IBlock.getStatePropertySafe(state, field_11177)), class_2248.method_9541(6, 0, 6, 10, 12, 10));
    }

    @Override
    public class_3619 method_9527(class_2680 blockState) {
        // Returns the same constant for every state; the argument is not read.
        return class_3619.field_15972;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11177);
    }

    public static abstract class TileEntityTheatreSignalDoubleLetter extends BlockEntityMapper {
        /**
         * Both fields are public and mutable, and the constructor does not set them, so they start
         * at 0.
         */
        public float angle1, angle2;

        public TileEntityTheatreSignalDoubleLetter(class_2591<?> type, class_2338 pos, class_2680 state) {
            super(type, pos, state);
        }
    }
}
