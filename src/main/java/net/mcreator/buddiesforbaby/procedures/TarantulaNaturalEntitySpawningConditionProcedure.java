/*
 * Approves a natural TarantulaEntity spawn using only the all-buddies flag, with no category flag,
 * then checks the block below, the spawn position, the Level time test, an empty 64-sized search
 * for tarantulas, and a roll.
 */
package net.mcreator.buddiesforbaby.procedures;

import net.mcreator.buddiesforbaby.entity.TarantulaEntity;
import net.mcreator.buddiesforbaby.network.BuddiesForBabyModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TarantulaNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The roll with bounds 1 and 4 passes only at 1 and is drawn last.
		return BuddiesForBabyModVariables.WorldVariables.get(world).CanAllBuddiesSpawn
				&& (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60815_()
						&& ((world.m_46859_(BlockPos.m_274561_(x, y, z)) && world.m_46861_(BlockPos.m_274561_(x, y, z)))
								&& !(world instanceof Level _lvl ? _lvl.m_46461_() : false)))
				&& (world.m_6443_(TarantulaEntity.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).isEmpty()
						&& Mth.m_216271_(RandomSource.m_216327_(), 1, 4) <= 1);
	}
}
