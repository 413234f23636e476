/*
 * Defines a block with no state properties. Its constructor applies sound type f_56736_ and the
 * pair 2f, 10f, and m_7753_ is the only override.
 */
package net.mcreator.chucklinsrandomstuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VintageWoodenWallTopWhiteBlock extends Block {

	public VintageWoodenWallTopWhiteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 10f));
	}

	/**
	 * Always yields 15, because none of the state, getter or position is consulted.
	 */
	public int m_7753_(BlockState receivingStack, BlockGetter receivingChunk, BlockPos receivingPos) {
		return 15;
	}
}
