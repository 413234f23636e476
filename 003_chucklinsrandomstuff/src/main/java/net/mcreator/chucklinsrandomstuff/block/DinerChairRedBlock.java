/*
 * Implements a chair block that is oriented by a horizontal FACING value and sized to fit that
 * orientation. The constructor sets NORTH as the default, and m_7926_ registers FACING so that
 * default is valid. Placement sets the value through m_5573_, and world transforms change it
 * through m_6843_ and m_6943_. m_5940_ picks a four-box outline from FACING, and m_5909_ returns
 * one fixed shape.
 */
package net.mcreator.chucklinsrandomstuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class DinerChairRedBlock extends Block {
	/**
	 * Uses the horizontal-direction property, which keeps the shape switch to four cases.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DinerChairRedBlock() {
		// Uses metal sounds for break, place and fall and wool sounds for step and hit, all at
		// volume 1 and pitch 1 and fetched from the registry when needed. Strength is 1 with
		// resistance 10, and the last predicate gives false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.fall")))).m_60913_(1f, 10f)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Setting FACING here depends on m_7926_ having already added it to the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Units are sixteenths of a block. In every branch the tallest box runs from y 8 to 17,
		// one unit above the block top, and sits two units thick on the edge opposite FACING, such
		// as z 11 to 13 for NORTH.
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
				Shapes.m_83124_(m_49796_(3, 8, 11, 13, 17, 13), m_49796_(3, 7, 3, 13, 9, 11), m_49796_(2.9, 6, 11, 13.1, 14, 13.5), m_49796_(3, 0, 3, 13, 7, 12));
			case EAST -> Shapes.m_83124_(m_49796_(3, 8, 3, 5, 17, 13), m_49796_(5, 7, 3, 13, 9, 13), m_49796_(2.5, 6, 2.9, 5, 14, 13.1), m_49796_(4, 0, 3, 13, 7, 13));
			case WEST -> Shapes.m_83124_(m_49796_(11, 8, 3, 13, 17, 13), m_49796_(3, 7, 3, 11, 9, 13), m_49796_(11, 6, 2.9, 13.5, 14, 13.1), m_49796_(3, 0, 3, 12, 7, 13));
			// Covers SOUTH, the fourth horizontal value.
			default -> Shapes.m_83124_(m_49796_(3, 8, 3, 13, 17, 5), m_49796_(3, 7, 5, 13, 9, 13), m_49796_(2.9, 6, 2.5, 13.1, 14, 5), m_49796_(3, 0, 4, 13, 7, 13));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The default state set in the constructor needs this property to exist.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The chair's FACING is the opposite of the context's horizontal direction, layered onto
		// the inherited placement state.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation maps the stored direction, so a counterclockwise quarter turn takes NORTH
		// to WEST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring works by getting a rotation from the mirror for the current facing and
		// applying it to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
