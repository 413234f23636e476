package net.mcreator.chucklinsrandomstuff.block;

import net.mcreator.chucklinsrandomstuff.block.entity.TrashBinRedBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The trash bin red, a trash bin that keeps its items in its own TrashBinRedBlockEntity.
 */
public class TrashBinRedBlock extends TrashBinBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TrashBinRedBlockEntity(pos, state);
	}
}
