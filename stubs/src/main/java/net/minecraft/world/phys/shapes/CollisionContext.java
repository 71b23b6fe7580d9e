// Stand-in: who asks for a shape (unused here).
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext m_82749_() { // empty
		return new CollisionContext() {
		};
	}
}
