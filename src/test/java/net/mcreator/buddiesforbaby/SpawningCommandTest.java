/*
 * Drives the /buddiesspawning command through a host and checks its reply text. One test switches
 * a category off, queries it, and restores it with all on; the other checks that all off disables
 * every category, using the other category as the sample.
 */
package net.mcreator.buddiesforbaby;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.server.Main;

class SpawningCommandTest {
	@Test
	void switchingOneCategoryOffIsReportedAndAllOnRestoresIt() {
		Main host = Main.start();
		assertTrue(host.run("/buddiesspawning mammal off").contains("Mammal Buddies Spawning is Now Disabled."));
		assertTrue(host.run("/buddiesspawning mammal").contains("Mammal Buddies Spawning is Currently Disabled."));
		// With only mammal off, the all query reports a mixed state rather than all enabled or all
		// disabled.
		assertTrue(host.run("/buddiesspawning all").contains("Some Buddies Spawning is Currrently Enabled."));
		assertTrue(host.run("/buddiesspawning all on").contains("Buddies Spawning is Now Enabled."));
		assertTrue(host.run("/buddiesspawning all").contains("Buddies Spawning is Currently Enabled."));
		assertTrue(host.run("/buddiesspawning mammal").contains("Mammal Buddies Spawning is Currently Enabled."));
	}

	@Test
	void allOffDisablesEveryCategory() {
		Main host = Main.start();
		host.run("/buddiesspawning all off");
		assertTrue(host.run("/buddiesspawning all").contains("Buddies Spawning is Currently Disabled."));
		assertTrue(host.run("/buddiesspawning other").contains("Disabled"));
	}
}
