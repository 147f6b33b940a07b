/*
 * Defines a block that stores one property, field_11177, chosen when the block is placed, and
 * reports a shape that fills the block except for a 0.01 gap at the base. The constructor only
 * passes the properties to BlockDirectionalMapper.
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

public class SupportBeamOverhead extends BlockDirectionalMapper {
  public SupportBeamOverhead(class_4970.class_2251 properties) {
    super(properties);
  }

  @Override
  protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    // field_11177 has to be declared here before method_9605 can assign it through method_11657.
    builder.method_11667(field_11177);
  }

  @Nullable
  @Override
  public class_2680 method_9605(class_1750 blockPlaceContext) {
    // The context direction is passed through method_10153 and then method_10170, and the result
    // is stored as the facing.
    return method_9564().method_11657(field_11177, blockPlaceContext.method_8042().method_10153().method_10170());
  }

  @Override
  public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
    // Because the box spans the full 0 to 16 on x and z, in sixteenths, turning it by field_11177
    // never changes the result.
    return IBlock.getVoxelShapeByDirection(0, 0.01, 0, 16, 16, 16, IBlock.getStatePropertySafe(blockState, field_11177));
  }
}
