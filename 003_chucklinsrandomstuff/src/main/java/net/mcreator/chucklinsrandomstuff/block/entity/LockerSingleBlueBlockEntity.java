/*
 * A LockerSingleYellowBlockEntity that only passes the LOCKER_SINGLE_BLUE block entity type to the
 * protected constructor.
 */
package net.mcreator.chucklinsrandomstuff.block.entity;

import net.mcreator.chucklinsrandomstuff.init.ChucklinsRandomStuffModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LockerSingleBlueBlockEntity extends LockerSingleYellowBlockEntity {
	public LockerSingleBlueBlockEntity(BlockPos position, BlockState state) {
		super(ChucklinsRandomStuffModBlockEntities.LOCKER_SINGLE_BLUE.get(), position, state);
	}
}
