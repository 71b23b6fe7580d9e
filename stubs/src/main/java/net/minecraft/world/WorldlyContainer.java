// Stand-in: a Container that says which slots each side may use.
package net.minecraft.world;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;

public interface WorldlyContainer extends Container {
	int[] m_7071_(Direction side); // getSlotsForFace

	boolean m_7155_(int index, ItemStack stack, Direction direction); // canPlaceItemThroughFace

	boolean m_7157_(int index, ItemStack stack, Direction direction); // canTakeItemThroughFace
}
