package net.minecraft;
// Stand-in for Direction.
public enum class_2350 {
	/**
	 * Has one constant, offset (0, 1, 0), unlike Minecraft's Direction, which has six.
	 */
	field_11036(0, 1, 0);
	final int dx, dy, dz;
	class_2350(int dx, int dy, int dz) { this.dx = dx; this.dy = dy; this.dz = dz; }
}
