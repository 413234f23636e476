/*
 * Reuses FileCabinetTanBlockEntity completely and only hands its protected constructor the
 * FILE_CABINET_BLACK block entity type.
 */
package net.mcreator.chucklinsrandomstuff.block.entity;

import net.mcreator.chucklinsrandomstuff.init.ChucklinsRandomStuffModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FileCabinetBlackBlockEntity extends FileCabinetTanBlockEntity {
	public FileCabinetBlackBlockEntity(BlockPos position, BlockState state) {
		super(ChucklinsRandomStuffModBlockEntities.FILE_CABINET_BLACK.get(), position, state);
	}
}
