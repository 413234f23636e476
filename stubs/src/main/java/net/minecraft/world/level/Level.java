// Host stand-in for Minecraft's Level: block states, block entities and entities by position, with the
// game's order of events when a block changes (old block removed, block entity made, neighbours told)
// and neighbour redstone signals. Empty positions hold air.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Level implements LevelAccessor {
	private static final Direction[] UPDATE_ORDER = {Direction.WEST, Direction.EAST, Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH};
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** Flag 1 tells the neighbours of the change. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			states.remove(pos);
		else
			states.put(pos, state);
		old.m_60753_(this, pos, state, false);
		if (state.m_155947_()) {
			BlockEntity blockEntity = blockEntities.get(pos);
			if (blockEntity == null) {
				blockEntity = ((EntityBlock) state.m_60734_()).m_142194_(pos, state);
				if (blockEntity != null) {
					blockEntity.m_142339_(this);
					blockEntities.put(pos, blockEntity);
				}
			} else {
				blockEntity.m_155250_(state);
			}
		}
		if ((flags & 1) != 0)
			m_46672_(pos, old.m_60734_());
		return true;
	}

	/** Breaks the block: it becomes air, and the old block's removal runs as in the game. */
	public boolean m_46961_(BlockPos pos, boolean drop) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public void m_46747_(BlockPos pos) {
		blockEntities.remove(pos);
	}

	public void m_46672_(BlockPos pos, Block changed) {
		for (Direction direction : UPDATE_ORDER) {
			BlockPos neighbor = pos.m_121945_(direction);
			m_8055_(neighbor).m_60690_(this, neighbor, changed, pos, false);
		}
	}

	/** The strongest signal that any of the six neighbours sends into this position. */
	public int m_277086_(BlockPos pos) {
		int best = 0;
		for (Direction direction : Direction.values()) {
			BlockPos neighbor = pos.m_121945_(direction);
			best = Math.max(best, m_8055_(neighbor).m_60746_(this, neighbor, direction));
		}
		return best;
	}

	/** Tells comparators beside the position; the stand-in has no comparator blocks to tell. */
	public void m_46717_(BlockPos pos, Block block) {
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB area) {
		return entities.stream().filter(type::isInstance).filter(e -> area.m_31656_(new Vec3(e.m_20185_(), e.m_20186_(), e.m_20189_()))).map(type::cast).toList();
	}
}
