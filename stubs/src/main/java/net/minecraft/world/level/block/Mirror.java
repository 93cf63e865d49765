// Stand-in for Minecraft's Mirror: a mirror across a vertical plane.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/**
	 * LEFT_RIGHT flips the z axis and FRONT_BACK the x axis: a facing along the flipped axis turns
	 * half round, any other stays.
	 */
	public Rotation m_54846_(Direction direction) {
		boolean flipped = switch (this) {
			case NONE -> false;
			case LEFT_RIGHT -> direction.getStepZ() != 0;
			case FRONT_BACK -> direction.getStepX() != 0;
		};
		return flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
