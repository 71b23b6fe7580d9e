/*
 * On each call there is a 0.5% chance (Math.random() above 0.995) of adding one f_123760_ particle
 * at x, y, z with the trailing arguments all 0.
 */
package net.mcreator.buddiesforbaby.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class CrestedGeckoAxanthicMorphOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() > 0.995) {
			world.m_7106_(ParticleTypes.f_123760_, x, y, z, 0, 0, 0);
		}
	}
}
