/*
 * A stair block built on a supplier of the m_49966_ state of Blocks.f_50016_ and the shared
 * property chain; m_7325_ always returns 10 and m_6724_ answers false for every state.
 */
package net.mcreator.chucklinsrandomstuff.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class YellowPlasticStairsBlock extends StairBlock {
	public YellowPlasticStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 10f));
	}

	@Override
	public float m_7325_() {
		return 10;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
