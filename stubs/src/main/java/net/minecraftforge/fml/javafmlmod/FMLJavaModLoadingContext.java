// Stand-in: gives the mod being constructed its mod event bus (the host sets it before constructing the @Mod class).
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final EventBus modBus;

	private FMLJavaModLoadingContext(EventBus modBus) {
		this.modBus = modBus;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modBus;
	}

	public static void setForHost(EventBus modBus) {
		current = new FMLJavaModLoadingContext(modBus);
	}
}
