package net.mcreator.chucklinsrandomstuff.block;

import net.mcreator.chucklinsrandomstuff.block.entity.CabinetRightTanBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The cabinet right tan, a cabinet left tan that keeps its items in its own
 * CabinetRightTanBlockEntity.
 */
public class CabinetRightTanBlock extends CabinetLeftTanBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CabinetRightTanBlockEntity(pos, state);
	}
}
