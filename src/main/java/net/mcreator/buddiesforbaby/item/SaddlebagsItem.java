/*
 * Defines a plain item with no behaviour of its own that stacks to only 1 at common rarity.
 */
package net.mcreator.buddiesforbaby.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SaddlebagsItem extends Item {
	public SaddlebagsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
