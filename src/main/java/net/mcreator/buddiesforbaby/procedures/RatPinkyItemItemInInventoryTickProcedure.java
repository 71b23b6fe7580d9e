/*
 * Grows a stack of baby rat items by adding 1 to baby_buddy_age in the stack's tag on each call.
 * Once the age reaches 15000, the whole stack is emptied and replaced by the same count of one
 * adult rat item, chosen at random from four kinds, and the player sees an action-bar message. The
 * choice is made once per stack, so every baby in it grows into the same kind.
 */
package net.mcreator.buddiesforbaby.procedures;

import net.mcreator.buddiesforbaby.init.BuddiesForBabyModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class RatPinkyItemItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double ritty_grow = 0;
		double numberOfBuddiesInStack = 0;
		// Starting from a missing tag value (read as 0), the counter hits 15000 after 15000 calls,
		// and the next call converts the stack.
		if (itemstack.m_41784_().m_128459_("baby_buddy_age") < 15000) {
			itemstack.m_41784_().m_128347_("baby_buddy_age", (itemstack.m_41784_().m_128459_("baby_buddy_age") + 1));
		} else if (itemstack.m_41784_().m_128459_("baby_buddy_age") >= 15000) {
			numberOfBuddiesInStack = itemstack.m_41613_();
			// This draws a uniform integer from 1 to 4 inclusive, and rounding a whole number
			// leaves it unchanged, so the value always matches exactly one branch below.
			ritty_grow = (double) Math.round(Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
			// The count was saved above before clearing, so 5 babies give 5 adults of the chosen
			// kind.
			itemstack.m_41764_(0);
			// The choices map as 1 albino, 2 patchy, 3 brown and 4 black.
			if (ritty_grow == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(BuddiesForBabyModItems.ALBINO_RAT_ITEM.get()).m_41777_();
					_setstack.m_41764_((int) numberOfBuddiesInStack);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (ritty_grow == 2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(BuddiesForBabyModItems.PATCHY_RAT_ITEM.get()).m_41777_();
					_setstack.m_41764_((int) numberOfBuddiesInStack);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (ritty_grow == 3) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(BuddiesForBabyModItems.BROWN_RAT_ITEM.get()).m_41777_();
					_setstack.m_41764_((int) numberOfBuddiesInStack);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (ritty_grow == 4) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(BuddiesForBabyModItems.BLACK_RAT_ITEM.get()).m_41777_();
					_setstack.m_41764_((int) numberOfBuddiesInStack);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// The message is sent only off the client and shown as an overlay.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("A Buddy grew up!"), true);
		}
	}
}
