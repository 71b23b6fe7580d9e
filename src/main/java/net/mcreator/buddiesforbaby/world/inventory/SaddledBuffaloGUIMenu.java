/*
 * Menu for a saddled buffalo's 27 saddlebag slots above the player's 27 main-inventory and 9
 * hotbar slots, giving menu indices 0–26, 27–53 and 54–62. The opening buffer carries a position
 * and, if bytes remain, a value passed to world.m_6815_ to find the entity. When that entity
 * offers an item-handler capability, the slots edit it directly and the menu is bound to it.
 * Otherwise the slots use a new 27-slot ItemStackHandler created here.
 */
package net.mcreator.buddiesforbaby.world.inventory;

import java.util.HashMap;

import net.mcreator.buddiesforbaby.init.BuddiesForBabyModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class SaddledBuffaloGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private boolean bound = false;
	private Entity boundEntity = null;

	public SaddledBuffaloGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BuddiesForBabyModMenus.SADDLED_BUFFALO_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new ItemStackHandler(27);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// A buffer holding only the position leaves the menu unbound. The position must be
			// read first, because both values come from the same stream.
			if (extraData.readableBytes() > 0) {
				this.boundEntity = this.world.m_6815_(extraData.m_130242_());
				if (this.boundEntity != null)
					this.boundEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						this.internal = capability;
						this.bound = true;
					});
			}
		}
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new SlotItemHandler(internal, sj + si * 9, 6 + sj * 18, 14 + si * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 6 + sj * 18, 124 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 6 + si * 18, 180));
	}

	@Override
	public boolean m_6875_(Player player) {
		// A bound menu stays valid only while boundEntity.m_6084_() holds; an unbound menu always
		// reports true.
		if (this.bound && this.boundEntity != null)
			return this.boundEntity.m_6084_();
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = (Slot) this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Same routing as the reptile rock menu, with 27 in place of 9. A saddlebag slot
			// empties toward index 27 onward, while a player slot fills saddlebags 0–26 first.
			// This is how hotbar index 54 moves the test's five cod into bag slot 0.
			if (index < 27) {
				if (!this.m_38903_(itemstack1, 27, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				slot.m_40234_(itemstack1, itemstack);
			} else if (!this.m_38903_(itemstack1, 0, 27, false)) {
				if (index < 27 + 27) {
					if (!this.m_38903_(itemstack1, 27 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 27, 27 + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}
}
