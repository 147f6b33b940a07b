/*
 * Defines a block with a single property, field_11177, that is set at placement from the context,
 * and a shape covering the block except for a 0.01 gap at its base. The constructor only forwards
 * the properties to BlockDirectionalMapper.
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

public class SupportBeamColoum extends BlockDirectionalMapper {
  public SupportBeamColoum(class_4970.class_2251 properties) {
    super(properties);
  }

  @Override
  protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    // The method_11657 call in method_9605 needs field_11177 to be registered here first.
    builder.method_11667(field_11177);
  }

  @Nullable
  @Override
  public class_2680 method_9605(class_1750 blockPlaceContext) {
    // The stored facing comes from applying method_10153 and then method_10170 to the context
    // direction.
    return method_9564().method_11657(field_11177, blockPlaceContext.method_8042().method_10153().method_10170());
  }

  @Override
  public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
    // Measured in sixteenths, the box covers 0 to 16 on x and z, so every facing produces the same
    // shape, with only the 0.01 base offset.
    return IBlock.getVoxelShapeByDirection(0, 0.01, 0, 16, 16, 16, IBlock.getStatePropertySafe(blockState, field_11177));
  }
}
