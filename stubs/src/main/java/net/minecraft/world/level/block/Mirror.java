// Stand-in for the game: mirroring of a placed structure.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Direction mirror(Direction direction) {
		if (this == FRONT_BACK && (direction == Direction.EAST || direction == Direction.WEST) || this == LEFT_RIGHT && (direction == Direction.NORTH || direction == Direction.SOUTH))
			return direction.m_122424_();
		return direction;
	}

	/** The rotation that turns the direction into its mirror image. */
	public Rotation m_54846_(Direction direction) {
		return mirror(direction) == direction ? Rotation.NONE : Rotation.CLOCKWISE_180;
	}
}
