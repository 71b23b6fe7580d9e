/*
 * Item stacking to 16 that reports the EAT use animation and adds one fixed line of text to its
 * tooltip.
 */
package net.mcreator.buddiesforbaby.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class FishFlakesItem extends Item {
	public FishFlakesItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	/**
	 * Only the animation is set here; no food properties are given in the constructor.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The line goes in after super, so it comes after any lines the superclass added; the
		// leading §7 is a legacy formatting code for the text.
		list.add(Component.m_237113_("§7Yummy Fish Food!"));
	}
}
