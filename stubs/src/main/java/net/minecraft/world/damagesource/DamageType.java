// Stand-in: a kind of damage (named only by its ResourceKey here).
package net.minecraft.world.damagesource;

public class DamageType {
}
