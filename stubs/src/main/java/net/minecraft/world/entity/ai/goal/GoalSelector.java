// Stand-in: holds a mob's goals; each tick it starts those not running whose canUse says yes (they never stop here).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final List<Goal> running = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) { // addGoal
		// Priority is ignored here; Minecraft uses it to rank competing goals.
		goals.add(goal);
	}

	public void m_25373_() { // tick
		for (Goal goal : goals)
			if (!running.contains(goal) && goal.m_8036_()) {
				running.add(goal);
				goal.m_8056_();
			}
	}
}
