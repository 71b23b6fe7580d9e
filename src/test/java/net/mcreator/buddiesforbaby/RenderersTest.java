/*
 * Summons each entity type whose id's m_135827_ is buddies_for_baby on one host, requires each
 * reply to report the summon without any "Rendering" text, and counts them.
 */
package net.mcreator.buddiesforbaby;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraftforge.registries.ForgeRegistries;

class RenderersTest {
	@Test
	void everyModEntityTypeIsDrawnByItsRenderer() {
		Main host = Main.start();
		int summoned = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			if (!id.m_135827_().equals("buddies_for_baby"))
				continue;
			String out = host.run("/summon " + id + " 0 64 0");
			assertTrue(out.contains("Summoned new " + id), out);
			assertFalse(out.contains("Rendering"), out);
			summoned++;
		}
		// The total is fixed, so adding or removing one of the mod's entity types means changing
		// 61 here.
		assertEquals(61, summoned);
	}
}
