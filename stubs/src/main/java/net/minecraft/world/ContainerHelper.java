// Stand-in: saves and loads a list of stacks as an NBT "Items" list.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) { // saveAllItems
		ListTag list = new ListTag();
		for (int i = 0; i < items.size(); i++) {
			ItemStack stack = items.get(i);
			if (!stack.m_41619_()) {
				CompoundTag itemTag = new CompoundTag();
				itemTag.m_128344_("Slot", (byte) i);
				stack.m_41739_(itemTag);
				list.add(itemTag);
			}
		}
		tag.m_128365_("Items", list);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) { // loadAllItems
		ListTag list = tag.m_128437_("Items", Tag.f_178202_);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag itemTag = list.m_128728_(i);
			int slot = itemTag.m_128445_("Slot") & 255;
			if (slot < items.size())
				items.set(slot, ItemStack.m_41712_(itemTag));
		}
	}
}
