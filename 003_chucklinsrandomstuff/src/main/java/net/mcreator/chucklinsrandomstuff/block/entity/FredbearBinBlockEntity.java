/*
 * Hands the FREDBEAR_BIN block entity type to TrashBinBlockEntity and inherits everything else
 * unchanged.
 */
package net.mcreator.chucklinsrandomstuff.block.entity;

import net.mcreator.chucklinsrandomstuff.init.ChucklinsRandomStuffModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FredbearBinBlockEntity extends TrashBinBlockEntity {
	public FredbearBinBlockEntity(BlockPos position, BlockState state) {
		super(ChucklinsRandomStuffModBlockEntities.FREDBEAR_BIN.get(), position, state);
	}
}
