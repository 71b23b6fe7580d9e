// Stand-in: enchantment queries (no enchantments exist here).
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static boolean m_44924_(ItemStack stack) { // hasVanishingCurse
		// Always false here; Minecraft checks the stack for the curse.
		return false;
	}
}
