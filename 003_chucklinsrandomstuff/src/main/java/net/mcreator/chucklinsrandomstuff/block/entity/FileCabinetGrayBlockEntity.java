/*
 * All storage and menu behaviour comes from FileCabinetTanBlockEntity; this class only supplies
 * the FILE_CABINET_GRAY type.
 */
package net.mcreator.chucklinsrandomstuff.block.entity;

import net.mcreator.chucklinsrandomstuff.init.ChucklinsRandomStuffModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FileCabinetGrayBlockEntity extends FileCabinetTanBlockEntity {
	public FileCabinetGrayBlockEntity(BlockPos position, BlockState state) {
		super(ChucklinsRandomStuffModBlockEntities.FILE_CABINET_GRAY.get(), position, state);
	}
}
