package net.mcreator.chucklinsrandomstuff.block;

import net.mcreator.chucklinsrandomstuff.block.entity.FileCabinetGreenBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The file cabinet green, a file cabinet tan that keeps its items in its own
 * FileCabinetGreenBlockEntity.
 */
public class FileCabinetGreenBlock extends FileCabinetTanBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FileCabinetGreenBlockEntity(pos, state);
	}
}
