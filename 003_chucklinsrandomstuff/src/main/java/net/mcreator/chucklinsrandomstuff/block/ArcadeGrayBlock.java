/*
 * Defines a block carrying only FACING, which begins at NORTH, is fixed at placement, is updated
 * under rotation and mirroring, and is consulted by m_5940_ to choose among four three-part
 * shapes. m_7420_, m_7753_ and m_5909_ return the same value for every state.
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

public class ArcadeGrayBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public ArcadeGrayBlock() {
        // Sound lookups are deferred through suppliers keyed by name; break and hit use glass
        // events, while step, place and fall use metal ones, all at volume and pitch 1.0. The
        // lambda given to m_60924_ is false everywhere.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.fall")))).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
        // The default state faces NORTH, which requires FACING to have been added by m_7926_.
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
        // No state, position or context changes this: the empty shape is returned each time.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Pieces sit at heights 0-14, 14-27 and 27-32 in every branch; FACING chooses only which
        // horizontal side is cut back. For WEST the first coordinate spans 2-16, 6-16 and 2-16, so
        // the middle piece is 10 deep against 14.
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
                // Handles SOUTH and any unnamed value with NORTH's spans flipped to 0-14, 0-10 and
                // 0-14.
                shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 14, 14), m_49796_(0, 14, 0, 16, 27, 10), m_49796_(0, 27, 0, 16, 32, 14));
                break;
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The superclass call comes first so its properties are kept; FACING follows because every
        // other method here uses it.
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The superclass placement state is kept except for FACING, which gets the context's
        // m_8125_ value passed through m_122424_.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // The rotation is applied to FACING alone.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror becomes, relative to the present facing, the value that m_60717_ applies to
        // the whole state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

}
