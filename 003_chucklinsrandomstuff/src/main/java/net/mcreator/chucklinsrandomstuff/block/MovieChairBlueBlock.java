/*
 * Defines a second seat block, built the same way as the plain chair, whose outline follows a
 * horizontal FACING value in its state. FACING must be added in m_7926_ before the constructor can
 * default it to NORTH. Placement then sets it from the context, and rotation and mirroring rewrite
 * it, so every shape lookup reflects the latest value. All other overrides return constants and
 * ignore the state.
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

public class MovieChairBlueBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public MovieChairBlueBlock() {
		// Volume and pitch are 1, and each sound is fetched by name only when its supplier runs;
		// the last lambda is false for any state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.fall")))).m_60913_(1f, 10f).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// This call would fail if m_7926_ stopped adding FACING, so the two methods must change
		// together.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
		// Always true, whatever the state.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Always 0.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// A fixed shape, the same for every facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Direction direction = state.m_61143_(FACING);
		switch (direction) {
		case NORTH:
			// The raised back box sits at z 11 to 13; EAST maps it with x = 16 - z to x 3..5, and
			// WEST with x = z to x 11..13.
			return Shapes.m_83124_(m_49796_(3, 0, 3, 13, 9, 12), m_49796_(7.5, 6, 12, 8.5, 14, 14), m_49796_(3, 11, 11, 13, 17, 13));
		case EAST:
			return Shapes.m_83124_(m_49796_(4, 0, 3, 13, 9, 13), m_49796_(2, 6, 7.5, 4, 14, 8.5), m_49796_(3, 11, 3, 5, 17, 13));
		case WEST:
			return Shapes.m_83124_(m_49796_(3, 0, 3, 12, 9, 13), m_49796_(12, 6, 7.5, 14, 14, 8.5), m_49796_(11, 11, 3, 13, 17, 13));
		case SOUTH:
		// Other values take SOUTH's boxes, so a shape is always returned.
		default:
			return Shapes.m_83124_(m_49796_(3, 0, 4, 13, 9, 13), m_49796_(7.5, 6, 2, 8.5, 14, 4), m_49796_(3, 11, 3, 13, 17, 5));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING differs from the parent's placement state; it comes from the context
		// direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotating maps the stored facing and writes it back, so the shape switch follows the new
		// direction.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// m_54846_ derives a value from the current facing, and the state's m_60717_ applies it.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
