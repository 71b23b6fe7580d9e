/*
 * Tests for growing and eating: pinkies and eggs in the inventory turn into adult items after
 * 15000 ticks, and each food gives its effects and leftovers. They also cover the twisted stew's
 * delayed damage, and treats and catnip working only on their own animals. Each test runs on a
 * fresh host and checks the text that run returns.
 */
package net.mcreator.buddiesforbaby;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.server.Main;
import net.minecraft.world.effect.MobEffects;

class GrowingAndEatingTest {
	// each pinky/egg with a procedure and what it grows into
	static final String[][] GROWN = {{"mouse_pinky", "mouse_item"}, {"hampster_pinky", "hamster_item"}, {"hedgehog_pinky", "hedgehog_item"},
			{"gerbil_pinky", "gerbil_item"}, {"sable_mask_ferret_pinky", "sable_mask_ferret_item"}, {"chinchilla_pinky", "chinchilla_item"},
			{"mole_pinky", "mole_item"}, {"squirrel_pinky", "squirrel_item"}, {"chipmunk_pinky", "chipmunk_item"}, {"green_anole_egg", "green_anole_item"},
			{"leopard_gecko_egg", "pocket_haku"}, {"fire_crested_gecko_egg", "crested_gecko_fire_morph_item"}, {"corn_snake_egg", "corn_snake_item"},
			{"red_footed_tortoise_egg", "redfooted_tortoise_item"}};

	@Test
	void pinkiesAndEggsGrowIntoAsManyAdultsAfter15000Ticks() {
		Main host = Main.start();
		// The rat pinky is given first, so it sits in slot 0 and the table's 14 entries fill slots
		// 1 to 14. It stays out of GROWN because its adult colour is random, which the regex below
		// allows for.
		host.run("/give buddies_for_baby:rat_pinky_item 3");
		for (String[] g : GROWN)
			host.run("/give buddies_for_baby:" + g[0] + " 2");
		// No message appears in 15000 ticks; the next tick shows the age tag at 15000.0 together
		// with the change, so growing happens on tick 15001.
		String waiting = host.run("tick 15000");
		assertFalse(waiting.contains("A Buddy"), waiting);
		String grown = host.run("tick");
		assertTrue(grown.contains("message: A Buddy grew up!") && grown.contains("message: A Buddy hatched!"), grown);
		assertTrue(grown.matches("(?s).*slot 0: 3 buddies_for_baby:rat_pinky_item \\{baby_buddy_age:15000\\.0\\} -> 3 buddies_for_baby:(albino|patchy|brown|black)_rat_item\n.*"), grown);
		for (int i = 0; i < GROWN.length; i++)
			assertTrue(grown.contains("slot " + (i + 1) + ": 2 buddies_for_baby:" + GROWN[i][0] + " {baby_buddy_age:15000.0} -> 2 buddies_for_baby:" + GROWN[i][1] + "\n"), GROWN[i][0] + "\n" + grown);
	}

	@Test
	void eachFoodGivesItsEffectAndThePuddingItsBowl() {
		Main host = Main.start();
		host.run("hold buddies_for_baby:banana_pudding");
		String pudding = host.run("eat");
		assertTrue(pudding.contains("1 buddies_for_baby:banana_pudding -> 1 minecraft:bowl") && pudding.contains("effects [minecraft:regeneration]"), pudding);
		host.run("hold buddies_for_baby:banana_honey_sandwich 2");
		String sandwich = host.run("eat");
		// The sandwich stack drops from 2 to 1 and leaves no container item, unlike the pudding's
		// bowl.
		assertTrue(sandwich.contains("-> 1 buddies_for_baby:banana_honey_sandwich") && sandwich.contains("minecraft:absorption]"), sandwich);
		host.run("hold buddies_for_baby:fangberry_pie");
		assertTrue(host.run("eat").contains("-> health 20.0, effects [minecraft:speed,"));
		host.run("hold buddies_for_baby:golden_truffle");
		assertTrue(host.run("eat").contains("effects [minecraft:speed, minecraft:strength,"));
		assertEquals(2, host.server.player.m_21124_(MobEffects.f_19605_).m_19564_());
	}

	@Test
	void twistedStewShieldsTheEaterThenHurtsItThroughQueuedWork() {
		Main host = Main.start();
		host.run("hold buddies_for_baby:twisted_stew");
		String eaten = host.run("eat");
		assertTrue(eaten.contains("-> 1 minecraft:bowl") && eaten.contains("effects [buddies_for_baby:twisted]"), eaten);
		// One tick after eating, resistance is added alongside the twisted effect.
		assertTrue(host.run("tick").contains("effects [minecraft:resistance, buddies_for_baby:twisted]"));
		String ended = host.run("tick 479");
		// At 1 + 479 = 480 ticks after eating, twisted is gone and health is still 20.0.
		assertTrue(ended.contains("-> health 20.0, effects [minecraft:resistance]"), ended);
		// the 8 queued ticks count down from the END of the tick the effect ends in
		assertFalse(host.run("tick 6").contains("health 4.0"));
		// The damage lands on the seventh tick after that call (6 + 1), taking health from 20.0 to
		// 4.0 and clearing resistance.
		assertTrue(host.run("tick").contains("-> health 4.0, effects []"));
	}

	@Test
	void catnipOnlyWorksOnCatsAndGivesThemAnEffect() {
		Main host = Main.start();
		host.run("/summon minecraft:wolf 1 64 0");
		host.run("/summon buddies_for_baby:savannah_the_cat 2 64 0");
		host.run("hold buddies_for_baby:dried_catnip 3");
		// Using catnip on the wolf must leave the stack untouched; the Savannah cat uses one (3 to
		// 2) and gains an effect that the list shows.
		assertFalse(host.run("interact 1").contains("dried_catnip"));
		assertTrue(host.run("interact 2").contains("3 buddies_for_baby:dried_catnip -> 2 buddies_for_baby:dried_catnip"));
		String list = host.run("list");
		assertTrue(list.matches("(?s).*2 buddies_for_baby:savannah_the_cat at [^\n]*, effect .*"), list);
		assertFalse(list.matches("(?s).*1 minecraft:wolf at [^\n]*, effect .*"), list);
	}

	@Test
	void doggieTreatsGoToDogsAndKittyTreatsToCats() {
		Main host = Main.start();
		host.run("/summon minecraft:cat 1 64 0");
		host.run("/summon minecraft:wolf 2 64 0");
		host.run("hold buddies_for_baby:doggie_treats 2");
		assertFalse(host.run("interact 1").contains("doggie_treats"));
		String dog = host.run("interact 2");
		// Each treat is refused by the wrong animal; on the right one it spawns an experience orb
		// (entities 3 and 4) and uses one treat.
		assertTrue(dog.contains("+ 3 minecraft:experience_orb") && dog.contains("-> 1 buddies_for_baby:doggie_treats"), dog);
		host.run("hold buddies_for_baby:kitty_treats 2");
		assertFalse(host.run("interact 2").contains("kitty_treats"));
		String cat = host.run("interact 1");
		assertTrue(cat.contains("+ 4 minecraft:experience_orb") && cat.contains("-> 1 buddies_for_baby:kitty_treats"), cat);
	}
}
