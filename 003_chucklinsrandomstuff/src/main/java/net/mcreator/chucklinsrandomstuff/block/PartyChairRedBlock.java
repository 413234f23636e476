/*
 * Defines a block whose only state is a horizontal facing. Placement sets the facing opposite to
 * where the placer looks, and structure rotation and mirroring turn it. The outline shape switches
 * on the facing so that the tall back box lands on the matching side. The block has an empty
 * visual shape, dims no light, lets skylight through and never conducts redstone.
 */
package net.mcreator.chucklinsrandomstuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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

public class PartyChairRedBlock extends Block {
    /**
     * Reuses the library's shared horizontal facing property, so only NORTH, EAST, SOUTH and WEST
     * can be stored; the shape switch below relies on that.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public PartyChairRedBlock() {
        // The sound set mixes metal sounds for break, place and fall with wool sounds for step and
        // hit, each looked up lazily by resource location. Hardness is 1 and blast resistance 10,
        // and the final lambda makes the block never count as a redstone conductor.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(new ForgeSoundType(
                        1.0f, 1.0f,
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new net.minecraft.resources.ResourceLocation("block.metal.break")), // break
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new net.minecraft.resources.ResourceLocation("block.wool.step")), // step
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new net.minecraft.resources.ResourceLocation("block.metal.place")), // place
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new net.minecraft.resources.ResourceLocation("block.wool.hit")), // hit
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new net.minecraft.resources.ResourceLocation("block.metal.fall")) // fall
                ))
                .m_60913_(1.0F, 10.0F)
                .m_60999_()
                .m_60955_()
                .m_60924_((bs, br, bp) -> false)
        );
        // This runs after the super constructor has built the state definition through m_7926_, so
        // FACING already exists when NORTH is set as the default.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Lets skylight pass down through the block unchanged.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Zero means light passing through this block is not dimmed.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState blockState, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * The outline is four boxes in pixel units, 0 to 16 per block. The back box moves with FACING:
     * NORTH puts it at z 11 to 13 and EAST at x 3 to 5, and it reaches y 17, one pixel above the
     * block. Only SOUTH reaches the default branch, with its back at z 3 to 5.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(m_49796_(3.0, 8.0, 11.0, 13.0, 17.0, 13.0), m_49796_(3.0, 7.0, 3.0, 13.0, 9.0, 11.0), m_49796_(2.9, 6.0, 11.0, 13.1, 14.0, 13.5), m_49796_(3.0, 0.0, 3.0, 13.0, 7.0, 12.0));
            case EAST -> Shapes.m_83124_(m_49796_(3.0, 8.0, 3.0, 5.0, 17.0, 13.0), m_49796_(5.0, 7.0, 3.0, 13.0, 9.0, 13.0), m_49796_(2.5, 6.0, 2.9, 5.0, 14.0, 13.1), m_49796_(4.0, 0.0, 3.0, 13.0, 7.0, 13.0));
            case WEST -> Shapes.m_83124_(m_49796_(11.0, 8.0, 3.0, 13.0, 17.0, 13.0), m_49796_(3.0, 7.0, 3.0, 11.0, 9.0, 13.0), m_49796_(11.0, 6.0, 2.9, 13.5, 14.0, 13.1), m_49796_(3.0, 0.0, 3.0, 12.0, 7.0, 13.0));
            default -> Shapes.m_83124_(m_49796_(3.0, 8.0, 3.0, 13.0, 17.0, 5.0), m_49796_(3.0, 7.0, 5.0, 13.0, 9.0, 13.0), m_49796_(2.9, 6.0, 2.5, 13.1, 14.0, 5.0), m_49796_(3.0, 0.0, 4.0, 13.0, 7.0, 13.0));
        };
    }

    /**
     * Adds FACING to the state definition; without it every setValue and getValue on FACING in
     * this class would fail, because the state would not know the property.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    /**
     * Faces the opposite of the placer's horizontal look. For example, a player looking north gets
     * SOUTH, whose back box at z 3 to 5 is on the far side from the player.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * Turns the stored facing by the structure rotation; for example, a 90-degree clockwise turn
     * takes NORTH to EAST.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Turns the mirror into the rotation it implies for the current facing, then applies it
     * through the state's rotate, which calls back into m_6843_ above.
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
