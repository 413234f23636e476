/*
 * Configured like the other ceiling tile blocks: one fixed properties chain with
 * SoundType.f_56736_, 2F and 10F, no state properties, and m_7753_ returning 15 for any input.
 */
package net.mcreator.chucklinsrandomstuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CeilingTileRedSpeakerBlock extends Block {

    public CeilingTileRedSpeakerBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2F, 10F));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

}
