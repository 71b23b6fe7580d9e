/*
 * Removes a TamableAnimal and hands one BROWN_RAT_ITEM stack to the source, provided m_21830_
 * accepts that source, the source's m_6144_() is true and the target is not a LivingEntity with
 * m_6162_() true.
 */
package net.mcreator.buddiesforbaby.procedures;

import net.mcreator.buddiesforbaby.init.BuddiesForBabyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BrownRatRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both instanceof checks must pass before m_21830_ is asked; if either fails the result is
		// false and nothing changes.
		if ((entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt ? _tamIsTamedBy.m_21830_(_livEnt) : false)) {
			if (sourceentity.m_6144_() && !(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6162_() : false)) {
				// Only removal depends on m_5776_() being false; the grant below does not check
				// the side.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (sourceentity instanceof Player) {
					ItemStack _setstack = new ItemStack(BuddiesForBabyModItems.BROWN_RAT_ITEM.get()).m_41777_();
					_setstack.m_41764_(1);
					// The Forge helper inserts the stack into the inventory and drops any leftover
					// at the player.
					ItemHandlerHelper.giveItemToPlayer(((Player) sourceentity), _setstack);
				}
			}
		}
	}
}
