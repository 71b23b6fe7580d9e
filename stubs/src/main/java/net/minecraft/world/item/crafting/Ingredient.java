// Stand-in: a set of accepted items; test(stack) says whether a stack matches.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) { // of
		List<ItemStack> list = new ArrayList<>();
		for (ItemStack stack : stacks)
			if (!stack.m_41619_())
				list.add(stack);
		return new Ingredient(list);
	}

	public static Ingredient m_43929_(ItemLike... items) { // of
		List<ItemStack> list = new ArrayList<>();
		for (ItemLike item : items)
			list.add(new ItemStack(item));
		return new Ingredient(list);
	}

	@Override
	public boolean test(ItemStack stack) {
		// A null stack counts as matching an empty ingredient here, whereas Minecraft's
		// Ingredient.test returns false for null.
		if (stack == null || stack.m_41619_())
			return items.isEmpty();
		for (ItemStack item : items)
			if (item.m_150930_(stack.m_41720_()))
				return true;
		return false;
	}
}
