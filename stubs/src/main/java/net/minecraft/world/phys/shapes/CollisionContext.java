// Stand-in: who asks for a shape (unused here).
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
