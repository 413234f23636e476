// Host stand-in for Minecraft's BlockState: a block with property values; each query is answered by the block.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Most queries are answered by the block's method for them. The air test matches only the single
 * air block here, whereas the game also counts cave air and void air as air.
 */
public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public Block m_60734_() {
		return f_61112_;
	}

	public boolean m_60713_(Block block) {
		return f_61112_ == block;
	}

	public boolean m_60795_() {
		return f_61112_ == Blocks.f_50016_;
	}

	public boolean m_155947_() {
		return f_61112_ instanceof EntityBlock;
	}

	public BlockState m_60717_(Rotation rotation) {
		return f_61112_.m_6843_(this, rotation);
	}

	public BlockState m_60715_(Mirror mirror) {
		return f_61112_.m_6943_(this, mirror);
	}

	public VoxelShape m_60808_(BlockGetter level, BlockPos pos) {
		return f_61112_.m_5940_(this, level, pos, CollisionContext.m_82749_());
	}

	public int m_60739_(BlockGetter level, BlockPos pos) {
		return f_61112_.m_7753_(this, level, pos);
	}

	public boolean m_60631_(BlockGetter level, BlockPos pos) {
		return f_61112_.m_7420_(this, level, pos);
	}

	public int m_60791_() {
		return f_61112_.lightEmission(this);
	}

	public SoundType m_60827_() {
		return f_61112_.soundType();
	}

	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return f_61112_.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}

	public void m_60690_(Level level, BlockPos pos, Block neighbor, BlockPos neighborPos, boolean moving) {
		f_61112_.m_6861_(this, level, pos, neighbor, neighborPos, moving);
	}

	public void m_60753_(Level level, BlockPos pos, BlockState newState, boolean moving) {
		f_61112_.m_6810_(this, level, pos, newState, moving);
	}

	public int m_60746_(BlockGetter level, BlockPos pos, Direction direction) {
		return f_61112_.m_6378_(this, level, pos, direction);
	}

	public int m_60674_(Level level, BlockPos pos) {
		return f_61112_.m_6782_(this, level, pos);
	}
}
