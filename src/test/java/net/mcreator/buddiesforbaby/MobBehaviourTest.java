/*
 * Mob behaviour tests on a fresh host: a tarantula on cobweb dropping spider silk, a betta dying
 * out of water, and bettas breeding on fish flakes. They also check that saddlebags turn a buffalo
 * into a saddled buffalo whose bags open only when sneaking and keep their items through a save
 * and load.
 */
package net.mcreator.buddiesforbaby;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.buddiesforbaby.entity.SaddledBuffaloEntity;
import net.mcreator.buddiesforbaby.init.BuddiesForBabyModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.Main;
import net.minecraft.world.entity.AgeableMob;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

class MobBehaviourTest {
	@Test
	void tarantulaOnCobwebSpinsSilkAndBettaOutOfWaterDies() {
		Main host = Main.start();
		host.run("/setblock 5 64 0 minecraft:cobweb");
		host.run("/summon buddies_for_baby:tarantula 5 64 0");
		host.run("/setblock 8 64 0 minecraft:water");
		host.run("/summon buddies_for_baby:betta_1 8 64 0");
		host.run("/summon buddies_for_baby:betta_2 11 64 0");
		// Entities 1–3 are the tarantula, the betta in water and the betta on dry ground; nothing
		// is reported in the first 300 ticks.
		assertTrue(host.run("tick 300").isEmpty());
		String died = host.run("tick 400");
		assertTrue(died.contains("- 3 buddies_for_baby:betta_2") && host.entity(4).toString().contains("dead_betta"), died);
		assertNotNull(host.entity(2), "a betta in water lives");
		// After 300 + 400 + 5301 = 6001 ticks, the silk drops as item entity 5 at the tarantula's
		// spawn point, 5.0 64.0 0.0.
		String silk = host.run("tick 5301");
		assertTrue(silk.contains("+ 5 minecraft:item at 5.0 64.0 0.0") && host.entity(5).toString().contains("spider_silk"), silk);
	}

	@Test
	void bettasFedFishFlakesBreed() {
		Main host = Main.start();
		host.run("/setblock 2 64 0 minecraft:water");
		host.run("/setblock 3 64 0 minecraft:water");
		host.run("/summon buddies_for_baby:betta_1 2 64 0");
		host.run("/summon buddies_for_baby:betta_1 3 64 0");
		host.run("hold buddies_for_baby:fish_flakes 2");
		host.run("interact 1");
		assertTrue(host.run("interact 2").contains("1 buddies_for_baby:fish_flakes -> empty"));
		// Feeding both uses up the 2 flakes, and the offspring appears on the next tick as entity
		// 3.
		assertTrue(host.run("tick").contains("+ 3 buddies_for_baby:betta_1"));
		assertTrue(((AgeableMob) host.entity(3)).m_6162_());
	}

	@Test
	void saddlebagsMakeASaddledBuffaloWhoseBagsKeepItems() {
		Main host = Main.start();
		host.run("/summon buddies_for_baby:buffalo 3 64 0");
		host.run("hold buddies_for_baby:saddlebags");
		// The saddled buffalo is a new entity, 2, so the later interactions target entity 2.
		assertTrue(host.run("interact 1").contains("+ 2 buddies_for_baby:saddled_buffalo"));
		host.run("hold minecraft:cod 5");
		host.run("sneak on");
		assertTrue(host.run("interact 2").contains("screen: SaddledBuffaloGUIScreen"));
		// shift-click the held stack (hotbar slot 0 is menu slot 54) into the saddlebags
		assertTrue(host.run("shift 54").contains("5 minecraft:cod -> empty"));
		host.run("key 256");
		SaddledBuffaloEntity buffalo = (SaddledBuffaloEntity) host.entity(2);
		CompoundTag saved = new CompoundTag();
		// Passing the tag filled by m_7380_ on the live buffalo to m_7378_ on a new instance
		// checks that the bags' contents survive that round trip.
		buffalo.m_7380_(saved);
		SaddledBuffaloEntity loaded = new SaddledBuffaloEntity(BuddiesForBabyModEntities.SADDLED_BUFFALO.get(), host.server.level);
		loaded.m_7378_(saved);
		IItemHandler bags = loaded.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		assertEquals("5 minecraft:cod", bags.getStackInSlot(0).toString());
		host.run("sneak off");
		assertFalse(host.run("interact 2").contains("screen:"), "only sneaking opens the bags");
	}
}
