/*
 * Defines an UNCOMMON food item, with a one-line tooltip and a builder that adds m_38765_(). Its
 * m_5922_ runs the base handling and then TwistedStewPlayerFinishesUsingItemProcedure, and
 * produces a new Items.f_42399_ stack, either as the returned replacement or as an extra stack
 * given to a player.
 */
package net.mcreator.buddiesforbaby.item;

import java.util.List;

import net.mcreator.buddiesforbaby.procedures.TwistedStewPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class TwistedStewItem extends Item {
	public TwistedStewItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(8F).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed at 40 for every stack.
		return 40;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState block) {
		return 1;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Appended after the base tooltip lines, styled by its section-sign prefix.
		list.add(Component.m_237113_("§7It smells putrid..."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created before anything else runs, so the same fresh stack is used by both branches
		// below.
		ItemStack retval = new ItemStack(Items.f_42399_);
		// The result is discarded; this call has to come before the m_41619_ check so that the
		// check reads itemstack as the base handling left it.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		TwistedStewPlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			// When m_41619_ is true, the caller gets the Items.f_42399_ stack instead of the used
			// one.
			return retval;
		} else {
			// Non-player entities, and players with f_35937_ set, receive nothing here; when
			// m_36054_ returns false the stack is passed to m_36176_ instead.
			if (entity instanceof Player player && !player.m_150110_().f_35937_)
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
