package net.fabricmc.fabric.api.biome.v1;
// Stand-in for BiomeModifications.
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
public class BiomeModifications {
	public static final List<List<Object>> SPAWNS = new ArrayList<>();
	/**
	 * Only records arguments; Fabric instead modifies matching biomes.
	 */
	public static void addSpawn(Predicate<BiomeSelectionContext> biomes, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) { SPAWNS.add(List.of(biomes, group, type, weight, minGroupSize, maxGroupSize)); }
}
