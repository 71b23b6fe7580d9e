// Stand-in: an AI goal; only held by a GoalSelector here (no AI runs).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public boolean m_8036_() { // canUse
		return false;
	}
}
