/*
 * A horizontally facing chair block whose sounds come from a ForgeSoundType of registry lookups
 * and whose outline shape switches on FACING. The constructor sets the sound set and the default
 * NORTH facing, m_7926_ registers FACING, and m_5573_ sets it at placement. The rotation and
 * mirror overrides rewrite it, and m_5940_ reads it to pick one of four five-box shapes.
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

public class OfficeChairBlockBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OfficeChairBlockBlock() {
		// The two 1f values are volume and pitch. The five suppliers give break, step, place, hit
		// and fall in that order, each resolving an unprefixed name under the minecraft namespace
		// through ForgeRegistries when called. Break, place and fall use metal sounds; step and
		// hit use wool.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1f, 1f, () -> ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break"))),
						() -> ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.step"))),
						() -> ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place"))),
						() -> ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.hit"))),
						() -> ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.fall")))))
				.m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the starting facing, and it is only valid because m_7926_ registers FACING.
		m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same fixed shape is returned regardless of FACING or position.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each facing shifts the same five boxes. The NORTH base at x 4..12, z 3..11 becomes x
		// 5..13, z 4..12 for EAST. The backrest (y 10..17) moves to the side the facing points
		// away from: z 10..12 for NORTH, x 4..6 for EAST, x 10..12 for WEST, z 4..6 otherwise.
		return switch (blockstate.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(4, 0, 3, 12, 2, 11), m_49796_(7.3, 2, 6.3, 8.7, 7, 7.7), m_49796_(4, 7, 3, 12, 9, 11), m_49796_(4, 10, 10, 12, 17, 12),
					m_49796_(7, 7, 11, 9, 12, 13));
			case EAST -> Shapes.m_83124_(m_49796_(5, 0, 4, 13, 2, 12), m_49796_(8.3, 2, 7.3, 9.7, 7, 8.7), m_49796_(5, 7, 4, 13, 9, 12), m_49796_(4, 10, 4, 6, 17, 12),
					m_49796_(3, 7, 7, 5, 12, 9));
			case WEST -> Shapes.m_83124_(m_49796_(3, 0, 4, 11, 2, 12), m_49796_(6.3, 2, 7.3, 7.7, 7, 8.7), m_49796_(3, 7, 4, 11, 9, 12), m_49796_(10, 10, 4, 12, 17, 12),
					m_49796_(11, 7, 7, 13, 12, 9));
			default -> Shapes.m_83124_(m_49796_(4, 0, 5, 12, 2, 13), m_49796_(7.3, 2, 8.3, 8.7, 7, 9.7), m_49796_(4, 7, 5, 12, 9, 13), m_49796_(4, 10, 4, 12, 17, 6),
					m_49796_(7, 7, 3, 9, 12, 5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Keeps the parent's properties, then adds FACING, which the constructor and all FACING
		// reads need.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Overrides the parent's placement state with FACING from the context direction after
		// m_122424_.
		return (BlockState) super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turning the block maps FACING through rot, and the shape follows on the next m_5940_
		// call.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring delegates to m_60717_ using the rotation mirrorIn derives from the current
		// FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
