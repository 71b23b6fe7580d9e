// Stand-in: a server/client menu: its id, type and slots.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_; // containerId
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_(); // slots

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() { // getType
		return menuType;
	}

	protected Slot m_38897_(Slot slot) { // addSlot
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player); // stillValid

	public abstract ItemStack m_7648_(Player player, int index); // quickMoveStack

	protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) { // stillValid
		return access.m_39299_((level, pos) -> level.m_8055_(pos).m_60713_(block)
				&& player.m_20275_(pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D) <= 64.0D, true);
	}

	public static int m_38938_(BlockEntity blockEntity) { // getRedstoneSignalFromBlockEntity
		if (!(blockEntity instanceof Container container) || container.m_6643_() == 0)
			return 0;
		float fill = 0.0F;
		boolean any = false;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_()) {
				fill += (float) stack.m_41613_() / Math.min(container.m_6893_(), stack.m_41741_());
				any = true;
			}
		}
		return (int) Math.floor(fill / container.m_6643_() * 14.0F) + (any ? 1 : 0);
	}

	public void m_6877_(Player player) { // removed
	}

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) { // moveItemStackTo
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			int i = reverse ? end - 1 : start;
			while (!stack.m_41619_() && (reverse ? i >= start : i < end)) {
				Slot slot = f_38839_.get(i);
				ItemStack there = slot.m_7993_();
				if (pass == 0 && !there.m_41619_() && ItemStack.m_150942_(stack, there)) {
					int room = slot.m_5866_(stack) - there.m_41613_();
					if (room > 0) {
						int n = Math.min(room, stack.m_41613_());
						there.m_41769_(n);
						stack.m_41774_(n);
						slot.m_6654_();
						moved = true;
					}
				} else if (pass == 1 && there.m_41619_() && slot.m_5857_(stack)) {
					// Keeps filling empty slots until the stack is gone, whereas vanilla fills
					// only the first empty slot that accepts it and stops.
					int n = Math.min(slot.m_5866_(stack), stack.m_41613_());
					slot.m_5852_(stack.m_41620_(n));
					moved = true;
				}
				i += reverse ? -1 : 1;
			}
		}
		return moved;
	}
}
