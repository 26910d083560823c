// Minecraft stand-in: each axis has its negative direction first.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public Axis getAxis() { return Axis.values()[(ordinal() / 2 + 1) % 3]; }
	public AxisDirection getAxisDirection() { return AxisDirection.values()[1 - ordinal() % 2]; }

	public enum Axis { X, Y, Z }
	public enum AxisDirection { POSITIVE, NEGATIVE }
}
