// Host stand-in for Minecraft's Blocks: the vanilla blocks the mod or the stand-in level needs.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Blocks {
	/** Air: what every empty position of a level holds. */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_()) {
		@Override
		public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
			return Shapes.m_83040_();
		}
	};
	/** The block of redstone: a power source of strength 15 on every side. */
	public static final Block f_50330_ = new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f)) {
		@Override
		public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
			return 15;
		}
	};
}
