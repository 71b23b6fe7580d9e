/*
 * Decides whether rats may attack players, returning true only when both the world's RatAnger
 * variable and the CAN_RATS_BE_ANGRY game rule are on.
 */
package net.mcreator.buddiesforbaby.procedures;

import net.mcreator.buddiesforbaby.init.BuddiesForBabyModGameRules;
import net.mcreator.buddiesforbaby.network.BuddiesForBabyModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RatAttackPlayerRequirementProcedure {
	public static boolean execute(LevelAccessor world) {
		// The variable is checked first, so the game rule is read only when the variable is true.
		if ((BuddiesForBabyModVariables.WorldVariables.get(world).RatAnger) && world.m_6106_().m_5470_().m_46207_(BuddiesForBabyModGameRules.CAN_RATS_BE_ANGRY))
			return true;
		return false;
	}
}
