/*
 * Advances the player's BuddiesGuidebookPage by one and reopens the book at the new page, but only
 * while the stored page is below 18, so 18 is the highest value it produces.
 */
package net.mcreator.buddiesforbaby.procedures;

import net.mcreator.buddiesforbaby.network.BuddiesForBabyModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AddPgCountProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Example: page 17 becomes 18 and the book reopens; at 18 nothing changes and no screen
		// opens.
		if ((entity.getCapability(BuddiesForBabyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BuddiesForBabyModVariables.PlayerVariables())).BuddiesGuidebookPage < 18) {
			{
				double _setval = (entity.getCapability(BuddiesForBabyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BuddiesForBabyModVariables.PlayerVariables())).BuddiesGuidebookPage + 1;
				entity.getCapability(BuddiesForBabyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BuddiesGuidebookPage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			BuddiesGuidebookRightClickedProcedure.execute(world, x, y, z, entity);
		}
	}
}
