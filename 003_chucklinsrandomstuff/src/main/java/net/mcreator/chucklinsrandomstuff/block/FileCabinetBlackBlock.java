package net.mcreator.chucklinsrandomstuff.block;

import net.mcreator.chucklinsrandomstuff.block.entity.FileCabinetBlackBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The file cabinet black, a file cabinet tan that keeps its items in its own
 * FileCabinetBlackBlockEntity.
 */
public class FileCabinetBlackBlock extends FileCabinetTanBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FileCabinetBlackBlockEntity(pos, state);
	}
}
