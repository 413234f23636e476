package net.mcreator.chucklinsrandomstuff.block;

import net.mcreator.chucklinsrandomstuff.block.entity.TrashBinGreenBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The trash bin green, a trash bin that keeps its items in its own TrashBinGreenBlockEntity.
 */
public class TrashBinGreenBlock extends TrashBinBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TrashBinGreenBlockEntity(pos, state);
	}
}
