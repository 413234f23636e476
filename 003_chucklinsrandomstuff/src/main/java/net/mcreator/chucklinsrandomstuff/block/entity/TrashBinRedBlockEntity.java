/*
 * Gives the red trash bin its own block entity type while keeping the trash bin's nine-slot
 * storage and trash menu unchanged.
 */
package net.mcreator.chucklinsrandomstuff.block.entity;

import net.mcreator.chucklinsrandomstuff.init.ChucklinsRandomStuffModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TrashBinRedBlockEntity extends TrashBinBlockEntity {
	public TrashBinRedBlockEntity(BlockPos position, BlockState state) {
		super(ChucklinsRandomStuffModBlockEntities.TRASH_BIN_RED.get(), position, state);
	}
}
