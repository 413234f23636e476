/*
 * Defines a chair block with a single FACING property that defaults to NORTH and picks one of four
 * four-box outlines. The placement, rotate and mirror overrides only ever rewrite FACING, and the
 * shape switch reads it back, so those methods agree through that one value. Its sounds pair metal
 * for break, place and fall with wool for step and hit, and each is resolved by name from the
 * Forge registry when it is requested.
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

public class BasicChairRedBlock extends Block {
	/**
	 * This is the shared HorizontalDirectionalBlock property, so its values match the cases in the
	 * shape switch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BasicChairRedBlock() {
		// Because the sounds are supplied through lambdas, the registry lookups run when a sound
		// plays rather than during construction; the final lambda returns false for every state
		// and position it is given.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0f, 1.0f,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.step")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.hit")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.fall")))).m_60913_(1f, 10f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// FACING must be given a starting value here because m_7926_ adds it; NORTH is served by
		// the default shape branch.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Always returns the empty shape, which is independent of the four-box outline below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The four boxes in each branch are the same chair turned about the centre at 8; for
		// example the legs box spans z 3 to 12 for NORTH and z 4 to 13 for SOUTH, since 16 minus
		// 12 is 4.
		switch(state.m_61143_(FACING)) {
			case SOUTH -> {
				shape = Shapes.m_83124_(m_49796_(3, 8, 3, 13, 17, 5), new VoxelShape[] {
						m_49796_(3, 7, 5, 13, 9, 13), m_49796_(2.9, 6, 2.5, 13.1, 14, 5),
						m_49796_(3, 0, 4, 13, 7, 13)
				});
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(11, 8, 3, 13, 17, 13), new VoxelShape[] {
						m_49796_(3, 7, 3, 11, 9, 13), m_49796_(11, 6, 2.9, 13.5, 14, 13.1),
						m_49796_(3, 0, 3, 12, 7, 13)
				});
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(3, 8, 3, 5, 17, 13), new VoxelShape[] {
						m_49796_(5, 7, 3, 13, 9, 13), m_49796_(2.5, 6, 2.9, 5, 14, 13.1),
						m_49796_(4, 0, 3, 13, 7, 13)
				});
			}
			// This branch covers NORTH and any value the cases above do not name.
			default -> {
				shape = Shapes.m_83124_(m_49796_(3, 8, 11, 13, 17, 13), new VoxelShape[] {
						m_49796_(3, 7, 3, 13, 9, 11), m_49796_(2.9, 6, 11, 13.1, 14, 13.5),
						m_49796_(3, 0, 3, 13, 7, 12)
				});
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Adding FACING here is what allows the constructor and the placement code to set it
		// without an exception.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is changed on the superclass result; its value comes from m_122424_ applied
		// to the context's direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates FACING alone, and m_5940_ picks up the new value on its next call.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring works by mapping the mirror to a rotation for the current facing and then
		// rotating the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
