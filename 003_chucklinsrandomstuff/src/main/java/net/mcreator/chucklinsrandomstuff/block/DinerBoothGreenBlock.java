/*
 * Defines a furniture block that stores one horizontal direction and builds its outline from it.
 * The constructor sets metal and wool sounds, strength, tool requirement, no occlusion and no
 * redstone conduction, then makes NORTH the default state. Placement writes FACING from the
 * player's view, rotation and mirroring rewrite it, and the shape switch reads it back. All of
 * these share that single stored value, so FACING must be registered in the state builder before
 * any of them run.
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

public class DinerBoothGreenBlock extends Block {
    /**
     * Reuses the vanilla horizontal facing property, so only NORTH, EAST, SOUTH and WEST can be
     * stored.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public DinerBoothGreenBlock() {
        // Hardness 1 and blast resistance 10, and drops need the correct tool. The sounds resolve
        // through suppliers rather than at construction, mixing metal break, place and fall with
        // wool step and hit.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.step")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.hit")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.fall"))))
                .m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
        // Works only because the superclass constructor has already built the state definition
        // through the builder override below; if FACING were not added there, setting it here
        // would throw.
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
            // Boxes are in sixteenths of a block, and the tallest reaches y=20, so the outline
            // rises a quarter block above the cell. The other cases turn these boxes onto the x
            // axis, e.g. NORTH's z 13..16 box becomes x 0..3 for EAST.
            case NORTH -> shape = Shapes.m_83124_(m_49796_(0, 0, 4, 16, 5, 16), m_49796_(0, 8, 10, 16, 19, 13), m_49796_(0, 5, 3, 16, 8, 13), m_49796_(0, 5, 13, 16, 20, 16));
            case EAST -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 12, 5, 16), m_49796_(3, 8, 0, 6, 19, 16), m_49796_(3, 5, 0, 13, 8, 16), m_49796_(0, 5, 0, 3, 20, 16));
            case WEST -> shape = Shapes.m_83124_(m_49796_(4, 0, 0, 16, 5, 16), m_49796_(10, 8, 0, 13, 19, 16), m_49796_(3, 5, 0, 13, 8, 16), m_49796_(13, 5, 0, 16, 20, 16));
            // Default covers SOUTH, the one remaining horizontal value, with that tall box moved
            // to z 0..3.
            default -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 5, 12), m_49796_(0, 8, 3, 16, 19, 6), m_49796_(0, 5, 3, 16, 8, 13), m_49796_(0, 5, 0, 16, 20, 3));
        }

        // There is no collision override, so collision falls back to this same outline.
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Registering FACING here is what makes it a valid key for every setValue call in this
        // class.
        builder.m_61104_(FACING);
    }

    // faces the placing player
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Takes the opposite of the player's horizontal look: a player looking north places a
        // block facing SOUTH, which selects the default shape branch.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Turns the stored direction, e.g. CLOCKWISE_90 takes NORTH to EAST and with it the EAST
        // outline.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror becomes a rotation for the current facing: a mirror that reverses the
        // facing's axis gives a half turn (EAST to WEST), otherwise no turn and the state is
        // unchanged.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
