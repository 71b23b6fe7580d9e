// Stand-in: how a block reacts to pistons (ignored).
package net.minecraft.world.level.material;

public enum PushReaction {
	DESTROY, BLOCK
}
