package net.mcreator.chucklinsrandomstuff.block;

import net.mcreator.chucklinsrandomstuff.block.entity.LockerDoubleBlueBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The locker double blue, a locker double yellow that keeps its items in its own
 * LockerDoubleBlueBlockEntity.
 */
public class LockerDoubleBlueBlock extends LockerDoubleYellowBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LockerDoubleBlueBlockEntity(pos, state);
	}
}
