/*
 * Defines a block whose stored FACING value selects which set of four boxes m_5940_ returns. The
 * constructor fixes sounds and other properties and gives m_49959_ a state with FACING set to
 * NORTH; m_5573_, m_6843_ and m_6943_ each rewrite that value, so the boxes follow what is stored.
 * m_7420_, m_7753_ and m_5909_ return true, 0 and Shapes.m_83040_() regardless of input.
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

public class ConfettiBoothBlock extends Block {

    /**
     * Registered in m_7926_; every m_61124_ and m_61143_ call in this class reads or writes this
     * property.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public ConfettiBoothBlock() {
        // Sound lambdas look events up by name in the Forge sound registry only when called: metal
        // for break, place and fall, wool for step and hit, at 1.0 volume and pitch. The m_60924_
        // predicate answers false for every state, getter and position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break"))), () -> ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.step"))),
                () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place")), () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.hit")), () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.fall")))).m_60913_(1F, 10F).m_60999_()
                .m_60955_().m_60924_((bs, br, bp) -> false));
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
     * Passes four boxes to Shapes.m_83124_, chosen by FACING. Unlike the other blocks here, two
     * boxes have second-axis values of 19 and 20, above the 16 that bounds every other coordinate
     * in these files. The cases are one layout turned: NORTH's back panel spans third and sixth
     * values 13 and 16, the default case's 0 and 3, EAST puts 0 and 3 into x, and WEST copies 13
     * and 16 into x.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Any FACING other than NORTH, EAST or WEST takes the default branch, the z-mirror of
        // NORTH.
        switch ((Direction) state.m_61143_(FACING)) {
            case NORTH:
                shape = Shapes.m_83124_(m_49796_(0, 0, 4, 16, 5, 16), new VoxelShape[]{m_49796_(0, 8, 10, 16, 19, 13), m_49796_(0, 5, 3, 16, 8, 13), m_49796_(0, 5, 13, 16, 20, 16)});
                break;
            case EAST:
                shape = Shapes.m_83124_(m_49796_(0, 0, 0, 12, 5, 16), new VoxelShape[]{m_49796_(3, 8, 0, 6, 19, 16), m_49796_(3, 5, 0, 13, 8, 16), m_49796_(0, 5, 0, 3, 20, 16)});
                break;
            case WEST:
                shape = Shapes.m_83124_(m_49796_(4, 0, 0, 16, 5, 16), new VoxelShape[]{m_49796_(10, 8, 0, 13, 19, 16), m_49796_(3, 5, 0, 13, 8, 16), m_49796_(13, 5, 0, 16, 20, 16)});
                break;
            default:
                shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 5, 12), new VoxelShape[]{m_49796_(0, 8, 3, 16, 19, 6), m_49796_(0, 5, 3, 16, 8, 13), m_49796_(0, 5, 0, 16, 20, 3)});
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
     * Sets FACING to context.m_8125_().m_122424_() on the parent's placement state, which then
     * picks the matching case in m_5940_.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return (BlockState) super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * Passes the stored FACING through rot.m_55954_ and stores the result, so the outline case
     * changes with it.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
    }

}
