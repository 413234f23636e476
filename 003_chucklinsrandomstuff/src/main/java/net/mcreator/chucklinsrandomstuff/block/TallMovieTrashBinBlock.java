package net.mcreator.chucklinsrandomstuff.block;

import net.mcreator.chucklinsrandomstuff.block.entity.TallMovieTrashBinBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The tall movie trash bin, a trash bin that keeps its items in its own
 * TallMovieTrashBinBlockEntity.
 */
public class TallMovieTrashBinBlock extends TrashBinBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TallMovieTrashBinBlockEntity(pos, state);
	}
}
