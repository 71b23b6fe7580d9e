// Stand-in: which screen each menu type opens with; the host opens the screen for a client-side menu.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;

public class MenuScreens {
	private static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, MenuScreens.ScreenConstructor<M, U> constructor) { // register
		if (SCREENS.put(type, constructor) != null)
			throw new IllegalStateException("Duplicate registration for " + ForgeRegistries.MENU_TYPES.getKey(type));
	}

	/** Host: creates the screen registered for the menu's type, makes the menu the client player's container menu, sets the screen (init) and draws it once; null if no screen is registered. */
	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> Screen openHost(MenuType<?> type, M menu, Component title) {
		MenuScreens.ScreenConstructor<M, ?> constructor = (MenuScreens.ScreenConstructor<M, ?>) SCREENS.get(type);
		if (constructor == null)
			return null;
		Minecraft minecraft = Minecraft.m_91087_();
		Screen screen = constructor.create(menu, minecraft.f_91074_.m_150109_(), title);
		minecraft.f_91074_.f_36096_ = menu;
		minecraft.m_91152_(screen);
		minecraft.renderScreenHost();
		return screen;
	}

	@FunctionalInterface
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U create(T menu, Inventory inventory, Component title);
	}
}
