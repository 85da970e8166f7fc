package net.minecraft;
// Stand-in for AnimalEntity.
public class class_1429 extends class_1314 {
	public class_1429(class_1299<? extends class_1429> type, class_1937 world) { super(type, world); }
	/**
	 * Always true, unlike Minecraft.
	 */
	public static boolean method_20663(class_1299<? extends class_1429> type, class_2338 pos) { return true; }
}
