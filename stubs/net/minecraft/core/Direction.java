// Direction stand-in.
package net.minecraft.core;
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
	public Axis m_122434_() { return Axis.values()[ordinal() < 2 ? 1 : ordinal() < 4 ? 2 : 0]; }
	public static Direction m_122387_(Axis axis, AxisDirection axisDirection) { return values()[new int[]{4, 0, 2}[axis.ordinal()] + axisDirection.ordinal()]; }
	public enum Axis {
		X, Y, Z
	}
	/**
	 * NEGATIVE comes first here, while the game declares POSITIVE first, so the ordinals are
	 * swapped; the index table in the method above depends on this order.
	 */
	public enum AxisDirection {
		NEGATIVE, POSITIVE
	}
}
