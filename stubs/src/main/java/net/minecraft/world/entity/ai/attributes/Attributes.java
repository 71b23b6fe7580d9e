// Stand-in: the vanilla attributes the mod names.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new RangedAttribute("attribute.name.generic.max_health", 20.0D, 1.0D, 1024.0D); // MAX_HEALTH
	public static final Attribute f_22277_ = new RangedAttribute("attribute.name.generic.follow_range", 32.0D, 0.0D, 2048.0D); // FOLLOW_RANGE
	public static final Attribute f_22279_ = new RangedAttribute("attribute.name.generic.movement_speed", 0.7D, 0.0D, 1024.0D); // MOVEMENT_SPEED
	public static final Attribute f_22281_ = new RangedAttribute("attribute.name.generic.attack_damage", 2.0D, 0.0D, 2048.0D); // ATTACK_DAMAGE
	public static final Attribute f_22284_ = new RangedAttribute("attribute.name.generic.armor", 0.0D, 0.0D, 30.0D); // ARMOR
}
