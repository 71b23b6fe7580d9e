// Stand-in: the vanilla FollowOwnerGoal (a plain holder; no AI runs).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.TamableAnimal;

public class FollowOwnerGoal extends Goal {
	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance, boolean canFly) {
	}
}
