package net.mcreator.chucklinsrandomstuff.block;

import net.mcreator.chucklinsrandomstuff.block.entity.LockerDoubleGrayBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The locker double gray, a locker double yellow that keeps its items in its own
 * LockerDoubleGrayBlockEntity.
 */
public class LockerDoubleGrayBlock extends LockerDoubleYellowBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LockerDoubleGrayBlockEntity(pos, state);
	}
}
