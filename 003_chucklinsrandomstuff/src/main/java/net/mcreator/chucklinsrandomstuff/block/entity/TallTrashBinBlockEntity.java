/*
 * Gives the tall trash bin its own block entity type while keeping the trash bin's nine-slot
 * storage and trash menu unchanged.
 */
package net.mcreator.chucklinsrandomstuff.block.entity;

import net.mcreator.chucklinsrandomstuff.init.ChucklinsRandomStuffModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TallTrashBinBlockEntity extends TrashBinBlockEntity {
	public TallTrashBinBlockEntity(BlockPos position, BlockState state) {
		super(ChucklinsRandomStuffModBlockEntities.TALL_TRASH_BIN.get(), position, state);
	}
}
