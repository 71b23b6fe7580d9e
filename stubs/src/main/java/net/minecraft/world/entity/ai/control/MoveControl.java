// Stand-in: a mob's move control; keeps the wanted position and operation the mod reads (it is not ticked here).
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected double f_24975_; // wantedX
	protected double f_24976_; // wantedY
	protected double f_24977_; // wantedZ
	protected double f_24978_; // speedModifier
	protected MoveControl.Operation f_24981_ = MoveControl.Operation.WAIT; // operation

	public MoveControl(Mob mob) {
	}

	public void m_8126_() { // tick
	}

	protected float m_24991_(float from, float to, float maxChange) { // rotlerp
		float delta = to - from;
		while (delta < -180.0F)
			delta += 360.0F;
		while (delta >= 180.0F)
			delta -= 360.0F;
		delta = Math.max(-maxChange, Math.min(maxChange, delta));
		float result = from + delta;
		while (result < 0.0F)
			result += 360.0F;
		while (result > 360.0F)
			result -= 360.0F;
		return result;
	}

	public enum Operation {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
