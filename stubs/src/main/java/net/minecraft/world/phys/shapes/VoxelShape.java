// Stand-in: a block shape (no geometry kept).
package net.minecraft.world.phys.shapes;

public class VoxelShape {
}
