package net.mcreator.chucklinsrandomstuff.block;

import net.mcreator.chucklinsrandomstuff.block.entity.TallRewrittenTrashBinBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The tall rewritten trash bin, a trash bin that keeps its items in its own
 * TallRewrittenTrashBinBlockEntity.
 */
public class TallRewrittenTrashBinBlock extends TrashBinBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TallRewrittenTrashBinBlockEntity(pos, state);
	}
}
