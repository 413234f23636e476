/*
 * Inherits all storage and menu code from LockerDoubleYellowBlockEntity, supplying only the
 * LOCKER_DOUBLE_GRAY type.
 */
package net.mcreator.chucklinsrandomstuff.block.entity;

import net.mcreator.chucklinsrandomstuff.init.ChucklinsRandomStuffModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LockerDoubleGrayBlockEntity extends LockerDoubleYellowBlockEntity {
	public LockerDoubleGrayBlockEntity(BlockPos position, BlockState state) {
		super(ChucklinsRandomStuffModBlockEntities.LOCKER_DOUBLE_GRAY.get(), position, state);
	}
}
