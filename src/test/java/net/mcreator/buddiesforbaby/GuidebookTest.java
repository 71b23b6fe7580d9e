/*
 * Guidebook tests that open the book from a held item and step through its pages with click 0
 * (next) and click 1 (previous). They check the screen shown and the BuddiesGuidebookPage player
 * variable on both the server player and the client player. That variable is what makes the book
 * reopen on the last page read.
 */
package net.mcreator.buddiesforbaby;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.buddiesforbaby.network.BuddiesForBabyModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.Main;
import net.minecraft.world.entity.Entity;

class GuidebookTest {
	private static double page(Entity player) {
		// Because of orElse(null), a player without the capability makes this throw a
		// NullPointerException rather than fail an assertion.
		return player.getCapability(BuddiesForBabyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).BuddiesGuidebookPage;
	}

	private static Main openBook() {
		Main host = Main.start();
		host.run("hold buddies_for_baby:buddies_guidebook");
		assertTrue(host.run("use").contains("screen: BuddiesGuidebookGUIScreen"));
		return host;
	}

	@Test
	void theBookReopensOnThePageLastRead() {
		Main host = openBook();
		host.run("click 0");
		assertTrue(host.run("click 0").contains("screen: BuddiesGuidebookGUIPg2Screen"));
		assertTrue(host.run("key 256").contains("screen closed"));
		assertTrue(host.run("use").contains("screen: BuddiesGuidebookGUIPg2Screen"));
	}

	@Test
	void nextAndPreviousTurnOnePageOnServerAndClient() {
		Main host = openBook();
		// Page numbers match screen names: page i shows BuddiesGuidebookGUIPg i Screen, and page 0
		// is the first screen.
		for (int i = 1; i <= 3; i++) {
			assertTrue(host.run("click 0").contains("screen: BuddiesGuidebookGUIPg" + i + "Screen"));
			assertEquals(i, page(host.server.player));
			assertEquals(i, page(Minecraft.getInstance().f_91074_));
		}
		assertTrue(host.run("click 1").contains("screen: BuddiesGuidebookGUIPg2Screen"));
		assertEquals(2, page(host.server.player));
		assertEquals(2, page(Minecraft.getInstance().f_91074_));
	}

	@Test
	void theFirstPageHasNoPreviousAndTheLastNoNext() {
		Main host = openBook();
		assertFalse(host.run("click 1").contains("screen:"));
		assertEquals(0, page(host.server.player));
		// 18 next clicks from page 0 reach page 18, the last; a 19th shows no screen and leaves
		// the variable at 18.
		for (int i = 1; i <= 18; i++)
			host.run("click 0");
		assertFalse(host.run("click 0").contains("screen:"));
		assertEquals(18, page(host.server.player));
		assertTrue(host.run("click 1").contains("screen: BuddiesGuidebookGUIPg17Screen"));
	}

	@Test
	void everyPageShowsItsTextFromTheLangFile() {
		Main host = openBook();
		String book = host.run("list");
		// Collects the first page from list and each later page from its click's output, then
		// checks them for unresolved gui.buddies_for_baby keys.
		for (int i = 1; i <= 18; i++)
			book += host.run("click 0");
		assertFalse(book.contains("gui.buddies_for_baby"), "a page draws a key that en_us.json lacks");
		assertTrue(book.contains("Table of Contents") && book.contains("Pg 1: The Mod"));
		assertTrue(book.contains("Buddies for Baby is") && book.contains("Diet: Crickets") && book.contains("Tameable: Yes"));
	}
}
