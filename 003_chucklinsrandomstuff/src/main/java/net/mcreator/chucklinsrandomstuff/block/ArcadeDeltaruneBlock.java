/*
 * A horizontally facing block that also appends one line of translated text to its tooltip. FACING
 * starts at NORTH, gets its value from m_5573_ on placement, is changed by m_6843_ and m_6943_,
 * and selects one of four shapes in m_5940_; the other overrides ignore state.
 */
package net.mcreator.chucklinsrandomstuff.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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

public class ArcadeDeltaruneBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public ArcadeDeltaruneBlock() {
        // Volume and pitch are 1.0; each of the five suppliers looks up its sound by name at call
        // time, glass for break and hit, metal for step, place and fall. m_60913_ gets 1 and 10,
        // and the final lambda returns false for any input.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.fall")))).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
        // Needs FACING already present in f_49792_, which m_7926_ guarantees; NORTH is the
        // starting direction.
        this.m_49959_((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack stack, BlockGetter world, List<Component> components, TooltipFlag flag) {
        // Whatever the superclass adds comes first, so the description line always ends the list.
        super.m_5871_(stack, world, components, flag);
        // The key names a translation entry, so the visible text comes from the language files
        // rather than from this code.
        components.add(Component.m_237115_("block.chucklins_random_stuff.arcade_deltarune.description_0"));
    }

    public boolean m_7420_(BlockState blockstate, BlockGetter world, BlockPos pos) {
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Independent of state and position: always the empty shape from Shapes.m_83040_.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Each branch unions three m_49796_ pieces with shared heights 0-14, 14-27 and 27-32; only
        // the horizontal bounds follow FACING. EAST, for instance, gives first-coordinate spans
        // 0-14, 0-10 and 0-14, leaving the middle piece four units shallower.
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
            // SOUTH and anything unlisted land here; the bounds are NORTH's reflected along the
            // third axis.
            default:
                shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 14, 14), m_49796_(0, 14, 0, 16, 27, 10), m_49796_(0, 27, 0, 16, 32, 14));
                break;
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Without this, FACING would not be part of the state definition that the constructor and
        // every FACING lookup depend on.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Only FACING is replaced on the superclass's placement state; its value is the context's
        // m_8125_ direction after m_122424_.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotates just the stored direction and leaves the rest of the state as is.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Uses the current facing to derive from the mirror the argument for m_60717_, which then
        // applies the change to the state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

}
