/*
 * Lets any sneaking clicker pick up an adult rolly polly. The entity is removed and a player
 * clicker receives one rolly polly item; there is no ownership check.
 */
package net.mcreator.buddiesforbaby.procedures;

import net.mcreator.buddiesforbaby.init.BuddiesForBabyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class RollyPollyRCProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Non-sneaking clicks fall through, and baby targets hit the empty branch below.
		if (sourceentity.m_6144_()) {
			if (entity instanceof LivingEntity _entBaby && _entBaby.m_6162_() == true) {
			} else {
				// Only the non-client side removes the entity.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(BuddiesForBabyModItems.ROLLY_POLLY_ITEM.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
