/*
 * Returns a LivingEntity's m_6162_() result, and false for null or for any entity that is not
 * living.
 */
package net.mcreator.buddiesforbaby.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BuffaloModelVisualScaleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) {
			return true;
		} else {
			return false;
		}
	}
}
