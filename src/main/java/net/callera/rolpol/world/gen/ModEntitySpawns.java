/*
 * Registers where and how the isopod entity spawns naturally.
 */
package net.callera.rolpol.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.callera.rolpol.entity.ModEntities;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1429;
import net.minecraft.class_2902;
import net.minecraft.class_9169;

public class ModEntitySpawns 
{
	public static void addSpawns()
	{
		// Under Fabric's addSpawn, the isopod gets weight 5 and groups of 1 to 2 in every biome
		// found in the Overworld.
		BiomeModifications.addSpawn(BiomeSelectors.foundInOverworld(), class_1311.field_6303, ModEntities.ISOPOD, 5, 1, 2);
		
		// Also registers a placement restriction whose predicate is taken from class_1429.
		class_1317.method_20637(ModEntities.ISOPOD, class_9169.field_48745, class_2902.class_2903.field_13203, class_1429::method_20663);
	}
}
