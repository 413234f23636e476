/*
 * A directional drum block: a full cube flanked by two stands 19 pixels tall, set on the
 * horizontal axis across FACING. Placement, rotation and mirroring only set FACING, and the
 * outline switch reads it again each time the shape is asked for, so the stands follow every turn.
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

public class DrumsBlueBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public DrumsBlueBlock() {
        // Hardness 1, blast resistance 10, no occlusion, and never a redstone conductor.
        super(BlockBehaviour.Properties.m_284310_()

                .m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
        // FACING can be set here only because the superclass constructor has already run the
        // builder override below; placement replaces this NORTH default.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Skylight passes straight down and no light is blocked, which fits the no-occlusion setting.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * EAST is NORTH turned a quarter clockwise about the centre, where (x, z) becomes (16 − z, x):
     * NORTH's stand at x −4..−1, z 6–9 becomes x 7–10, z −4..−1, as in the EAST case.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(-4, 0, 6, -1, 19, 9), m_49796_(17, 0, 6, 20, 19, 9));
            case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(7, 0, -4, 10, 19, -1), m_49796_(7, 0, 17, 10, 19, 20));
            case WEST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(6, 0, 17, 9, 19, 20), m_49796_(6, 0, -4, 9, 19, -1));
            default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(17, 0, 7, 20, 19, 10), m_49796_(-4, 0, 7, -1, 19, 10));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * FACING turns by the given quarter turns, and the outline follows because it is recomputed
     * from FACING.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
