// Stand-in: a container block entity over a list of stacks (no loot tables here).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected abstract NonNullList<ItemStack> m_7086_(); // getItems

	protected abstract void m_6520_(NonNullList<ItemStack> items); // setItems

	/**
	 * Always false in this stub, which keeps no loot table; the game reads a LootTable key from
	 * the tag and returns true when one is there.
	 */
	protected boolean m_59631_(CompoundTag tag) { // tryLoadLootTable
		return false;
	}

	protected boolean m_59634_(CompoundTag tag) { // trySaveLootTable
		return false;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return m_7086_().get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = m_7086_().get(slot);
		if (stack.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack part = stack.m_41620_(amount);
		if (stack.m_41619_())
			m_7086_().set(slot, ItemStack.f_41583_);
		m_6596_();
		return part;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = m_7086_().get(slot);
		m_7086_().set(slot, ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		if (stack.m_41613_() > m_6893_())
			stack.m_41764_(m_6893_());
		m_7086_().set(slot, stack);
		m_6596_();
	}
}
