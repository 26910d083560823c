// Minecraft stand-in: the six directions a player can look in.
package net.minecraft.core;

public enum Direction {
	DOWN(Axis.Y, AxisDirection.NEGATIVE),
	UP(Axis.Y, AxisDirection.POSITIVE),
	NORTH(Axis.Z, AxisDirection.NEGATIVE),
	SOUTH(Axis.Z, AxisDirection.POSITIVE),
	WEST(Axis.X, AxisDirection.NEGATIVE),
	EAST(Axis.X, AxisDirection.POSITIVE);

	private final Axis axis;
	private final AxisDirection axisDirection;

	Direction(Axis axis, AxisDirection axisDirection) {
		this.axis = axis;
		this.axisDirection = axisDirection;
	}

	public Axis getAxis() {
		return axis;
	}

	public AxisDirection getAxisDirection() {
		return axisDirection;
	}

	public enum Axis {
		X,
		Y,
		Z
	}

	public enum AxisDirection {
		POSITIVE,
		NEGATIVE
	}
}
