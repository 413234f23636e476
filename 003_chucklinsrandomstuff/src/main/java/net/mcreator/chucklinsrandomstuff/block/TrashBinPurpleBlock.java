package net.mcreator.chucklinsrandomstuff.block;

import net.mcreator.chucklinsrandomstuff.block.entity.TrashBinPurpleBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The trash bin purple, a trash bin that keeps its items in its own TrashBinPurpleBlockEntity.
 */
public class TrashBinPurpleBlock extends TrashBinBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TrashBinPurpleBlockEntity(pos, state);
	}
}
