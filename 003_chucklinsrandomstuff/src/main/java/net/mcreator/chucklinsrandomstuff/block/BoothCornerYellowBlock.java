/*
 * Builds a block that stores a horizontal facing and uses it to pick one of four outline shapes,
 * each a union of six boxes. The constructor sets sounds and properties and starts the facing at
 * NORTH. Placement, rotation and mirroring then update the facing, which the shape switch reads.
 * The code is the same as in the green and red corner classes.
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

public class BoothCornerYellowBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BoothCornerYellowBlock() {
		// The sound type has volume 1 and pitch 1 and wraps each of its five sound lookups in a
		// supplier: metal for break, place and fall, and wool for step and hit. Each lookup is
		// resolved only when called.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.fall"))))
				.m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
					// Always false, whatever state, getter or position.
					return false;
				}));
		// The default state starts from the definition's base state with FACING set to NORTH.
		this.m_49959_((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
		// This shape is the same for every input, while m_5940_ varies with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Three facings get explicit cases, and SOUTH takes default.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			// Besides the shared 16 by 5 by 16 base, this case has a 3-wide box at z 13 to 16
			// spanning the full width up to height 20.
			shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 5, 16), m_49796_(3, 8, 10, 16, 19, 13), m_49796_(3, 5, 0, 16, 8, 13), m_49796_(0, 5, 13, 16, 20, 16), m_49796_(3, 8, 0, 6, 19, 10), m_49796_(0, 5, 0, 3, 20, 13));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 5, 16), m_49796_(3, 8, 3, 6, 19, 16), m_49796_(3, 5, 3, 16, 8, 16), m_49796_(0, 5, 0, 3, 20, 16), m_49796_(6, 8, 3, 16, 19, 6), m_49796_(3, 5, 0, 16, 20, 3));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 5, 16), m_49796_(10, 8, 0, 13, 19, 13), m_49796_(0, 5, 0, 13, 8, 13), m_49796_(13, 5, 0, 16, 20, 16), m_49796_(0, 8, 10, 10, 19, 13), m_49796_(0, 5, 13, 13, 20, 16));
			break;
		default:
			// SOUTH is NORTH turned half a turn: the NORTH box at x 3 to 16, z 10 to 13 becomes x
			// 0 to 13, z 3 to 6 here.
			shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 5, 16), m_49796_(0, 8, 3, 13, 19, 6), m_49796_(0, 5, 3, 13, 8, 16), m_49796_(0, 5, 0, 16, 20, 3), m_49796_(10, 8, 6, 13, 19, 16), m_49796_(13, 5, 3, 16, 20, 16));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// super runs first, then FACING joins the definition so every state carries it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// rot maps the old facing to the new one, and nothing else in the state changes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The state applies, via m_60717_, what the mirror computes from FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
