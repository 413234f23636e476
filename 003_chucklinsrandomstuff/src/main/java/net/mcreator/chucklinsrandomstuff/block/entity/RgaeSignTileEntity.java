package net.mcreator.chucklinsrandomstuff.block.entity;

import net.mcreator.chucklinsrandomstuff.init.ChucklinsRandomStuffModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;

/**
 * The block entity of the rgae sign, drawn by its GeckoLib model.
 */
public class RgaeSignTileEntity extends BlockEntity implements GeoBlockEntity {
	public RgaeSignTileEntity(BlockPos pos, BlockState state) {
		super(ChucklinsRandomStuffModBlockEntities.RGAE_SIGN.get(), pos, state);
	}
}
