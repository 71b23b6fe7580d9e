/*
 * Allows a PorcelainCrabEntity spawn when the CanBuddiesSpawn and CanBuddiesCrabsSpawn world
 * variables are set and no porcelain crab is in the 128-sized box around x, y, z; no block, time
 * or random test applies.
 */
package net.mcreator.buddiesforbaby.procedures;

import net.mcreator.buddiesforbaby.entity.PorcelainCrabEntity;
import net.mcreator.buddiesforbaby.network.BuddiesForBabyModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PorcelainCrabSpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		{
			if (BuddiesForBabyModVariables.WorldVariables.get(world).CanBuddiesSpawn && BuddiesForBabyModVariables.WorldVariables.get(world).CanBuddiesCrabsSpawn
					&& (world.m_6443_(PorcelainCrabEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty())) {
				return true;
			}
		}
		// Reached when either flag is off or a porcelain crab is already found in the box.
		return false;
	}
}
