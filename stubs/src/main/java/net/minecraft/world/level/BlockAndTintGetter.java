// Stand-in: block access for tinting (colour handlers).
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
