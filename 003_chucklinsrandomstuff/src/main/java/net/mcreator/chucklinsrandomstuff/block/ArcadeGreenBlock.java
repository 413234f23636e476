/*
 * Defines a directional block whose FACING property, NORTH by default, is assigned in m_5573_,
 * changed by m_6843_ and m_6943_, and used in m_5940_ to build one of four three-box shapes. The
 * other overrides give constant answers.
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

public class ArcadeGreenBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public ArcadeGreenBlock() {
        // Each supplier finds its sound in the registry by name only when invoked; glass covers
        // break and hit, metal covers step, place and fall. m_60913_ takes 1 and 10, and m_60924_
        // receives a lambda that is always false.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.fall")))).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
        // The starting direction is NORTH; FACING has to be in f_49792_, which m_7926_ provides.
        this.m_49959_((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState blockstate, BlockGetter blockGetter, BlockPos blockPos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns the empty shape for all states, so rotating the block never alters it.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Heights are fixed at 0-14, 14-27 and 27-32 across branches, and the middle piece always
        // stops four units short of the other two. For EAST the first coordinate runs 0-14, 0-10
        // and 0-14, giving depths 14, 10 and 14.
        switch(blockstate.m_61143_(FACING)) {
            case NORTH:
                shape = Shapes.m_83124_(m_49796_(0, 0, 2, 16, 14, 16), m_49796_(0, 14, 6, 16, 27, 16), m_49796_(0, 27, 2, 16, 32, 16));
                break;
            case EAST:
                shape = Shapes.m_83124_(m_49796_(0, 0, 0, 14, 14, 16), m_49796_(0, 14, 0, 10, 27, 16), m_49796_(0, 27, 0, 14, 32, 16));
                break;
            case WEST:
                shape = Shapes.m_83124_(m_49796_(2, 0, 0, 16, 14, 16), m_49796_(6, 14, 0, 16, 27, 16), m_49796_(2, 27, 0, 16, 32, 16));
                break;
            default:
                // SOUTH and every unlisted value fall through here, reflecting NORTH's 2-16, 6-16
                // and 2-16 into 0-14, 0-10 and 0-14.
                shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 14, 14), m_49796_(0, 14, 0, 16, 27, 10), m_49796_(0, 27, 0, 16, 32, 14));
                break;
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // FACING must be registered because the constructor, placement, rotation, mirroring and
        // shape code all use it.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Overwrites FACING on the superclass result with the direction from m_8125_ after
        // m_122424_; nothing else is changed.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING moves; the rotation maps the old direction to the new one.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Converting the mirror via the current facing yields what m_60717_ needs, and m_60717_
        // then applies it to the state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

}
