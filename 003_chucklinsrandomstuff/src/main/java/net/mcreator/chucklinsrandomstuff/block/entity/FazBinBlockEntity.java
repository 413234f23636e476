/*
 * Passes the FAZ_BIN block entity type to TrashBinBlockEntity and adds nothing else, so all
 * behaviour is inherited.
 */
package net.mcreator.chucklinsrandomstuff.block.entity;

import net.mcreator.chucklinsrandomstuff.init.ChucklinsRandomStuffModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FazBinBlockEntity extends TrashBinBlockEntity {
	public FazBinBlockEntity(BlockPos position, BlockState state) {
		super(ChucklinsRandomStuffModBlockEntities.FAZ_BIN.get(), position, state);
	}
}
