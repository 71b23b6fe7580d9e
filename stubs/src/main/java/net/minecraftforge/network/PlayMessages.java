// Stand-in: Forge's play messages; SpawnEntity is the packet type of entities' client constructors (the host never sends one).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
		private SpawnEntity() {
		}
	}
}
