/*
 * Smoke test that a fresh host loads the mod, reports 23 menus and 61 entity types each with a
 * renderer, and can summon a mod entity and give a mod item.
 */
package net.mcreator.buddiesforbaby;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.server.Main;

class HostStartTest {
	@Test
	void hostLoadsTheModAndItsRegistries() {
		Main host = Main.start();
		assertTrue(host.startOutput.contains("loaded mod buddies_for_baby:"), host.startOutput);
		assertTrue(host.startOutput.contains("23 menus"), host.startOutput);
		assertTrue(host.startOutput.contains("61 entity types") && host.startOutput.contains("61 entity renderers"), host.startOutput);
		assertTrue(host.run("/summon buddies_for_baby:haku 0 64 0").contains("+ 1 buddies_for_baby:haku"));
		assertTrue(host.run("/give buddies_for_baby:banana_pudding").contains("1 buddies_for_baby:banana_pudding"));
	}
}
