// Stand-in: the client's game packet listener type, named by entity spawn packets.
package net.minecraft.network.protocol.game;

/**
 * Empty, unlike Minecraft's, which declares a handler per clientbound packet.
 */
public interface ClientGamePacketListener {
}
