package net.mcreator.chucklinsrandomstuff.block;

import net.mcreator.chucklinsrandomstuff.block.entity.FazBinBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The faz bin, a trash bin that keeps its items in its own FazBinBlockEntity.
 */
public class FazBinBlock extends TrashBinBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FazBinBlockEntity(pos, state);
	}
}
