// Stand-in: the item tints registered by the mod (RegisterColorHandlersEvent.Item); colours are not drawn here.
package net.minecraft.client.color.item;

import net.minecraft.world.level.ItemLike;

public class ItemColors {
	/** Host: how many items have a tint. */
	public int countHost;

	public void m_92689_(ItemColor color, ItemLike... items) { // register
		countHost += items.length;
	}
}
