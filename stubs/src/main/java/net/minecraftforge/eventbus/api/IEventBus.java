// Stand-in: an event bus: listeners registered from @SubscribeEvent methods, events posted to them.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
