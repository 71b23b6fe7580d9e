/*
 * Defines a COMMON item set up through m_41503_(16) rather than m_41487_, with no overrides.
 */
package net.mcreator.buddiesforbaby.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PetBeddingItem extends Item {
	public PetBeddingItem() {
		super(new Item.Properties().m_41503_(16).m_41497_(Rarity.COMMON));
	}
}
