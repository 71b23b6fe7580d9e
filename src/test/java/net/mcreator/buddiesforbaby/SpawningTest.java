/*
 * Checks spawning and summoning of the mod's mobs through host command lines by reading the
 * replies: "+ " marks a mob that appeared, and "not spawned:" replies name the step that stopped
 * it. The tests lay blocks, set the time and toggle /buddiesspawning, and the last one checks that
 * the canRatsBeAngry gamerule decides whether a rat targets the player.
 */
package net.mcreator.buddiesforbaby;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.server.Main;
import net.minecraft.world.entity.Mob;

class SpawningTest {
	// The natural conditions end in a 1-in-4 rarity roll: a failing condition must refuse every time, a holding one within 60 tries.
	private static boolean spawnsWithin60(Main host, String line) {
		for (int i = 0; i < 60; i++)
			if (host.run(line).contains("+ "))
				return true;
		return false;
	}

	/**
	 * If the 1-in-4 roll were all that refused, thirty refusals in a row would have a chance of
	 * 0.75^30, about 0.0002; any other reply, whether a spawn or another refusal, returns false at
	 * once.
	 */
	private static boolean placementAlwaysRefuses(Main host, String line) {
		for (int i = 0; i < 30; i++)
			if (!host.run(line).contains("not spawned: placement rule says no"))
				return false;
		return true;
	}

	@Test
	void mammalSwitchOffDiscardsSummonedAndSpawnedMammalsAndOnKeepsThem() {
		Main host = Main.start();
		// Grass below and night meet the gerbil's natural conditions, so a refusal here comes from
		// the mammal switch.
		host.run("/setblock 0 63 0 minecraft:grass_block");
		host.run("/time set night");
		host.run("/buddiesspawning mammal off");
		// Summoned with mammals off, the mouse gets no "+ " line, while the gerbil below is
		// refused as early as placement.
		assertFalse(host.run("/summon buddies_for_baby:mouse 2 64 0").contains("+ "));
		assertTrue(placementAlwaysRefuses(host, "spawn buddies_for_baby:gerbil 0 64 0"));
		host.run("/buddiesspawning mammal on");
		assertTrue(host.run("/summon buddies_for_baby:mouse 2 64 0").contains("+ 1 buddies_for_baby:mouse"));
		assertTrue(spawnsWithin60(host, "spawn buddies_for_baby:gerbil 0 64 0"));
	}

	@Test
	void gerbilDoesNotSpawnWhereItsNaturalConditionFails() {
		Main host = Main.start();
		host.run("/setblock 0 63 0 minecraft:grass_block");
		host.run("/time set day");
		assertTrue(placementAlwaysRefuses(host, "spawn buddies_for_baby:gerbil 0 64 0"), "by day");
		host.run("/time set night");
		// Nothing is set at 5 63 0, so there is no solid block under the spawn.
		assertTrue(placementAlwaysRefuses(host, "spawn buddies_for_baby:gerbil 5 64 0"), "nothing solid below");
		host.run("/setblock 0 70 0 minecraft:grass_block");
		assertTrue(placementAlwaysRefuses(host, "spawn buddies_for_baby:gerbil 0 64 0"), "no sky above");
	}

	@Test
	void allOffStopsAquaticReptileAndOtherBuddiesAndAllOnRestoresThem() {
		Main host = Main.start();
		host.run("/setblock 0 63 0 minecraft:grass_block");
		host.run("/setblock 10 63 0 minecraft:sand");
		host.run("/setblock 20 64 0 minecraft:water");
		host.run("/setblock 20 65 0 minecraft:water");
		host.run("/setblock 30 64 0 minecraft:water");
		String[] spawns = {"spawn buddies_for_baby:betta_1 20 64 0", "spawn buddies_for_baby:haku 10 64 0", "spawn buddies_for_baby:cricket 0 64 0"};
		host.run("/buddiesspawning all off");
		for (String line : spawns)
			assertTrue(host.run(line).contains("not spawned: removed on finalizeSpawn"), line);
		host.run("/buddiesspawning all on");
		for (String line : spawns)
			assertTrue(host.run(line).contains("+ "), line);
		assertTrue(host.run("spawn buddies_for_baby:betta_1 30 64 0").contains("not spawned: placement rule says no"));
		assertTrue(host.run("spawn buddies_for_baby:haku 0 64 0").contains("not spawned: placement rule says no"));
	}

	@Test
	void ratsTargetThePlayerOnlyWhenCanRatsBeAngryIsOn() {
		Main host = Main.start();
		host.run("/summon buddies_for_baby:black_rat 3 64 0");
		// The gamerule starts off, so five ticks bring no targeting and the target read by m_5448_
		// stays null.
		assertFalse(host.run("tick 5").contains("targets"));
		assertNull(((Mob) host.entity(1)).m_5448_());
		host.run("/gamerule canRatsBeAngry true");
		assertTrue(host.run("tick 1").contains("1 buddies_for_baby:black_rat at 3.0 64.0 0.0 targets the player"));
		assertSame(host.server.player, ((Mob) host.entity(1)).m_5448_());
	}
}
