package net.mcreator.chucklinsrandomstuff.block;

import net.mcreator.chucklinsrandomstuff.block.entity.FileCabinetGrayBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The file cabinet gray, a file cabinet tan that keeps its items in its own
 * FileCabinetGrayBlockEntity.
 */
public class FileCabinetGrayBlock extends FileCabinetTanBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FileCabinetGrayBlockEntity(pos, state);
	}
}
