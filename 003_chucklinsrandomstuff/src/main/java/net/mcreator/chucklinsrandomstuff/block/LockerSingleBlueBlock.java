package net.mcreator.chucklinsrandomstuff.block;

import net.mcreator.chucklinsrandomstuff.block.entity.LockerSingleBlueBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The locker single blue, a locker single yellow that keeps its items in its own
 * LockerSingleBlueBlockEntity.
 */
public class LockerSingleBlueBlock extends LockerSingleYellowBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LockerSingleBlueBlockEntity(pos, state);
	}
}
