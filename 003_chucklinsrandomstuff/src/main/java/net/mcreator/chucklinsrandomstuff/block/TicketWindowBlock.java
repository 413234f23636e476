/*
 * Defines a block with one FACING property and an outline made of four boxes that reach outside
 * the 0..16 range of a single cell. The outline is turned by FACING, while m_5909_ returns
 * Shapes.m_83040_() for every state. Its five sounds come from ForgeRegistries.SOUND_EVENTS
 * lookups, and its item tooltip gets one extra line. FACING starts at NORTH, is set on placement
 * in m_5573_, and follows rotate and mirror calls.
 */
package net.mcreator.chucklinsrandomstuff.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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

public class TicketWindowBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TicketWindowBlock() {
		// Each supplier looks up its sound event by name only when it is invoked, so the registry
		// is not read while this constructor runs.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1.0F, 1.0F, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.fall"))))

				.m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the default FACING until m_5573_, m_6843_ or m_6943_ sets another value.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Added after the super call, so this key's component comes after any lines the parent
		// added.
		list.add(Component.m_237115_("block.chucklins_random_stuff.ticket_window.description_0"));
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
		// Returns the same shape for any FACING. Only the m_5940_ outline depends on direction.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext entityCollisionContext) {
		Direction _dir = blockstate.m_61143_(FACING);

		VoxelShape _shape;

		switch (_dir) {
			case NORTH : {
				// The NORTH boxes span x -16..16 and y 0..32, twice a cell's width and height,
				// centred on this position in x. The other cases are these boxes turned about x =
				// z = 8.
				_shape = Shapes.m_83124_(m_49796_(-16, 2, 3, -14, 30, 13), m_49796_(14, 2, 3, 16, 30, 13), m_49796_(-16, 30, 3, 16, 32, 13), m_49796_(-16, 0, -2, 16, 2, 18));

				return _shape;
			}
			case EAST : {
				// EAST maps (x, z) to (16 - z, x): the first box's x -16..-14, z 3..13 becomes x
				// 3..13, z -16..-14.
				_shape = Shapes.m_83124_(m_49796_(3, 2, -16, 13, 30, -14), m_49796_(3, 2, 14, 13, 30, 16), m_49796_(3, 30, -16, 13, 32, 16), m_49796_(-2, 0, -16, 18, 2, 16));

				return _shape;
			}
			case WEST : {
				// WEST maps (x, z) to (z, 16 - x), so the span that was x -16..16 becomes z 0..32.
				_shape = Shapes.m_83124_(m_49796_(3, 2, 30, 13, 30, 32), m_49796_(3, 2, 0, 13, 30, 2), m_49796_(3, 30, 0, 13, 32, 32), m_49796_(-2, 0, 0, 18, 2, 32));

				return _shape;
			}
			default : {
				// SOUTH and any other value take this branch, mapped by (x, z) to (16 - x, 16 -
				// z), so x -16..16 becomes 0..32 and the base's z -2..18 stays -2..18.
				_shape = Shapes.m_83124_(m_49796_(30, 2, 3, 32, 30, 13), m_49796_(0, 2, 3, 2, 30, 13), m_49796_(0, 30, 3, 32, 32, 13), m_49796_(0, 0, -2, 32, 2, 18));

				return _shape;
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be in the state definition, since the constructor, placement, rotation and
		// mirroring all set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placed state's FACING is the context's m_8125_() value after m_122424_() is applied.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, and the m_5940_ outline follows because it rereads FACING on each
		// call.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirrored facing is passed to the state's m_60717_, whose result is returned as is.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
