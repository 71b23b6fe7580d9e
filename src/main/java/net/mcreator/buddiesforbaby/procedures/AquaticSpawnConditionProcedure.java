/*
 * Removes an entity through m_146870_ when the world variable CanAquaticBuddiesSpawn is false,
 * only where m_5776_ is false for the entity's Level.
 */
package net.mcreator.buddiesforbaby.procedures;

import net.mcreator.buddiesforbaby.network.BuddiesForBabyModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AquaticSpawnConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(BuddiesForBabyModVariables.WorldVariables.get(world).CanAquaticBuddiesSpawn) && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
