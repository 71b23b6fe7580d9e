// Stand-in: a network packet type (nothing is sent over a wire here).
package net.minecraft.network.protocol;

/**
 * Empty, unlike Minecraft's Packet, which declares write and handle.
 */
public interface Packet<T> {
}
