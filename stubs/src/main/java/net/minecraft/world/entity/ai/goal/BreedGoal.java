// Stand-in: the vanilla BreedGoal (a plain holder; no AI runs).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.animal.Animal;

public class BreedGoal extends Goal {
	public BreedGoal(Animal animal, double speedModifier) {
	}
}
