// Stand-in: path node kinds (pathfinding is not simulated).
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	BLOCKED, WATER
}
