/*
 * Defines a block with a horizontal facing state. Placement sets the facing opposite to the
 * placer's look, and structure rotation and mirroring turn it. The outline, a slab top over four
 * corner legs, is the same for all facings. The visual shape is empty, no light is blocked,
 * skylight passes, and the block never conducts redstone.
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
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PlasticTableRedBlock extends Block {
    /**
     * Shares the library's horizontal facing property, so FACING can hold only NORTH, EAST, SOUTH
     * or WEST.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public PlasticTableRedBlock() {
        // Sound type f_56724_, hardness 1 and blast resistance 10; the lambda answering false
        // keeps the block from ever acting as a redstone conductor.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56724_)
                .m_60913_(1f, 10f)
                .m_60999_()
                .m_60955_()
                .m_60924_((bs, br, bp) -> false)
        );
        // Setting NORTH as the default works only because the super constructor has already built
        // the state definition, FACING included, through m_7926_.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Zero light block: light passing through is not reduced.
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
     * The shape is one top box, x and z 1 to 15 at y 6 to 8, and four 2-by-2 legs from y 0 to 6
     * placed at x and z 2 to 4 and 12 to 14. Every branch holds the same legs in a different
     * order, so facing never changes the outline; SOUTH uses the default branch.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(m_49796_(1.0, 6.0, 1.0, 15.0, 8.0, 15.0), m_49796_(2.0, 0.0, 2.0, 4.0, 6.0, 4.0), m_49796_(12.0, 0.0, 2.0, 14.0, 6.0, 4.0), m_49796_(12.0, 0.0, 12.0, 14.0, 6.0, 14.0), m_49796_(2.0, 0.0, 12.0, 4.0, 6.0, 14.0));
            case EAST -> Shapes.m_83124_(m_49796_(1.0, 6.0, 1.0, 15.0, 8.0, 15.0), m_49796_(12.0, 0.0, 2.0, 14.0, 6.0, 4.0), m_49796_(12.0, 0.0, 12.0, 14.0, 6.0, 14.0), m_49796_(2.0, 0.0, 12.0, 4.0, 6.0, 14.0), m_49796_(2.0, 0.0, 2.0, 4.0, 6.0, 4.0));
            case WEST -> Shapes.m_83124_(m_49796_(1.0, 6.0, 1.0, 15.0, 8.0, 15.0), m_49796_(2.0, 0.0, 12.0, 4.0, 6.0, 14.0), m_49796_(2.0, 0.0, 2.0, 4.0, 6.0, 4.0), m_49796_(12.0, 0.0, 2.0, 14.0, 6.0, 4.0), m_49796_(12.0, 0.0, 12.0, 14.0, 6.0, 14.0));
            default -> Shapes.m_83124_(m_49796_(1.0, 6.0, 1.0, 15.0, 8.0, 15.0), m_49796_(12.0, 0.0, 12.0, 14.0, 6.0, 14.0), m_49796_(2.0, 0.0, 12.0, 4.0, 6.0, 14.0), m_49796_(2.0, 0.0, 2.0, 4.0, 6.0, 4.0), m_49796_(12.0, 0.0, 2.0, 14.0, 6.0, 4.0));
        };
    }

    /**
     * Registers FACING on top of the parent's properties; if it were missing, setting or reading
     * it anywhere in the class would fail.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    /**
     * Picks the opposite of the placer's horizontal direction; for example, looking west places an
     * EAST table.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * Maps the stored facing through the structure rotation; for example, a 90-degree
     * counterclockwise turn takes NORTH to WEST.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * The mirror becomes a rotation for the current facing, applied through the state so it lands
     * in m_6843_.
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
