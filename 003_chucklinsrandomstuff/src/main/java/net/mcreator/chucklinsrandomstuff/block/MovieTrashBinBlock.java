package net.mcreator.chucklinsrandomstuff.block;

import net.mcreator.chucklinsrandomstuff.block.entity.MovieTrashBinBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The movie trash bin, a trash bin that keeps its items in its own MovieTrashBinBlockEntity.
 */
public class MovieTrashBinBlock extends TrashBinBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MovieTrashBinBlockEntity(pos, state);
	}
}
