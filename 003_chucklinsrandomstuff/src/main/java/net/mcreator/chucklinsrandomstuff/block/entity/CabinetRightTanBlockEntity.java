/*
 * A CabinetLeftTanBlockEntity that differs only in the CABINET_RIGHT_TAN block entity type it
 * hands to the protected parent constructor.
 */
package net.mcreator.chucklinsrandomstuff.block.entity;

import net.mcreator.chucklinsrandomstuff.init.ChucklinsRandomStuffModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CabinetRightTanBlockEntity extends CabinetLeftTanBlockEntity {
	public CabinetRightTanBlockEntity(BlockPos position, BlockState state) {
		super(ChucklinsRandomStuffModBlockEntities.CABINET_RIGHT_TAN.get(), position, state);
	}
}
