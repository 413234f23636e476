/*
 * Declares a stair block with hardness 2, resistance 10 and tool-gated drops, overriding
 * resistance and random ticking with constants.
 */
package net.mcreator.chucklinsrandomstuff.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OutsidePizzeriaRSHStairsBlock extends StairBlock {
	public OutsidePizzeriaRSHStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(2f, 10f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Returns the same 10 given as resistance in the properties, for any state.
		return 10;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
