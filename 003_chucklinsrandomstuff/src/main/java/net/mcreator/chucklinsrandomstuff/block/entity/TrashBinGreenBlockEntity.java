/*
 * Gives the green trash bin its own block entity type while keeping the trash bin's nine-slot
 * storage and trash menu unchanged.
 */
package net.mcreator.chucklinsrandomstuff.block.entity;

import net.mcreator.chucklinsrandomstuff.init.ChucklinsRandomStuffModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TrashBinGreenBlockEntity extends TrashBinBlockEntity {
	public TrashBinGreenBlockEntity(BlockPos position, BlockState state) {
		super(ChucklinsRandomStuffModBlockEntities.TRASH_BIN_GREEN.get(), position, state);
	}
}
