/*
 * Backs a nine-slot container block. Its stacks are saved to and loaded from the block's tag
 * unless a loot table stands in, and the inventory opens through CricketCanisterGUIMenu. Every
 * side exposes every slot, insertion accepts any item and extraction is always allowed.
 */
package net.mcreator.buddiesforbaby.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import net.mcreator.buddiesforbaby.init.BuddiesForBabyModBlockEntities;
import net.mcreator.buddiesforbaby.world.inventory.CricketCanisterGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CricketCanisterBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(9, ItemStack.f_41583_);

	public CricketCanisterBlockEntity(BlockPos position, BlockState state) {
		super(BuddiesForBabyModBlockEntities.CRICKET_CANISTER.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// If no loot table is read, the list is replaced with a fresh empty one of the current
		// size (9) before ContainerHelper fills it, so slots missing from the tag come back empty.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Slot contents are written only when m_59634_ returns false. Otherwise the tag keeps
		// whatever that call stored.
		if (!this.m_59634_(compound)) {
			ContainerHelper.m_18973_(compound, this.stacks);
		}
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("cricket_canister");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The menu receives the window id, the player inventory and a new buffer holding this
		// block's position f_58858_.
		return new CricketCanisterGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Cricket Canister");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// With 9 slots this returns indices 0 through 8 for whichever side is asked, so automation
		// reaches the whole inventory from every face.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, Direction direction) {
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
