package net.mcreator.chucklinsrandomstuff.block;

import net.mcreator.chucklinsrandomstuff.block.entity.CabinetLeftGrayBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The cabinet left gray, a cabinet left tan that keeps its items in its own
 * CabinetLeftGrayBlockEntity.
 */
public class CabinetLeftGrayBlock extends CabinetLeftTanBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CabinetLeftGrayBlockEntity(pos, state);
	}
}
