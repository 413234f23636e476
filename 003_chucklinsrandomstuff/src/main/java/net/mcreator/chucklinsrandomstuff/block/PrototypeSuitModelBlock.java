/*
 * Defines a block that is also an EntityBlock: each call to m_142194_ builds a
 * PrototypeSuitModelTileEntity for the given position and state, and m_7514_ reports
 * ENTITYBLOCK_ANIMATED for every state. Its property chain matches the plain blocks in this
 * package with m_60955_ appended.
 */
package net.mcreator.chucklinsrandomstuff.block;

import net.mcreator.chucklinsrandomstuff.block.entity.PrototypeSuitModelTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The prototype suit model: its block entity is drawn by a GeckoLib model in place of a block
 * model.
 */
public class PrototypeSuitModelBlock extends Block implements EntityBlock {
	public PrototypeSuitModelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 10f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED leaves the baked block model out of chunk rendering, so what
		// appears comes only from the block entity's renderer.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PrototypeSuitModelTileEntity(pos, state);
	}
}
