/*
 * Declares a slab block with hardness 2, resistance 10 and tool-gated drops; all slab shape and
 * placement behaviour is inherited from SlabBlock.
 */
package net.mcreator.chucklinsrandomstuff.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OutsidePizzeriaRSHSlabBlock extends SlabBlock {
	public OutsidePizzeriaRSHSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(2f, 10f).m_60999_());
	}
}
