/*
 * Registers the rewritten trash bin under its own block entity type and inherits the trash bin's
 * nine-slot storage and trash menu unchanged.
 */
package net.mcreator.chucklinsrandomstuff.block.entity;

import net.mcreator.chucklinsrandomstuff.init.ChucklinsRandomStuffModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RewrittenTrashBinBlockEntity extends TrashBinBlockEntity {
	public RewrittenTrashBinBlockEntity(BlockPos position, BlockState state) {
		super(ChucklinsRandomStuffModBlockEntities.REWRITTEN_TRASH_BIN.get(), position, state);
	}
}
