// Stand-in: a registered menu type holding the factory that builds its menu (client side with the opening bytes).
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int containerId, Inventory inventory); // create
	}

	private final MenuSupplier<T> constructor;

	public MenuType(MenuSupplier<T> constructor) {
		this.constructor = constructor;
	}

	public T m_39985_(int containerId, Inventory inventory) { // create
		return constructor.m_39994_(containerId, inventory);
	}

	public T create(int containerId, Inventory inventory, FriendlyByteBuf data) {
		if (constructor instanceof IContainerFactory<T> factory)
			return factory.create(containerId, inventory, data);
		return m_39985_(containerId, inventory);
	}
}
