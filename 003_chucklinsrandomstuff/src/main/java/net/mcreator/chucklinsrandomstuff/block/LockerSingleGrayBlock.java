package net.mcreator.chucklinsrandomstuff.block;

import net.mcreator.chucklinsrandomstuff.block.entity.LockerSingleGrayBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The locker single gray, a locker single yellow that keeps its items in its own
 * LockerSingleGrayBlockEntity.
 */
public class LockerSingleGrayBlock extends LockerSingleYellowBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LockerSingleGrayBlockEntity(pos, state);
	}
}
