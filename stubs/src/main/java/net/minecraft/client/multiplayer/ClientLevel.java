// Stand-in: the client's level: says isClientSide and shares the server level's blocks and entities.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	/** Host: a client view of the given (server) level. */
	public ClientLevel(Level shareWith) {
		super(shareWith, true);
	}
}
