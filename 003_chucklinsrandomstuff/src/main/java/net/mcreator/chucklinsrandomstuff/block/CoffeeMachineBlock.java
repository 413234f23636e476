/*
 * Defines a block whose stored FACING value selects which set of boxes m_5940_ returns. The
 * constructor fixes the sounds and other properties and gives m_49959_ a state with FACING set to
 * NORTH; m_5573_, m_6843_ and m_6943_ each rewrite that same value, so the boxes follow whatever
 * is stored. m_7420_, m_7753_ and m_5909_ return true, 0 and Shapes.m_83040_() regardless of
 * input.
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

public class CoffeeMachineBlock extends Block {

    /**
     * Registered in m_7926_; every m_61124_ and m_61143_ call in this class reads or writes this
     * property.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public CoffeeMachineBlock() {
        // Each sound is a lambda that looks its event up by name in the Forge sound registry only
        // when called, so no lookup runs while the constructor does; break and hit use glass
        // events, step, place and fall use metal ones, all at 1.0 volume and pitch. The m_60924_
        // predicate answers false for every state, getter and position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"))), () -> ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.step"))),
                () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place")), () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.hit")), () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.fall")))).m_60913_(1F, 10F).m_60999_()
                .m_60955_().m_60924_((bs, br, bp) -> false));
        // Until placement or rotation changes it, this NORTH value makes the NORTH case of m_5940_
        // apply.
        m_49959_((BlockState) ((BlockState) (this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)));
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
     * Passes five boxes to Shapes.m_83124_, chosen by FACING. The cases are one layout turned:
     * NORTH's base box has third and sixth values 2 and 15, the default case's 1 and 14 (16 minus
     * each), EAST puts 16 minus NORTH's z values into x, giving 1 and 14, and WEST copies them,
     * giving 2 and 15. A change to one case must be carried into the other three.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Any FACING other than NORTH, EAST or WEST takes the default branch.
        switch ((Direction) state.m_61143_(FACING)) {
            case NORTH:
                shape = Shapes.m_83124_(m_49796_(3, 0, 2, 13, 2, 15), new VoxelShape[]{m_49796_(3, 2, 10, 13, 9, 15), m_49796_(3, 9, 2, 13, 15, 15), m_49796_(5, 2, 3, 11, 8, 9), m_49796_(7, 3, 2, 9, 8, 3)});
                break;
            case EAST:
                shape = Shapes.m_83124_(m_49796_(1, 0, 3, 14, 2, 13), new VoxelShape[]{m_49796_(1, 2, 3, 6, 9, 13), m_49796_(1, 9, 3, 14, 15, 13), m_49796_(7, 2, 5, 13, 8, 11), m_49796_(13, 3, 7, 14, 8, 9)});
                break;
            case WEST:
                shape = Shapes.m_83124_(m_49796_(2, 0, 3, 15, 2, 13), new VoxelShape[]{m_49796_(10, 2, 3, 15, 9, 13), m_49796_(2, 9, 3, 15, 15, 13), m_49796_(3, 2, 5, 9, 8, 11), m_49796_(2, 3, 7, 3, 8, 9)});
                break;
            default:
                shape = Shapes.m_83124_(m_49796_(3, 0, 1, 13, 2, 14), new VoxelShape[]{m_49796_(3, 2, 1, 13, 9, 6), m_49796_(3, 9, 1, 13, 15, 14), m_49796_(5, 2, 7, 11, 8, 13), m_49796_(7, 3, 13, 9, 8, 14)});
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
     * FACING is taken from context.m_8125_() passed through m_122424_, set on the parent's
     * placement state.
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
