/*
 * Makes a turkey shed feathers. While the block under it is Blocks.f_50335_, a
 * turkey_feather_timer value in its persistent data rises by one per call. When the value reaches
 * 6000, turkey feather items drop at the entity and the timer resets.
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

public class TurkeyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Leaving that block stops the count without clearing it, so progress resumes on return.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50335_) {
			if (entity.getPersistentData().m_128459_("turkey_feather_timer") < 6000) {
				entity.getPersistentData().m_128347_("turkey_feather_timer", (entity.getPersistentData().m_128459_("turkey_feather_timer") + 1));
			} else if (entity.getPersistentData().m_128459_("turkey_feather_timer") >= 6000) {
				// Unlike the tarantula loop, the count is drawn once before the loop, using
				// Mth.m_216271_ with bounds 1 and 3.
				int feathers = Mth.m_216271_(RandomSource.m_216327_(), (int) (1), (int) (3));
				for (int index0 = 0; index0 < feathers; index0++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BuddiesForBabyModItems.TURKEY_FEATHER.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// The reset means the next batch needs another 6000 calls. At one call per tick,
				// that is 6000 / 20 = 300 seconds.
				entity.getPersistentData().m_128347_("turkey_feather_timer", 0);
			}
		}
	}
}
