/*
 * A FileCabinetTanBlockEntity differing only in the FILE_CABINET_GREEN block entity type passed to
 * the protected constructor.
 */
package net.mcreator.chucklinsrandomstuff.block.entity;

import net.mcreator.chucklinsrandomstuff.init.ChucklinsRandomStuffModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FileCabinetGreenBlockEntity extends FileCabinetTanBlockEntity {
	public FileCabinetGreenBlockEntity(BlockPos position, BlockState state) {
		super(ChucklinsRandomStuffModBlockEntities.FILE_CABINET_GREEN.get(), position, state);
	}
}
