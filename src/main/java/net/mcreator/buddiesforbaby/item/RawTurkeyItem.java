/*
 * Defines an edible item flagged as meat that restores 2 nutrition with a 0.3 saturation modifier
 * and stacks to 64.
 */
package net.mcreator.buddiesforbaby.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class RawTurkeyItem extends Item {
	public RawTurkeyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3F).m_38757_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState block) {
		// Returns 1 for every block, the default speed, so holding it gives no mining bonus.
		return 1;
	}
}
