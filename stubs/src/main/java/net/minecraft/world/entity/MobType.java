// Stand-in: a living entity's creature kind.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType(); // UNDEFINED
	public static final MobType f_21642_ = new MobType(); // ARTHROPOD
	public static final MobType f_21644_ = new MobType(); // WATER
}
