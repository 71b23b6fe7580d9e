/*
 * Hatches red-footed tortoise eggs held in an inventory. A counter in each stack's tag rises by 1
 * on each call until it reaches 15000; then the egg stack is replaced by the same number of
 * tortoise items for the player, who is told that a buddy hatched.
 */
package net.mcreator.buddiesforbaby.procedures;

import net.mcreator.buddiesforbaby.init.BuddiesForBabyModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class RedFootedTortoiseEggItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double numberOfBuddiesInStack = 0;
		// A missing value reads as 0, so 15000 calls reach the limit and the conversion happens on
		// the next call.
		if (itemstack.m_41784_().m_128459_("baby_buddy_age") < 15000) {
			itemstack.m_41784_().m_128347_("baby_buddy_age", (itemstack.m_41784_().m_128459_("baby_buddy_age") + 1));
		} else if (itemstack.m_41784_().m_128459_("baby_buddy_age") >= 15000) {
			// The count is captured before zeroing, so 2 eggs become 2 tortoise items.
			numberOfBuddiesInStack = itemstack.m_41613_();
			itemstack.m_41764_(0);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BuddiesForBabyModItems.REDFOOTED_TORTOISE_ITEM.get()).m_41777_();
				_setstack.m_41764_((int) numberOfBuddiesInStack);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The wording here says "hatched" rather than the "grew up" used by the pinky
			// procedures, and the message is sent only on the non-client side.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("A Buddy hatched!"), true);
		}
	}
}
