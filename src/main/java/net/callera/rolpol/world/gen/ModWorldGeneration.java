/*
 * Entry point for world-generation setup, which delegates to ModEntitySpawns.addSpawns.
 */
package net.callera.rolpol.world.gen;

public class ModWorldGeneration 
{
	public static void generateModWorldGen()
	{
		ModEntitySpawns.addSpawns();
	}
}
