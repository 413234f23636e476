/*
 * Defines a second booth block, built and shaped the same way as the red one, that keeps a
 * horizontal FACING value in its state and chooses an outline from it. The constructor sets FACING
 * to NORTH, which m_7926_ must have registered first. Placement replaces that default with a value
 * from the context, and rotation or mirroring rewrites it, so the shape switch always reads the
 * current state. The remaining overrides return constants, and the tooltip gains one translated
 * description line.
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

public class MovieBoothYellowBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public MovieBoothYellowBlock() {
		// Sound volume and pitch are both 1, and each sound event is fetched by name only when its
		// supplier runs; the closing lambda gives false for any state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.fall")))).m_60913_(1f, 10f).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// Without FACING in the state definition built by m_7926_, setting it here would fail, so
		// the two methods must stay in step.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter blockAccess, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, blockAccess, list, flag);
		// The parent fills the list first, so this line is always placed after its entries.
		list.add(Component.m_237115_("block.chucklins_random_stuff.movie_booth_yellow.description_0"));
	}

	@Override
	public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
		// True for every state, regardless of position.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Always 0, with no dependence on the state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// One fixed shape, the same for every facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Direction direction = state.m_61143_(FACING);
		switch (direction) {
		case NORTH:
			// The tall back box sits at z 13 to 16 here; WEST maps it with x = z to x 13..16,
			// SOUTH with z' = 16 - z to z 0..3.
			return Shapes.m_83124_(m_49796_(0, 0, 3, 16, 5, 16), m_49796_(0, 8, 10, 16, 20, 13), m_49796_(0, 5, 3, 16, 8, 13), m_49796_(0, 5, 13, 16, 20, 16));
		case EAST:
			return Shapes.m_83124_(m_49796_(0, 0, 0, 13, 5, 16), m_49796_(3, 8, 0, 6, 20, 16), m_49796_(3, 5, 0, 13, 8, 16), m_49796_(0, 5, 0, 3, 20, 16));
		case WEST:
			return Shapes.m_83124_(m_49796_(3, 0, 0, 16, 5, 16), m_49796_(10, 8, 0, 13, 20, 16), m_49796_(3, 5, 0, 13, 8, 16), m_49796_(13, 5, 0, 16, 20, 16));
		case SOUTH:
		// Any value not matched above falls through to SOUTH's boxes, so the method never leaves
		// the switch without a shape.
		default:
			return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 5, 13), m_49796_(0, 8, 3, 16, 20, 6), m_49796_(0, 5, 3, 16, 8, 13), m_49796_(0, 5, 0, 16, 20, 3));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING changes from the parent's placement state; its value comes from the context
		// direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// rot.m_55954_ maps the stored facing, and the result replaces it, so later shape lookups
		// follow the rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror derives a value from the current facing with m_54846_, and the state applies
		// it through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
