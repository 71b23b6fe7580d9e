/*
 * Returns the target's m_6162_ result when it is a LivingEntity, and false for null or any other
 * entity.
 */
package net.mcreator.buddiesforbaby.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IfTargetIsBabyProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_6162_())) {
            return true;
        }
        return false;
    }
}
