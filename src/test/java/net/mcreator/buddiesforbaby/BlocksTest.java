/*
 * Block tests that drive a fresh host per test (Main.start) through text commands and search the
 * output strings for the expected screens, item changes and spawned entities. They cover truffle
 * dirt spreading, tint registration, storage in the reptile rock and cricket canister menus,
 * reptile rock egg laying, the statue's message and the banana plank building blocks. Two helpers
 * read the server level directly, and one shared routine checks that a storage block keeps its
 * items and drops them.
 */
package net.mcreator.buddiesforbaby;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.buddiesforbaby.init.BuddiesForBabyModBlocks;
import net.mcreator.buddiesforbaby.init.BuddiesForBabyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * Casts whatever block entity sits at the position, so it fails with a ClassCastException if
	 * that block entity is not a Container.
	 */
	private static Container container(Main host, int x, int y, int z) {
		return (Container) host.server.level.m_7702_(new BlockPos(x, y, z));
	}

	private static Block block(Main host, int x, int y, int z) {
		return host.server.level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	// Shift-clicks two held stacks into the block's menu (hotbar slot 0 is menu slot 36), reopens it, breaks the block.
	private static void keepsTwoStacksAndDropsThemWhenBroken(Main host, String id, String screen) {
		host.run("/setblock 2 64 0 buddies_for_baby:" + id);
		// First 3 crickets, then 2 bananas. Because the two stacks cannot merge, the second
		// shift-click fills menu slot 1 instead of adding to slot 0.
		host.run("hold buddies_for_baby:cricket_item 3");
		assertTrue(host.run("useon 2 64 0").contains("screen: " + screen));
		host.run("shift 36");
		host.run("hold buddies_for_baby:mushed_banana 2");
		host.run("shift 36");
		// Key 256 closes the screen, as the guidebook tests' "screen closed" output shows;
		// reopening then proves the block kept the stacks.
		host.run("key 256");
		host.run("useon 2 64 0");
		assertTrue(host.run("list").contains("menu slot 0: 3 buddies_for_baby:cricket_item\n  menu slot 1: 2 buddies_for_baby:mushed_banana\n"));
		host.run("key 256");
		String broken = host.run("/setblock 2 64 0 minecraft:air");
		// Entity ids count up from 1 on each host, so the two dropped stacks are entities 1 and 2,
		// and the first spawns at the block centre.
		assertTrue(broken.contains("+ 1 minecraft:item at 2.5 64.5 0.5") && broken.contains("+ 2 minecraft:item"), broken);
		assertTrue(host.entity(1).toString().startsWith("item 3 buddies_for_baby:cricket_item"), broken);
		assertTrue(host.entity(2).toString().startsWith("item 2 buddies_for_baby:mushed_banana"), broken);
	}

	@Test
	void truffleDirtSpreadsColoniesIntoGrassOnlyUnderALog() {
		Main host = Main.start();
		host.run("/setblock 0 63 0 buddies_for_baby:truffle_dirt");
		for (String side : new String[] {"1 63 0", "-1 63 0", "0 63 1", "0 63 -1"})
			host.run("/setblock " + side + " minecraft:grass_block");
		// At random tick speed 4096, 100 ticks with no log give the grass many chances to change,
		// so seeing no colony there shows the log is required.
		host.run("/gamerule randomTickSpeed 4096");
		assertFalse(host.run("tick 100").contains("truffle_colony"));
		host.run("/setblock 0 64 0 minecraft:oak_log");
		host.run("tick 200");
		for (int[] p : new int[][] {{1, 0}, {-1, 0}, {0, 1}, {0, -1}})
			assertEquals(BuddiesForBabyModBlocks.TRUFFLE_COLONY.get(), block(host, p[0], 63, p[1]));
	}

	@Test
	void truffleAndCatnipBlocksRegisterTheirTints() {
		Main host = Main.start();
		assertTrue(host.startOutput.contains("3 block tints, 2 item tints"), host.startOutput);
	}

	@Test
	void reptileRockKeepsItemsInItsMenuAndDropsThemWhenBroken() {
		keepsTwoStacksAndDropsThemWhenBroken(Main.start(), "reptile_rock", "ReptileRockGUIScreen");
	}

	@Test
	void reptileRockLaysAnEggForTwoAdultsOfAKindWhileItHoldsTheirFood() {
		Main host = Main.start();
		host.run("/setblock 2 64 0 buddies_for_baby:reptile_rock");
		host.run("useon 2 64 0");
		host.run("hold buddies_for_baby:reptile_food 1");
		host.run("shift 36");
		host.run("hold buddies_for_baby:cricket_item 2");
		host.run("shift 36");
		host.run("key 256");
		// Read straight from the block entity after the menu closes: slot 0 holds the reptile
		// food, slot 1 the crickets, and eggs appear in slot 2.
		Container rock = container(host, 2, 64, 0);
		host.run("/gamerule randomTickSpeed 4096");
		host.run("/summon buddies_for_baby:haku 4 64 0");
		host.run("tick 5");
		assertEquals("2 buddies_for_baby:cricket_item", rock.m_8020_(1).toString()); // one gecko: no egg
		// A second adult of the same kind makes one egg within one tick and uses one cricket: 2
		// crickets become 1, and slot 2 gets 1 egg.
		host.run("/summon buddies_for_baby:haku 4 64 2");
		host.run("tick 1");
		assertEquals("1 buddies_for_baby:cricket_item", rock.m_8020_(1).toString());
		assertEquals("1 buddies_for_baby:leopard_gecko_egg", rock.m_8020_(2).toString());
		host.run("tick 5");
		assertTrue(rock.m_8020_(1).m_41619_()); // the crickets are used up, so no third egg
		assertEquals("2 buddies_for_baby:leopard_gecko_egg", rock.m_8020_(2).toString());
		assertEquals("1 buddies_for_baby:reptile_food", rock.m_8020_(0).toString()); // not a gecko's food
	}

	@Test
	void cricketCanisterKeepsItemsAndCritterBreederOpensItsScreen() {
		Main host = Main.start();
		keepsTwoStacksAndDropsThemWhenBroken(host, "cricket_canister", "CricketCanisterGUIScreen");
		// Placed at x 3 on the same host, whose block at 2 64 0 the helper has just broken.
		host.run("/setblock 3 64 0 buddies_for_baby:critter_breeder");
		assertTrue(host.run("useon 3 64 0").contains("screen: CritterBreederGUIScreen\n  | Critter Breeder"));
	}

	@Test
	void savannahStatueRemembersSavannahWhenRightClicked() {
		Main host = Main.start();
		host.run("/setblock 2 64 0 buddies_for_baby:savannah_statue");
		assertTrue(host.run("useon 2 64 0").contains("message: In loving memory of Savannah"));
	}

	@Test
	void buildingBlocksPlaceAsTheirVanillaBases() {
		Main host = Main.start();
		host.run("/setblock 0 63 0 buddies_for_baby:banana_planks");
		Item[] items = {BuddiesForBabyModItems.BANANA_PLANK_DOOR.get(), BuddiesForBabyModItems.BANANA_PLANK_SLAB.get(), BuddiesForBabyModItems.BANANA_PLANK_STAIRS.get(),
				BuddiesForBabyModItems.BANANA_PLANK_FENCE_GATE.get(), BuddiesForBabyModItems.BANANA_PLANK_TRAPDOOR.get()};
		Class<?>[] bases = {DoorBlock.class, SlabBlock.class, StairBlock.class, FenceGateBlock.class, TrapDoorBlock.class};
		for (int i = 0; i < items.length; i++) {
			// Each building item is placed on top of the banana planks at 0 63 0, so it lands at 0
			// 64 0; that position is set back to air before the next item.
			host.run("hold " + ForgeRegistries.ITEMS.getKey(items[i]));
			assertTrue(host.run("useon 0 63 0").contains("inventory slot 0: 1 "), "placed " + items[i]);
			assertInstanceOf(bases[i], block(host, 0, 64, 0));
			host.run("/setblock 0 64 0 minecraft:air");
			assertTrue(host.server.level.m_46859_(new BlockPos(0, 64, 0)));
		}
	}
}
