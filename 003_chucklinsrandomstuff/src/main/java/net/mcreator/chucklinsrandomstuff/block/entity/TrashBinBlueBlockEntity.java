/*
 * Gives the blue trash bin its own block entity type while keeping the trash bin's nine-slot
 * storage and trash menu unchanged.
 */
package net.mcreator.chucklinsrandomstuff.block.entity;

import net.mcreator.chucklinsrandomstuff.init.ChucklinsRandomStuffModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TrashBinBlueBlockEntity extends TrashBinBlockEntity {
	public TrashBinBlueBlockEntity(BlockPos position, BlockState state) {
		super(ChucklinsRandomStuffModBlockEntities.TRASH_BIN_BLUE.get(), position, state);
	}
}
