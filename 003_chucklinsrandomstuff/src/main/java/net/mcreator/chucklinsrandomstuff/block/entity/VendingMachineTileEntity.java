package net.mcreator.chucklinsrandomstuff.block.entity;

import net.mcreator.chucklinsrandomstuff.init.ChucklinsRandomStuffModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;

/**
 * The block entity of the vending machine, drawn by its GeckoLib model.
 */
public class VendingMachineTileEntity extends BlockEntity implements GeoBlockEntity {
	public VendingMachineTileEntity(BlockPos pos, BlockState state) {
		super(ChucklinsRandomStuffModBlockEntities.VENDING_MACHINE.get(), pos, state);
	}
}
