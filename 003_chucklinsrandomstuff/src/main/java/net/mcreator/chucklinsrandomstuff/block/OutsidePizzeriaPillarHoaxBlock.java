/*
 * Declares a full block with hardness 2 and resistance 10 whose light blocking is fixed at the
 * maximum.
 */
package net.mcreator.chucklinsrandomstuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OutsidePizzeriaPillarHoaxBlock extends Block {
	public OutsidePizzeriaPillarHoaxBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Ignores state and position and always answers 15, so no light passes through.
		return 15;
	}
}
