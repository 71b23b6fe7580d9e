/*
 * Lets a squirrel dig up acorns. While the block under it is Blocks.f_50440_, a
 * squirrel_dig_cooldown value in its persistent data rises by one per call. When the value reaches
 * 2400, one acorns item drops at the entity, dirt particle bursts play through server commands,
 * and the counter resets.
 */
package net.mcreator.buddiesforbaby.procedures;

import net.mcreator.buddiesforbaby.init.BuddiesForBabyModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SquirreldiggingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50440_) {
			// Standing on any other block skips this whole branch, so the counter pauses rather
			// than resetting.
			if (entity.getPersistentData().m_128459_("squirrel_dig_cooldown") < 2400) {
				entity.getPersistentData().m_128347_("squirrel_dig_cooldown", (entity.getPersistentData().m_128459_("squirrel_dig_cooldown") + 1));
			} else if (entity.getPersistentData().m_128459_("squirrel_dig_cooldown") >= 2400) {
				// Spawning needs a ServerLevel. On other level types the drop is skipped, but the
				// counter below still resets.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BuddiesForBabyModBlocks.ACORNS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// The number of bursts comes from Mth.m_216271_ with bounds 1 and 3. Each burst
				// runs the particle command once, from a source at permission level 4 placed at x,
				// y, z, so the command's ~ coordinates resolve to the entity's spot.
				int bursts = Mth.m_216271_(RandomSource.m_216327_(), (int) (1), (int) (3));
				for (int index0 = 0; index0 < bursts; index0++) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"particle minecraft:block minecraft:dirt ~ ~0.05 ~ 0.15 0.15 0.15 1 1 normal");
				}
				// The reset to 0 means the next drop needs another 2400 calls. At one call per
				// tick, that is 2400 / 20 = 120 seconds.
				entity.getPersistentData().m_128347_("squirrel_dig_cooldown", 0);
			}
		}
	}
}
