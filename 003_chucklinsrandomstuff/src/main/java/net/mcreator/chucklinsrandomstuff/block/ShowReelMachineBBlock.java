/*
 * Defines a block that faces one of four horizontal directions, stored in FACING, which is set
 * when placed and kept through rotation and mirroring. The shape method reads FACING to pick one
 * of four sets of seven boxes, each the same layout turned to another side. The constructor sets a
 * mixed metal and wood sound set, a strength pair of 1 and 10, and a predicate that returns false
 * for every state and position.
 */
package net.mcreator.chucklinsrandomstuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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

public class ShowReelMachineBBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ShowReelMachineBBlock() {
		// Each sound is fetched inside a supplier, so the registry lookups by name run when the
		// sound type asks for them, not when the block is built; the two 1f values are volume and
		// pitch.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.fall")))).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING starts as NORTH so the default state holds a value for the property that m_7926_
		// registers.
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
		VoxelShape shape;
		// The EAST, WEST and SOUTH layouts are the NORTH boxes turned about the cell centre. For
		// example, NORTH (6, 1, 2, 14, 4, 3) becomes EAST (13, 1, 6, 14, 4, 14), because EAST
		// takes x as 16 minus the old z and z as the old x.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(1, 0, 3, 15, 10, 13), m_49796_(6, 1, 2, 14, 4, 3), m_49796_(2, 1, 2, 5, 4, 3), m_49796_(5, 5, 2, 13, 9, 3), m_49796_(3, 5, 6, 13, 15, 7), m_49796_(3, 5, 9, 13, 15, 10),
					m_49796_(4, 10, 7, 12, 16, 9));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(3, 0, 1, 13, 10, 15), m_49796_(13, 1, 6, 14, 4, 14), m_49796_(13, 1, 2, 14, 4, 5), m_49796_(13, 5, 5, 14, 9, 13), m_49796_(9, 5, 3, 10, 15, 13), m_49796_(6, 5, 3, 7, 15, 13),
					m_49796_(7, 10, 4, 9, 16, 12));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(3, 0, 1, 13, 10, 15), m_49796_(2, 1, 2, 3, 4, 10), m_49796_(2, 1, 11, 3, 4, 14), m_49796_(2, 5, 3, 3, 9, 11), m_49796_(6, 5, 3, 7, 15, 13), m_49796_(9, 5, 3, 10, 15, 13),
					m_49796_(7, 10, 4, 9, 16, 12));
			break;
		case SOUTH:
		// Any FACING value not matched above falls through to the SOUTH layout.
		default:
			shape = Shapes.m_83124_(m_49796_(1, 0, 3, 15, 10, 13), m_49796_(2, 1, 13, 10, 4, 14), m_49796_(11, 1, 13, 14, 4, 14), m_49796_(3, 5, 13, 11, 9, 14), m_49796_(3, 5, 6, 13, 15, 7), m_49796_(3, 5, 9, 13, 15, 10),
					m_49796_(4, 10, 7, 12, 16, 9));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering FACING here is what lets the constructor, placement and rotation code set it
		// on states of this block.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement keeps the parent's state and overrides only FACING, so any other property
		// keeps the parent's value.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
