package net.minecraft;
// Stand-in for World.
import java.util.*;
public class class_1937 implements class_4538 {
	private final boolean isClient;
	public final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final List<class_1309> entities = new ArrayList<>();
	public final List<class_3414> sounds = new ArrayList<>();
	public class_1937(boolean isClient) { this.isClient = isClient; }
	public boolean method_8608() { return isClient; }
	public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, new class_2680(List.of())); }
	public boolean method_8649(class_1309 entity) { return entities.add(entity); }
	/**
	 * Only records the sound; Minecraft plays it.
	 */
	public void method_43128(class_1657 player, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(sound); }
}
