// Stand-in: the block tints registered by the mod (RegisterColorHandlersEvent.Block); colours are not drawn here.
package net.minecraft.client.color.block;

import net.minecraft.world.level.block.Block;

public class BlockColors {
	/** Host: how many blocks have a tint. */
	public int countHost;

	public void m_92589_(BlockColor color, Block... blocks) { // register
		countHost += blocks.length;
	}
}
