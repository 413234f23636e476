/*
 * Defines a block with one FACING property, NORTH by default, that is set on placement and updated
 * by rotation and mirroring. The outline override picks one of four hard-coded box layouts from
 * FACING, and each layout covers this cell plus one beside it. The collision shape and two
 * per-position queries ignore the state.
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

public class ShelfDoublePrizeBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ShelfDoublePrizeBlock() {
		// Break and hit use wood sounds, while step, place and fall use metal ones. The lambdas
		// defer each registry lookup until that sound is needed.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1.0f, 1.0f,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.fall"))))
				.m_60913_(1.0f, 10.0f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Setting NORTH here depends on m_7926_ having registered FACING.
		m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true regardless of the arguments.
	 */
	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return true;
	}

	/**
	 * Always 0, whatever the state.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Shape is independent of FACING, unlike the outline below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH :
				// NORTH example: the slab spans x -16..16 at y 15..16 and z 2..16, which is two
				// cells wide. Uprights centred at x 8 and -8 sit at z 15..16 between y 6 and 15,
				// with arms at y 14..15 out to z 9.
				shape = Shapes.m_83124_(m_49796_(0.0, 15.0, 2.0, 16.0, 16.0, 16.0),
						new VoxelShape[]{m_49796_(-16.0, 15.0, 2.0, 0.0, 16.0, 16.0),
								m_49796_(6.5, 6.0, 15.0, 9.5, 15.0, 16.0), m_49796_(-9.5, 6.0, 15.0, -6.5, 15.0, 16.0),
								m_49796_(6.5, 14.0, 9.0, 9.5, 15.0, 15.0), m_49796_(-9.5, 14.0, 9.0, -6.5, 15.0, 15.0)});
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(0.0, 15.0, 0.0, 14.0, 16.0, 16.0),
						new VoxelShape[]{m_49796_(0.0, 15.0, -16.0, 14.0, 16.0, 0.0),
								m_49796_(0.0, 6.0, 6.5, 1.0, 15.0, 9.5), m_49796_(0.0, 6.0, -9.5, 1.0, 15.0, -6.5),
								m_49796_(1.0, 14.0, 6.5, 7.0, 15.0, 9.5), m_49796_(1.0, 14.0, -9.5, 7.0, 15.0, -6.5)});
				break;
			case WEST :
				// WEST places the uprights on the x 15..16 face at z centres 8 and 24, so the slab
				// extends toward z 32.
				shape = Shapes.m_83124_(m_49796_(2.0, 15.0, 0.0, 16.0, 16.0, 16.0),
						new VoxelShape[]{m_49796_(2.0, 15.0, 16.0, 16.0, 16.0, 32.0),
								m_49796_(15.0, 6.0, 6.5, 16.0, 15.0, 9.5), m_49796_(15.0, 6.0, 22.5, 16.0, 15.0, 25.5),
								m_49796_(9.0, 14.0, 6.5, 15.0, 15.0, 9.5), m_49796_(9.0, 14.0, 22.5, 15.0, 15.0, 25.5)});
				break;
			// This branch covers SOUTH and any value not named above, extending toward x 32.
			default :
				shape = Shapes.m_83124_(m_49796_(0.0, 15.0, 0.0, 16.0, 16.0, 14.0),
						new VoxelShape[]{m_49796_(16.0, 15.0, 0.0, 32.0, 16.0, 14.0),
								m_49796_(6.5, 6.0, 0.0, 9.5, 15.0, 1.0), m_49796_(22.5, 6.0, 0.0, 25.5, 15.0, 1.0),
								m_49796_(6.5, 14.0, 1.0, 9.5, 15.0, 7.0), m_49796_(22.5, 14.0, 1.0, 25.5, 15.0, 7.0)});
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be registered here, because the constructor, placement, rotation and
		// mirroring all set or read it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The parent's placement state is kept apart from FACING, which is replaced with a
		// direction derived from the context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror's result for the current FACING is handed to the state to apply, rather than
		// FACING being set directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
