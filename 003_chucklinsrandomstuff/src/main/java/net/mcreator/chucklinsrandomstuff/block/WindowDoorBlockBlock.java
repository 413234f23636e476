package net.mcreator.chucklinsrandomstuff.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * A two-high door, the host's own door block: its item places both halves, and a right-click opens
 * and
 * closes them together.
 */
public class WindowDoorBlockBlock extends DoorBlock {
	public WindowDoorBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false), BlockSetType.f_271479_);
	}
}
