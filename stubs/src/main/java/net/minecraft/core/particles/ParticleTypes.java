// Stand-in: the vanilla particle types the mod names (plain constants).
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123750_ = new SimpleParticleType(); // HEART
	public static final SimpleParticleType f_123760_ = new SimpleParticleType(); // PORTAL
}
