/*
 * When m_20160_ on the entity is false, passes a fixed Vec3 of (0, -0.1, 0) to m_20256_.
 */
package net.mcreator.buddiesforbaby.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class CrabDownwardVectorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20160_()) {
			entity.m_20256_(new Vec3(0, -0.1, 0));
		}
	}
}
