package net.fabricmc.fabric.api.biome.v1;
// Stand-in for BiomeSelectionContext.
public record BiomeSelectionContext(String dimension) {}
