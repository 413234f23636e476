/*
 * A horizontally facing long table block with a one-line translated tooltip and FACING-dependent
 * outline shapes. FACING is registered in m_7926_, defaults to NORTH, is set at placement from the
 * context direction, and is updated by the rotation and mirror overrides. m_5940_ reads it back to
 * choose which neighbouring cell the tabletop extends into.
 */
package net.mcreator.chucklinsrandomstuff.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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

public class MovieTableLongBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MovieTableLongBlock() {
		// Same property chain as the door block, with m_60999_ added.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING must be given a value here because the state definition includes it.
		m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// The tooltip adds a single translation key after whatever lines super added, so the text
		// shown comes from the language files under that key.
		list.add(Component.m_237115_("block.chucklins_random_stuff.movie_table_long.description_0"));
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
		// The same fixed shape for every state, independent of FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Five boxes per facing: a top slab 3 units thick at y 13..16, a centre post, and three
		// foot pieces. The slab covers two cells: z 0..32 for NORTH, x -16..16 for EAST, x 0..32
		// for WEST, and z -16..16 for the remaining facing. The post sits on the shared edge of
		// the two cells, so for NORTH it spans z 15..17.
		return switch (blockstate.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 13, 0, 16, 16, 32), m_49796_(7, 2, 15, 9, 13, 17), m_49796_(2, 0, 15, 14, 2, 17), m_49796_(7, 0, 10, 9, 2, 15),
					m_49796_(7, 0, 17, 9, 2, 22));
			case EAST -> Shapes.m_83124_(m_49796_(-16, 13, 0, 16, 16, 16), m_49796_(-1, 2, 7, 1, 13, 9), m_49796_(-1, 0, 2, 1, 2, 14), m_49796_(1, 0, 7, 6, 2, 9),
					m_49796_(-6, 0, 7, -1, 2, 9));
			case WEST -> Shapes.m_83124_(m_49796_(0, 13, 0, 32, 16, 16), m_49796_(15, 2, 7, 17, 13, 9), m_49796_(15, 0, 2, 17, 2, 14), m_49796_(10, 0, 7, 15, 2, 9),
					m_49796_(17, 0, 7, 22, 2, 9));
			default -> Shapes.m_83124_(m_49796_(0, 13, -16, 16, 16, 16), m_49796_(7, 2, -1, 9, 13, 1), m_49796_(2, 0, -1, 14, 2, 1), m_49796_(7, 0, 1, 9, 2, 6),
					m_49796_(7, 0, -6, 9, 2, -1));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// super runs first so the parent's properties stay, then FACING is added. The
		// constructor's default state depends on this.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement replaces the constructor's NORTH with the context direction after m_122424_.
		return (BlockState) super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps FACING through the rotation, so a turned table picks the matching slab direction in
		// m_5940_.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through m_60717_ with the rotation that mirrorIn gives for the current
		// facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
