package net.mcreator.chucklinsrandomstuff.block.entity;

import net.mcreator.chucklinsrandomstuff.init.ChucklinsRandomStuffModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;

/**
 * The block entity of the pumpkin double, drawn by its GeckoLib model.
 */
public class PumpkinDoubleTileEntity extends BlockEntity implements GeoBlockEntity {
	public PumpkinDoubleTileEntity(BlockPos pos, BlockState state) {
		super(ChucklinsRandomStuffModBlockEntities.PUMPKIN_DOUBLE.get(), pos, state);
	}
}
