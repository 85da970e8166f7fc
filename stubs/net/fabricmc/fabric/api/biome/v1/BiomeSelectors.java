package net.fabricmc.fabric.api.biome.v1;
// Stand-in for BiomeSelectors.
import java.util.function.Predicate;
public class BiomeSelectors {
	/**
	 * Tests a plain dimension string, unlike Fabric, which checks Overworld generation.
	 */
	public static Predicate<BiomeSelectionContext> foundInOverworld() { return context -> context.dimension().equals("overworld"); }
}
