/*
 * Catching tests for each way a creature becomes an item and back: the small animal net, bare-hand
 * pickup with and without sneaking, taming followed by owner pickup, releasing pocket items onto a
 * block, and water buckets for bettas and crabs. Each test starts a fresh host, where summoned
 * entities are numbered 1, 2, 3 in summon order. The interact and useon output reports removed
 * entities ("- n"), spawned ones ("+ n") and inventory changes ("->").
 */
package net.mcreator.buddiesforbaby;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.server.Main;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

class CatchingTest {
	@Test
	void netCatchesFullHealthAdultsAndUsesOneNetEach() {
		Main host = Main.start();
		host.run("/summon buddies_for_baby:haku 1 64 0");
		host.run("/summon buddies_for_baby:hampster 2 64 0");
		host.run("/summon minecraft:chicken 3 64 0");
		host.run("hold buddies_for_baby:small_animal_net 5");
		String out = host.run("interact 1") + host.run("interact 2") + host.run("interact 3");
		assertTrue(out.contains("- 1 buddies_for_baby:haku") && out.contains("-> 1 buddies_for_baby:pocket_haku"), out);
		assertTrue(out.contains("- 2 buddies_for_baby:hampster") && out.contains("-> 1 buddies_for_baby:hamster_item"), out);
		assertTrue(out.contains("- 3 minecraft:chicken") && out.contains("-> 1 buddies_for_baby:chicken_item"), out);
		// Three catches from a stack of 5 nets leave 2, so each catch uses exactly one net.
		assertTrue(out.contains("-> 2 buddies_for_baby:small_animal_net"), out);
	}

	@Test
	void sneakRightClickPicksUpUntamedBuddiesAndTheCricketWithoutSneaking() {
		Main host = Main.start();
		host.run("/summon buddies_for_baby:mouse 1 64 0");
		host.run("/summon buddies_for_baby:woodland_beetle 2 64 0");
		host.run("/summon buddies_for_baby:cricket 3 64 0");
		// The cricket is caught with an empty hand and no sneaking; the mouse and the beetle are
		// caught only after sneak is turned on.
		String out = host.run("interact 3");
		assertTrue(out.contains("- 3 buddies_for_baby:cricket") && out.contains("-> 1 buddies_for_baby:cricket_item"), out);
		host.run("sneak on");
		out = host.run("interact 1") + host.run("interact 2");
		assertTrue(out.contains("- 1 buddies_for_baby:mouse") && out.contains("-> 1 buddies_for_baby:mouse_item"), out);
		assertTrue(out.contains("- 2 buddies_for_baby:woodland_beetle") && out.contains("-> 1 buddies_for_baby:beetle"), out);
	}

	@Test
	void dietItemTamesAndTheOwnerPicksUpBySneaking() {
		Main host = Main.start();
		host.run("/summon buddies_for_baby:haku 1 64 0");
		host.run("/summon buddies_for_baby:crested_gecko_fire_morph 2 64 0");
		tame(host, 1, "buddies_for_baby:cricket_item");
		tame(host, 2, "buddies_for_baby:mushed_banana");
		// Emptying the hand after taming shows that the owner's sneak pickup needs no food in
		// hand.
		host.run("hold minecraft:air");
		host.run("sneak on");
		String out = host.run("interact 1") + host.run("interact 2");
		assertTrue(out.contains("- 1 buddies_for_baby:haku") && out.contains("-> 1 buddies_for_baby:pocket_haku"), out);
		assertTrue(out.contains("- 2 buddies_for_baby:crested_gecko_fire_morph") && out.contains("-> 1 buddies_for_baby:crested_gecko_fire_morph_item"), out);
	}

	// taming is a 1-in-3 chance per feeding: feed until tamed (60 tries miss with odds of about 3e-11)
	private static void tame(Main host, int n, String food) {
		// A stack of 64 covers the 60 feedings the loop allows at most, so the food never runs out
		// before the check.
		host.run("hold " + food + " 64");
		for (int i = 0; i < 60 && !((TamableAnimal) host.entity(n)).m_21824_(); i++)
			host.run("interact " + n);
		// Checked after the loop, so when all 60 tries miss the test fails with the entity and the
		// food named.
		assertTrue(((TamableAnimal) host.entity(n)).m_21830_(host.server.player), "entity " + n + " not tamed with " + food);
	}

