/*
 * Turns one item from the given stack into a WOODLAND_SNAIL entity at x, y, z, but only while the
 * acting entity's m_6144_ returns true.
 */
package net.mcreator.buddiesforbaby.procedures;

import net.mcreator.buddiesforbaby.init.BuddiesForBabyModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SnailItemRCProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// When m_6144_ is false the call does nothing: no m_21011_ call, no stack change and no
		// spawn.
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			itemstack.m_41774_(1);
			// The stack was already reduced before this check. In a world that is not a
			// ServerLevel, one item is used and no entity appears. The spawn uses
			// MobSpawnType.MOB_SUMMONED at the block built from x, y, z.
			if (world instanceof ServerLevel _level)
				BuddiesForBabyModEntities.WOODLAND_SNAIL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
