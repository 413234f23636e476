package net.mcreator.chucklinsrandomstuff.block.entity;

import net.mcreator.chucklinsrandomstuff.init.ChucklinsRandomStuffModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;

/**
 * The block entity of the hl vending machine, drawn by its GeckoLib model.
 */
public class HLVendingMachineTileEntity extends BlockEntity implements GeoBlockEntity {
	public HLVendingMachineTileEntity(BlockPos pos, BlockState state) {
		super(ChucklinsRandomStuffModBlockEntities.HL_VENDING_MACHINE.get(), pos, state);
	}
}
