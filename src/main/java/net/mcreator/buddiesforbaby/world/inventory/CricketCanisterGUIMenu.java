/*
 * Builds the canister's menu: nine canister slots, then the player's 27 main slots and 9 hotbar
 * slots, in that index order. If a position is sent and a CricketCanisterBlockEntity stands there,
 * the canister slots use that block entity, or else a private 9-slot container. Shift-clicks move
 * stacks between these sections by menu index.
 */
package net.mcreator.buddiesforbaby.world.inventory;

import java.util.HashMap;

import net.mcreator.buddiesforbaby.block.entity.CricketCanisterBlockEntity;
import net.mcreator.buddiesforbaby.init.BuddiesForBabyModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class CricketCanisterGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	/**
	 * Fallback storage when no canister is found, so the slot loops always have nine slots to
	 * point at.
	 */
	private Container internal = new SimpleContainer(9);
	private BlockEntity boundBlockEntity = null;

	public CricketCanisterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BuddiesForBabyModMenus.CRICKET_CANISTER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			access = ContainerLevelAccess.m_39289_(world, pos);
			if (this.world.m_7702_(pos) instanceof CricketCanisterBlockEntity blockEntity) {
				this.boundBlockEntity = blockEntity;
				this.internal = blockEntity;
			}
		}
		// Menu indices 0 to 8 are canister slots 0 to 8, with columns 18 pixels apart from x 62
		// and rows from y 17.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 3; ++sj)
				this.m_38897_(new Slot(internal, sj + si * 3, 62 + sj * 18, 17 + si * 18));
		// Player slots 9 to 35 become menu indices 9 to 35, and the hotbar's 0 to 8 follow as 36
		// to 44.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// When bound to a canister, validity comes from the shared check against the block's type
		// at the stored access.
		if (this.boundBlockEntity != null)
			return AbstractContainerMenu.m_38889_(this.access, player, this.boundBlockEntity.m_58900_().m_60734_());
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = (Slot) this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Canister stacks move into menu indices 9 to 44, searched from the end.
			if (index < 9) {
				if (!this.m_38903_(itemstack1, 9, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				slot.m_40234_(itemstack1, itemstack);
			} else if (!this.m_38903_(itemstack1, 0, 9, false)) {
				if (index < 9 + 27) {
					if (!this.m_38903_(itemstack1, 9 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 9, 9 + 27, false))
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
