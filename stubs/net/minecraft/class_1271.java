package net.minecraft;
// Stand-in for TypedActionResult.
public record class_1271<T>(class_1269 result) {
	/**
	 * Drops value; Minecraft keeps it.
	 */
	public static <T> class_1271<T> method_22428(T value) { return new class_1271<>(class_1269.field_21466); }
	public static <T> class_1271<T> method_22430(T value) { return new class_1271<>(class_1269.field_5811); }
}
