// Stand-in for Minecraft's Direction: the six directions.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	// In the order of the yaw's quarter turns: yaw 0 looks south, 90 west, 180 north, 270 east.
	private static final Direction[] BY_YAW = {SOUTH, WEST, NORTH, EAST};
	private final int stepX;
	private final int stepY;
	private final int stepZ;

	Direction(int stepX, int stepY, int stepZ) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	public int getStepX() {
		return stepX;
	}

	public int getStepY() {
		return stepY;
	}

	public int getStepZ() {
		return stepZ;
	}

	public Direction m_122424_() {
		for (Direction d : values())
			if (d.stepX == -stepX && d.stepY == -stepY && d.stepZ == -stepZ)
				return d;
		throw new IllegalStateException();
	}

	/**
	 * A quarter turn clockwise seen from above; up and down stay.
	 */
	public Direction getClockWise() {
		// Up and down come back as themselves; Minecraft throws for them.
		for (Direction d : values())
			if (d.stepY == stepY && d.stepX == -stepZ && d.stepZ == stepX)
				return d;
		throw new IllegalStateException();
	}

	public static Direction fromYRot(double yRot) {
		return BY_YAW[Math.floorMod((int) Math.floor(yRot / 90.0 + 0.5), 4)];
	}
}
