// Stand-in: capability type registration, posted on the mod bus at start (capabilities work by type token here: registering keeps nothing).
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
	}
}
