/*
 * Defines a seat-sized block that records a horizontal direction when placed and uses it to choose
 * one of four outline shapes. The constructor fixes metal and wool sounds, strength, tool
 * requirement, no occlusion and no redstone conduction, with NORTH as the default state. Rotation
 * and mirroring change only FACING, and the shape switch follows it. FACING must be in the state
 * definition for every write to succeed.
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

public class DinerChairBlueBlock extends Block {
    /**
     * The vanilla horizontal property, limited to NORTH, EAST, SOUTH and WEST.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public DinerChairBlueBlock() {
        // Strength 1 with blast resistance 10, and drops need the correct tool. Suppliers resolve
        // the sounds: metal on break, place and fall, wool on step and hit.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.step")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.hit")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.fall"))))
                .m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
        // By this point the superclass constructor has built the state definition through the
        // override below, so FACING exists; otherwise this setValue would throw.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    // lets skylight pass through
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    // blocks no light
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    // empty visual shape
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    // outline shape, rotated by facing
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;

        switch (state.m_61143_(FACING)) {
            // Units are sixteenths of a block. The top box ends at y=17, one sixteenth above the
            // cell, and the 2.9..13.1 box is slightly wider than its neighbours. For EAST, NORTH's
            // z 11..13 box becomes x 3..5.
            case NORTH -> shape = Shapes.m_83124_(m_49796_(3, 8, 11, 13, 17, 13), m_49796_(3, 7, 3, 13, 9, 11), m_49796_(2.9, 6, 11, 13.1, 14, 13.5), m_49796_(3, 0, 3, 13, 7, 12));
            case EAST -> shape = Shapes.m_83124_(m_49796_(3, 8, 3, 5, 17, 13), m_49796_(5, 7, 3, 13, 9, 13), m_49796_(2.5, 6, 2.9, 5, 14, 13.1), m_49796_(4, 0, 3, 13, 7, 13));
            case WEST -> shape = Shapes.m_83124_(m_49796_(11, 8, 3, 13, 17, 13), m_49796_(3, 7, 3, 11, 9, 13), m_49796_(11, 6, 2.9, 13.5, 14, 13.1), m_49796_(3, 0, 3, 12, 7, 13));
            // Default is SOUTH, the only horizontal value not matched above, putting the tall box
            // at z 3..5.
            default -> shape = Shapes.m_83124_(m_49796_(3, 8, 3, 13, 17, 5), m_49796_(3, 7, 5, 13, 9, 13), m_49796_(2.9, 6, 2.5, 13.1, 14, 5), m_49796_(3, 0, 4, 13, 7, 13));
        }

        // Collision is not overridden, so it falls back to this outline.
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // FACING has to be added here, or every read and write of it in this class fails.
        builder.m_61104_(FACING);
    }

    // faces the placing player
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Sets FACING opposite to where the player looks: looking south places a NORTH-facing
        // block and selects the NORTH boxes.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Turns the stored direction, e.g. CLOCKWISE_90 takes WEST to NORTH.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into a half turn only when it reverses the facing's axis, e.g.
        // NORTH to SOUTH; any other mirror leaves the state as it was.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
