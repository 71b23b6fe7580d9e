// Stand-in: an AI goal; a GoalSelector starts it when canUse says yes (only target goals can here).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public boolean m_8036_() { // canUse
		return false;
	}

	public void m_8056_() { // start
	}
}
