package net.minecraft;
// Stand-in for BlockPos.
public record class_2338(int x, int y, int z) {
	public int method_10263() { return x; }
	public int method_10264() { return y; }
	public int method_10260() { return z; }
	public class_2338 method_10093(class_2350 side) { return new class_2338(x + side.dx, y + side.dy, z + side.dz); }
}