	@Test
	void sneakUsingAPocketBuddyOnABlockReleasesIt() {
		Main host = Main.start();
		host.run("/setblock 2 63 0 minecraft:grass_block");
		host.run("sneak on");
		host.run("hold buddies_for_baby:rolly_polly_item 2");
		String out = host.run("useon 2 63 0");
		// Sneak-releasing spawns the buddy at the clicked block's centre, 2.5 63.0 0.5, and uses
		// one of the two items.
		assertTrue(out.contains("+ 1 buddies_for_baby:rolly_polly at 2.5 63.0 0.5") && out.contains("-> 1 buddies_for_baby:rolly_polly_item"), out);
		host.run("hold buddies_for_baby:forest_snail 1");
		out = host.run("useon 2 63 0");
		// The forest snail item releases a woodland_snail entity and empties its one-item stack.
		assertTrue(out.contains("+ 2 buddies_for_baby:woodland_snail") && out.contains("forest_snail -> empty"), out);
	}

	@Test
	void waterBucketCatchesBettasAndCrabsAndEmptyingTheBucketReleasesThem() {
		Main host = Main.start();
		host.run("/setblock 2 63 5 minecraft:sand");
		host.run("/summon buddies_for_baby:betta_3 1 64 0");
		host.run("/summon buddies_for_baby:porcelain_crab 2 64 0");
		host.run("hold minecraft:water_bucket");
		String out = host.run("interact 1");
		assertTrue(out.contains("- 1 buddies_for_baby:betta_3") && out.contains("-> 1 buddies_for_baby:betta_bucket_3"), out);
		out = host.run("useon 2 63 5");
		// The bucket releases the fish one block above the clicked sand, at 2.5 64.0 5.5, and
		// turns back into a water bucket, ready for the crab catch.
		assertTrue(out.contains("+ 3 buddies_for_baby:betta_3 at 2.5 64.0 5.5") && out.contains("-> 1 minecraft:water_bucket"), out);
		out = host.run("interact 2");
		assertTrue(out.contains("- 2 buddies_for_baby:porcelain_crab") && out.contains("-> 1 buddies_for_baby:porcelain_crab_bucket"), out);
		out = host.run("useon 2 63 5");
		assertTrue(out.contains("+ 4 buddies_for_baby:porcelain_crab") && out.contains("-> 1 minecraft:water_bucket"), out);
	}

	@Test
	void babiesHurtMobsNotSneakingAndNotTheOwnerLeaveTheBuddyAlone() {
		Main host = Main.start();
		host.run("/summon buddies_for_baby:hampster 1 64 0");
		host.run("/summon buddies_for_baby:hampster 2 64 0");
		host.run("/summon buddies_for_baby:haku 3 64 0");
		host.run("/summon buddies_for_baby:mouse 4 64 0");
		host.run("/setblock 2 63 0 minecraft:grass_block");
		host.run("hold buddies_for_baby:rodent_food 2");
		host.run("interact 1");
		host.run("interact 2");
		// Feeding both hampsters rodent food spawns entity 5 on the next tick; this baby is the
		// first target for the net.
		assertTrue(host.run("tick").contains("+ 5 buddies_for_baby:hampster"));
		((LivingEntity) host.entity(3)).m_21153_(5);
		host.run("hold buddies_for_baby:small_animal_net 4");
		// Entities 5 and 3 are the baby and the haku changed on the line before; the net must take
		// neither and leave the inventory untouched.
		String out = host.run("interact 5") + host.run("interact 3");
		assertFalse(out.contains("- ") || out.contains("inventory"), "net took a baby or a hurt mob: " + out);
		host.run("hold minecraft:air");
		out = host.run("interact 4");
		assertFalse(out.contains("- 4"), "picked up without sneaking: " + out);
		host.run("hold buddies_for_baby:rolly_polly_item");
		out = host.run("useon 2 63 0");
		assertFalse(out.contains("+ "), "released without sneaking: " + out);
		host.run("sneak on");
		host.run("hold minecraft:air");
		// Unlike the untamed mouse in the sneak test, the haku needs its owner: sneaking with an
		// empty hand does not pick it up.
		out = host.run("interact 3");
		assertFalse(out.contains("- 3"), "untamed haku picked up by a player who does not own it: " + out);
	}
}
