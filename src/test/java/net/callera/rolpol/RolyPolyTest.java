/*
 * The static block runs both entrypoints once, before any field below is built, so the registries
 * are already filled; JUnit builds a new instance per test, so each test gets its own world and
 * player.
 */
package net.callera.rolpol;

import static org.junit.Assert.*;

import java.util.*;
import java.util.function.Predicate;
import net.callera.rolpol.entity.ModEntities;
import net.callera.rolpol.entity.custom.IsopodEntity;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;
import org.junit.Test;

public class RolyPolyTest {
	static {
		new RolyPoly().onInitialize();
		new RolyPolyClient().onInitializeClient();
	}
	class_1937 world = new class_1937(false);
	class_1657 player = new class_1657(world);
	class_1792 bugnet = class_7923.field_41178.get(class_2960.method_60655("rolpol", "bugnet"));

	/**
	 * Makes an isopod through the registered type and adds it to the world, where tests find
	 * entities by index.
	 */
	IsopodEntity isopod(boolean baby) {
		IsopodEntity bug = ModEntities.ISOPOD.method_5883(world);
		bug.baby = baby;
		world.method_8649(bug);
		return bug;
	}

	/**
	 * Clicks block (1,2,3) on face field_11036, reads the main-hand tooltip, then uses the net in
	 * the air; returns both results and the tooltip.
	 */
	String releaseUseTooltip(class_1937 clicked) {
		List<class_2561> tooltip = new ArrayList<>();
		class_1269 released = bugnet.method_7884(new class_1838(clicked, player, new class_2338(1, 2, 3), class_2350.field_11036));
		bugnet.method_7851(player.mainHand, null, tooltip, null);
		return released + " " + bugnet.method_7836(world, player, class_1268.field_5808).result() + " " + tooltip;
	}

	@Test
	public void bugNet() {
		class_1799 net = player.mainHand = new class_1799(bugnet, 1);
		assertEquals("field_5811 field_5811 [0/6]", releaseUseTooltip(world));
		// Eight catches: i == 0 is a plain living entity, the rest isopods, only i == 6 a baby;
		// six fit, so the seventh stays.
		for (int i = 0; i < 8; i++) bugnet.method_7847(net, player, i == 0 ? new class_1309(null, world) : isopod(i == 6), class_1268.field_5808);
		assertEquals("field_5811 field_5811 [Full]", releaseUseTooltip(new class_1937(true)));
		assertEquals("field_5812 field_5811 [5/6]", releaseUseTooltip(world));
		class_1309 freed = world.entities.get(1);
		// The freed bug is the baby; block (1,2,3) plus the face offset (0,1,0) gives (1,3,3),
		// centred on x and z to (1.5, 3.0, 3.5).
		assertEquals(List.of(true, 1.5, 3.0, 3.5), List.of(freed.baby, freed.x, freed.y, freed.z));
		player.offHand = new class_1799(class_1802.field_49098, 2);
		// Remaining ticks 72000 - 19 and 72000 - 20 differ by one; only the second plays a sound
		// and takes an off-hand item.
		bugnet.method_7840(net, world, player, 72000 - 19);
		assertEquals("field_5812 field_21466 [4/6]", releaseUseTooltip(world));
		bugnet.method_7840(net, world, player, 72000 - 20);
		assertEquals(List.of(class_3417.field_26940, 1), List.of(world.sounds.get(0), player.offHand.count));
		assertEquals("field_5812 field_5811 [3/9, §9Bugs Bliss]", releaseUseTooltip(world));
	}

	@Test
	public void spawnAndCrops() {
		List<Object> spawn = BiomeModifications.SPAWNS.get(0);
		assertTrue(((Predicate<BiomeSelectionContext>) spawn.get(0)).test(new BiomeSelectionContext("overworld")));
		assertEquals(List.of(class_1311.field_6303, ModEntities.ISOPOD, 5, 1, 2), spawn.subList(1, 6));
		class_1367 goal = isopod(false).field_6201.get(0);
		world.blocks.put(new class_2338(3, 0, -2), new class_2680(List.of()));
		assertFalse(goal.method_6264());
		world.blocks.put(new class_2338(3, 1, -2), new class_2680(List.of(class_3481.field_20341)));
		assertTrue(goal.method_6264());
		assertEquals(new class_2338(3, 1, -2), goal.field_6512);
	}

	@Test
	public void drawing() {
		class_927 renderer = EntityRendererRegistry.FACTORIES.get(ModEntities.ISOPOD).method_32166(new class_5617.class_5618());
		class_4587 matrices = new class_4587();
		renderer.method_4054(isopod(true), 0, 0, matrices, null, 0);
		assertArrayEquals(new float[] {0.5f, 0.5f, 0.5f}, matrices.scale, 0);
		assertNotNull(getClass().getResource("/assets/rolpol/" + renderer.method_3931(isopod(false)).path()));
	}
}
