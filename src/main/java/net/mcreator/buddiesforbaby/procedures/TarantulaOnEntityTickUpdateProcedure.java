/*
 * Makes a tarantula produce spider silk. While the block at its own position is Blocks.f_50033_, a
 * spider_silk_timer value in its persistent data counts up by one per call. When the value reaches
 * 6000, spider silk items drop at the entity and the timer resets to 0.
 */
package net.mcreator.buddiesforbaby.procedures;

import net.mcreator.buddiesforbaby.init.BuddiesForBabyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TarantulaOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block is read at y itself, not at y - 1 as in the squirrel and turkey checks.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50033_) {
			if (entity.getPersistentData().m_128459_("spider_silk_timer") < 6000) {
				entity.getPersistentData().m_128347_("spider_silk_timer", (entity.getPersistentData().m_128459_("spider_silk_timer") + 1));
			} else if (entity.getPersistentData().m_128459_("spider_silk_timer") >= 6000) {
				// The random bound sits in the loop condition, so it is drawn again on every pass.
				// The first pass runs whenever the draw is at least 1, and a second pass runs only
				// if a new draw exceeds 1.
				for (int index0 = 0; index0 < (int) Math.round(Mth.m_216271_(RandomSource.m_216327_(), (int) (1), (int) (2))); index0++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BuddiesForBabyModItems.SPIDER_SILK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// The timer resets even on a level that is not a ServerLevel, where nothing
				// dropped.
				entity.getPersistentData().m_128347_("spider_silk_timer", 0);
			}
		}
	}
}
