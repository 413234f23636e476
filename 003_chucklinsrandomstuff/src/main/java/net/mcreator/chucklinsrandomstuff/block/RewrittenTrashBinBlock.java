package net.mcreator.chucklinsrandomstuff.block;

import net.mcreator.chucklinsrandomstuff.block.entity.RewrittenTrashBinBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The rewritten trash bin, a trash bin that keeps its items in its own
 * RewrittenTrashBinBlockEntity.
 */
public class RewrittenTrashBinBlock extends TrashBinBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RewrittenTrashBinBlockEntity(pos, state);
	}
}
