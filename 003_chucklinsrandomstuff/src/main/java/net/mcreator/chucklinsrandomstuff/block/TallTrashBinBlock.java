package net.mcreator.chucklinsrandomstuff.block;

import net.mcreator.chucklinsrandomstuff.block.entity.TallTrashBinBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The tall trash bin, a trash bin that keeps its items in its own TallTrashBinBlockEntity.
 */
public class TallTrashBinBlock extends TrashBinBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TallTrashBinBlockEntity(pos, state);
	}
}
