package net.minecraft;
// Stand-in for SpawnRestriction.
public class class_1317 {
	/**
	 * Registers nothing, unlike Minecraft.
	 */
	public static <T extends class_1314> void method_20637(class_1299<T> type, class_9168 location, class_2902.class_2903 heightmap, class_4306<T> predicate) {}
	public interface class_4306<T extends class_1309> { boolean test(class_1299<T> type, class_2338 pos); }
}
