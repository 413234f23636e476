/*
 * Defines a block whose stored FACING value selects which pair of boxes m_5940_ returns. The
 * constructor fixes sounds, an m_60953_ function giving 1 for every state, and other properties,
 * then gives m_49959_ a state with FACING set to NORTH; m_5573_, m_6843_ and m_6943_ rewrite that
 * value, so the boxes follow what is stored. m_7420_, m_7753_ and m_5909_ return true, 0 and
 * Shapes.m_83040_() regardless of input.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class ComputerOnlineBlock extends Block {

    /**
     * Registered in m_7926_; all FACING reads and writes in this class go through this property.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public ComputerOnlineBlock() {
        // The sound lambdas look events up by name in the Forge sound registry only when called:
        // glass for break and hit, metal for step, place and fall, at 1.0 volume and pitch.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"))), () -> ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.step"))),
                () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place")), () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.hit")), () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.fall")))).m_60913_(1F, 10F)
                .m_60953_(s -> 1).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
        this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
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
        return Shapes.m_83040_();
    }

    /**
     * Joins two boxes with Shapes.m_83110_, chosen by FACING; the cases are one layout turned.
     * NORTH's first box spans third and sixth values 0 and 5, the default case's 11 and 16 (16
     * minus each, swapped), EAST puts those 11 and 16 into x, and WEST copies 0 and 5 into x. Keep
     * all four cases in step when editing one.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // NORTH, EAST and WEST have their own cases; every other FACING uses the default boxes.
        switch ((Direction) state.m_61143_(FACING)) {
            case NORTH:
                shape = Shapes.m_83110_(m_49796_(1, 0, 0, 15, 2, 5), m_49796_(2, 0, 6, 14, 15, 16));
                break;
            case EAST:
                shape = Shapes.m_83110_(m_49796_(11, 0, 1, 16, 2, 15), m_49796_(0, 0, 2, 10, 15, 14));
                break;
            case WEST:
                shape = Shapes.m_83110_(m_49796_(0, 0, 1, 5, 2, 15), m_49796_(6, 0, 2, 16, 15, 14));
                break;
            default:
                shape = Shapes.m_83110_(m_49796_(1, 0, 11, 15, 2, 16), m_49796_(2, 0, 0, 14, 15, 10));
                break;
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(new Property[]{FACING});
    }

    /**
     * Sets FACING to context.m_8125_().m_122424_() on the parent's placement state; the placement
     * state carries no other property from this class.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return (BlockState) super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
    }

}
