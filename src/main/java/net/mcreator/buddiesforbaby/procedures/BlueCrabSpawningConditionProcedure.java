/*
 * Decides whether a blue crab may spawn, using two flags held in the world variables.
 */
package net.mcreator.buddiesforbaby.procedures;

import net.mcreator.buddiesforbaby.network.BuddiesForBabyModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BlueCrabSpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Both flags must be true: master on with crabs off gives false, and master off blocks
		// crabs whatever the crab flag says.
		if (BuddiesForBabyModVariables.WorldVariables.get(world).CanBuddiesSpawn && BuddiesForBabyModVariables.WorldVariables.get(world).CanBuddiesCrabsSpawn) {
			return true;
		}
		return false;
	}
}
