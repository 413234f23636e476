/*
 * Defines a chair block whose only state is a horizontal FACING value, with NORTH as the default.
 * Placement sets FACING from the placement context, and the rotation and mirror overrides rewrite
 * it. The shape method picks one of four five-box outlines from it. The property registration in
 * m_7926_ must stay, because every other method reads or writes FACING.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class OfficeChairGrayBlock extends Block {

	/**
	 * Reuses the shared horizontal direction property, so FACING holds only NORTH, EAST, SOUTH or
	 * WEST, and the four-way shape switch below covers every value.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OfficeChairGrayBlock() {
		// The five sounds are passed as suppliers after volume and pitch 1.0, in break, step,
		// place, hit, fall order. Each lambda reads the registry only when called, not while the
		// block is being constructed.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () ->
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break")), () ->
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.step")), () ->
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place")), () ->
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.hit")), () ->
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.fall"))))
				.m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets NORTH as the default FACING; a state taken without going through placement
		// therefore still has a valid facing for the shape switch.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns one fixed shape for every state, position and context, unlike the
		// facing-dependent shape below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions the same five boxes, moved to match the facing: a base at y 0–2, a post
		// at y 2–7, a seat at y 7–9, a back at y 10–17 and a connector at y 7–12. For NORTH the
		// back sits at z 10–12, while the base spans z 3–11 (centre 7). The footprint is therefore
		// one unit off centre, away from the back, and the back reaches one unit above the 16-unit
		// top.
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83124_(m_49796_(4, 0, 3, 12, 2, 11), m_49796_(7.3, 2, 6.3, 8.7, 7, 7.7),
				m_49796_(4, 7, 3, 12, 9, 11), m_49796_(4, 10, 10, 12, 17, 12), m_49796_(7, 7, 11, 9, 12, 13));
		case EAST -> Shapes.m_83124_(m_49796_(5, 0, 4, 13, 2, 12), m_49796_(8.3, 2, 7.3, 9.7, 7, 8.7),
				m_49796_(5, 7, 4, 13, 9, 12), m_49796_(4, 10, 4, 6, 17, 12), m_49796_(3, 7, 7, 5, 12, 9));
		case WEST -> Shapes.m_83124_(m_49796_(3, 0, 4, 11, 2, 12), m_49796_(6.3, 2, 7.3, 7.7, 7, 8.7),
				m_49796_(3, 7, 4, 11, 9, 12), m_49796_(10, 10, 4, 12, 17, 12), m_49796_(11, 7, 7, 13, 12, 9));
		// Reached only by SOUTH, because the three other horizontal values have their own cases;
		// here the back is at z 4–6.
		default -> Shapes.m_83124_(m_49796_(4, 0, 5, 12, 2, 13), m_49796_(7.3, 2, 8.3, 8.7, 7, 9.7),
				m_49796_(4, 7, 5, 12, 9, 13), m_49796_(4, 10, 4, 12, 17, 6), m_49796_(7, 7, 3, 9, 12, 5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING has to be declared on the state definition. Without it, the constructor's
		// default-state call and every setter below would refer to a property the state does not
		// have.
		builder.m_61104_(new Property[] { FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the superclass placement state and overwrites only FACING, with a direction
		// derived from the placement context by two chained calls.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Reads the current facing, maps it through the rotation and writes the result back; any
		// other properties are left unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is resolved against the current facing, and the value it yields is applied to
		// the whole state, not written straight into FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
