// Stand-in: the local difficulty passed to finalizeSpawn (not read here).
package net.minecraft.world;

public class DifficultyInstance {
}
