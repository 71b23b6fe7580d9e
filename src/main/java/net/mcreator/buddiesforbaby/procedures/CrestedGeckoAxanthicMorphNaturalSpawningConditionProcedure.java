/*
 * Approves a natural spawn of CrestedGeckoAxanthicMorphEntity when the all-buddies and reptile
 * flags are set, the block below is Blocks.f_50259_, the position passes m_46859_, and no such
 * gecko is found in a 128-sized box.
 */
package net.mcreator.buddiesforbaby.procedures;

import net.mcreator.buddiesforbaby.entity.CrestedGeckoAxanthicMorphEntity;
import net.mcreator.buddiesforbaby.network.BuddiesForBabyModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CrestedGeckoAxanthicMorphNaturalSpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The roll runs last and passes only at 1 within bounds 1 to 4, so it is reached only
		// after every world check holds.
		return BuddiesForBabyModVariables.WorldVariables.get(world).CanAllBuddiesSpawn && BuddiesForBabyModVariables.WorldVariables.get(world).CanReptileBuddiesSpawn
				&& (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50259_ && world.m_46859_(BlockPos.m_274561_(x, y, z))
						&& world.m_6443_(CrestedGeckoAxanthicMorphEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty())
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 4) <= 1;
	}
}
