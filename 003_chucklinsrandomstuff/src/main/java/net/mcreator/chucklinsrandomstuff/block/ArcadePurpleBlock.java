/*
 * Defines a two-block-tall decorative block that faces one of four horizontal directions, with an
 * outline built from three stacked boxes. FACING is the only state property: it defaults to north,
 * is set at placement to face the player, and is updated by rotation and mirroring. The shape
 * method reads the same property to pick one of four box layouts.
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

public class ArcadePurpleBlock extends Block {

    // DirectionProperty for the 4 horizontal directions
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * Hardness is 1 and blast resistance is 10, the block needs the correct tool to drop, and it
     * does not occlude neighbouring faces. Each sound supplier looks up its event only when
     * called, and the last lambda stops the block from conducting redstone.
     */
    public ArcadePurpleBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(new ForgeSoundType(1.0f, 1.0f,
                        () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")),     // Replace with your custom break sound
                        () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.step")),      // Replace with your custom step sound
                        () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place")),     // Replace with your custom place sound
                        () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.hit")),    // Replace with your custom hit sound
                        () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.fall"))      // Replace with your custom fall sound
                ))
                .m_60913_(1f, 10f)
                .m_60999_()
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // This default can only be set because the state-definition override below adds FACING to
        // the builder.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Returning true lets skylight pass straight down through this non-occluding block.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Zero means light passing through is not dimmed.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Unlike the outline shape below, the visual shape is empty for every facing.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Units are sixteenths of a block, and heights reach 32, so the outline extends a full block
     * above its position. Each layout has a 14-deep base (y 0-14), a 10-deep recessed middle (y
     * 14-27) and a 14-deep top (y 27-32), all flush with the back.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape obb4;

        // FACING holds only horizontal values, so the default branch serves SOUTH alone. For NORTH
        // the front is at z=2 and the recess at z=6, and the other branches turn that layout.
        switch (state.m_61143_(FACING)) {
            case NORTH: {
                VoxelShape obb1 = m_49796_(0, 0, 2, 16, 14, 16);
                VoxelShape obb2 = m_49796_(0, 14, 6, 16, 27, 16);
                VoxelShape obb3 = m_49796_(0, 27, 2, 16, 32, 16);
                // The boxes meet only at y=14 and y=27, so their union is one stepped profile.
                obb4 = Shapes.m_83124_(obb1, obb2, obb3);
                break;
            }
            case EAST: {
                VoxelShape obb1 = m_49796_(0, 0, 0, 14, 14, 16);
                VoxelShape obb2 = m_49796_(0, 14, 0, 10, 27, 16);
                VoxelShape obb3 = m_49796_(0, 27, 0, 14, 32, 16);
                obb4 = Shapes.m_83124_(obb1, obb2, obb3);
                break;
            }
            case WEST: {
                VoxelShape obb1 = m_49796_(2, 0, 0, 16, 14, 16);
                VoxelShape obb2 = m_49796_(6, 14, 0, 16, 27, 16);
                VoxelShape obb3 = m_49796_(2, 27, 0, 16, 32, 16);
                obb4 = Shapes.m_83124_(obb1, obb2, obb3);
                break;
            }
            default: {
                VoxelShape obb1 = m_49796_(0, 0, 0, 16, 14, 14);
                VoxelShape obb2 = m_49796_(0, 14, 0, 16, 27, 10);
                VoxelShape obb3 = m_49796_(0, 27, 0, 16, 32, 14);
                obb4 = Shapes.m_83124_(obb1, obb2, obb3);
                break;
            }
        }

        return obb4;
    }

    /**
     * Super runs first so inherited properties stay, and then FACING is added. Without FACING,
     * every setValue on it would fail.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    /**
     * The player's direction is reversed. A player looking east gets a west-facing block whose
     * front (x=2 side) faces them.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * For example, CLOCKWISE_90 turns NORTH into EAST, so the outline switch follows rotated
     * structures.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * The mirror becomes a rotation for the current facing, so mirroring reuses the rotation
     * override above.
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
