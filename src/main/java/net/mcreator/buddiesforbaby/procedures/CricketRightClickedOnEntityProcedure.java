/*
 * Picks up a cricket entity on interaction. When m_20068_ on the entity is false, it removes the
 * entity and gives the player one CRICKET_ITEM, with no tame, owner or m_6144_ check.
 */
package net.mcreator.buddiesforbaby.procedures;

import net.mcreator.buddiesforbaby.init.BuddiesForBabyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CricketRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// When m_20068_ is true, the interaction does nothing at all.
		if (!entity.m_20068_()) {
			// Removal happens only where m_5776_ is false; the item grant below does not check it.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BuddiesForBabyModItems.CRICKET_ITEM.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
