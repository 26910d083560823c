// Minecraft stand-in: each axis has its negative direction first.
package net.minecraft.core;

public enum Direction {
	DOWN(Axis.Y), UP(Axis.Y), NORTH(Axis.Z), SOUTH(Axis.Z), WEST(Axis.X), EAST(Axis.X);

	private final Axis axis;

	Direction(Axis axis) {
		this.axis = axis;
	}

	public Axis getAxis() {
		return axis;
	}

	public AxisDirection getAxisDirection() {
		return ordinal() % 2 == 0 ? AxisDirection.NEGATIVE : AxisDirection.POSITIVE;
	}

	public enum Axis { X, Y, Z }

	public enum AxisDirection { POSITIVE, NEGATIVE }
}
