package net.mcreator.chucklinsrandomstuff.block.entity;

import net.mcreator.chucklinsrandomstuff.init.ChucklinsRandomStuffModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;

/**
 * The block entity of the prototype suit model, drawn by its GeckoLib model.
 */
public class PrototypeSuitModelTileEntity extends BlockEntity implements GeoBlockEntity {
	public PrototypeSuitModelTileEntity(BlockPos pos, BlockState state) {
		super(ChucklinsRandomStuffModBlockEntities.PROTOTYPE_SUIT_MODEL.get(), pos, state);
	}
}
