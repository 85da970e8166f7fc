/*
 * Mod entry point that registers the bugnet item under rolpol:bugnet and runs world-generation
 * setup, after the component types exist.
 */
package net.callera.rolpol;

import net.callera.rolpol.item.ModDataComponentTypes;
import net.callera.rolpol.item.custom.BugnetItem;
import net.callera.rolpol.world.gen.ModWorldGeneration;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class RolyPoly implements ModInitializer {
	@Override
	public void onInitialize() {
		// Empty method; calling it loads the class, whose static fields register the component
		// types.
		ModDataComponentTypes.registerDataComponentTypes();
		class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("rolpol", "bugnet"), new BugnetItem(new class_1792.class_1793()));
		ModWorldGeneration.generateModWorldGen();
	}
}
