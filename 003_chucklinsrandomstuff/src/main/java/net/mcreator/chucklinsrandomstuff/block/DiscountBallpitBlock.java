/*
 * A directional block shaped as an open tray: four walls one pixel thick and twelve high around a
 * one-pixel floor, inset two pixels from each side. FACING is set on placement to face the placer
 * and rewritten on rotate and mirror, but each case of the outline switch covers the same volume.
 */
package net.mcreator.chucklinsrandomstuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DiscountBallpitBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DiscountBallpitBlock() {
		// Hardness 2, blast resistance 10, no occlusion, and never a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_56736_).m_60913_(2f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// This works only because the builder override added FACING while the superclass
		// constructor ran.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * The cases differ only in which walls own the corner columns: NORTH gives the x 2–3 and 13–14
	 * walls the full depth z 2–14, while EAST gives it to the z 2–3 and 13–14 walls. Every union
	 * is the ring x 2–14, z 2–14 minus the interior x 3–13, z 3–13, so rotating never changes the
	 * hitbox.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(3, 0, 13, 13, 12, 14), m_49796_(13, 0, 2, 14, 12, 14), m_49796_(2, 0, 2, 3, 12, 14), m_49796_(3, 0, 3, 13, 1, 13),
					m_49796_(3, 0, 2, 13, 12, 3));
			case EAST -> Shapes.m_83124_(m_49796_(2, 0, 3, 3, 12, 13), m_49796_(2, 0, 13, 14, 12, 14), m_49796_(2, 0, 2, 14, 12, 3), m_49796_(3, 0, 3, 13, 1, 13),
					m_49796_(13, 0, 3, 14, 12, 13));
			case WEST -> Shapes.m_83124_(m_49796_(13, 0, 3, 14, 12, 13), m_49796_(2, 0, 2, 14, 12, 3), m_49796_(2, 0, 13, 14, 12, 14), m_49796_(3, 0, 3, 13, 1, 13),
					m_49796_(2, 0, 3, 3, 12, 13));
			default -> Shapes.m_83124_(m_49796_(3, 0, 2, 13, 12, 3), m_49796_(2, 0, 2, 3, 12, 14), m_49796_(13, 0, 2, 14, 12, 14), m_49796_(3, 0, 3, 13, 1, 13),
					m_49796_(3, 0, 13, 13, 12, 14));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * The placer's horizontal view direction is reversed, so the block faces whoever placed it.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirror becomes a rotation: a facing on the axis the mirror flips turns 180 degrees, and any
	 * other facing stays put.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
