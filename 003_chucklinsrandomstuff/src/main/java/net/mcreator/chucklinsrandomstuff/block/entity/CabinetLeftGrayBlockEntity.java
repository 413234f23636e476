/*
 * Reuses the storage, saving and menu code of CabinetLeftTanBlockEntity. It only passes the
 * CABINET_LEFT_GRAY block entity type to the protected constructor.
 */
package net.mcreator.chucklinsrandomstuff.block.entity;

import net.mcreator.chucklinsrandomstuff.init.ChucklinsRandomStuffModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CabinetLeftGrayBlockEntity extends CabinetLeftTanBlockEntity {
	public CabinetLeftGrayBlockEntity(BlockPos position, BlockState state) {
		super(ChucklinsRandomStuffModBlockEntities.CABINET_LEFT_GRAY.get(), position, state);
	}
}
