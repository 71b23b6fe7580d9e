// Stand-in: the context a message handler gets: direction, sender (server side), work run at once.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;
		public Context(NetworkDirection direction, ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			// Runs inline here; Forge queues it for the main thread.
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}

		// nothing waits on it here: the message is handled at once
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
