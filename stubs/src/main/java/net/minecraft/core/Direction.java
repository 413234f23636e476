// Host stand-in for Minecraft's Direction: the six directions, their opposites, turns and unit steps.
package net.minecraft.core;

public enum Direction {
	DOWN(-1, Axis.Y, 0, -1, 0), UP(-1, Axis.Y, 0, 1, 0), NORTH(2, Axis.Z, 0, 0, -1), SOUTH(0, Axis.Z, 0, 0, 1), WEST(1, Axis.X, -1, 0, 0), EAST(3, Axis.X, 1, 0, 0);

	private final int data2d;
	private final Axis axis;
	private final int stepX, stepY, stepZ;

	Direction(int data2d, Axis axis, int stepX, int stepY, int stepZ) {
		this.data2d = data2d;
		this.axis = axis;
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	public Direction m_122424_() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	/** Turns a horizontal direction a quarter clockwise when seen from above. */
	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	public Direction m_122428_() {
		return m_122427_().m_122424_();
	}

	public Axis m_122434_() {
		return axis;
	}

	public int m_122429_() {
		return stepX;
	}

	public int m_122430_() {
		return stepY;
	}

	public int m_122431_() {
		return stepZ;
	}

	/** The horizontal direction an entity with this yaw looks towards (0 = south, 90 = west). */
	public static Direction m_122364_(double yRot) {
		int index = (int) Math.floor(yRot / 90.0D + 0.5D) & 3;
		for (Direction direction : values())
			if (direction.data2d == index)
				return direction;
		throw new IllegalStateException();
	}

	public enum Axis {
		X, Y, Z
	}
}
