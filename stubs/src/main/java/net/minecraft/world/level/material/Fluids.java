// Stand-in: the vanilla fluids the mod names.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid(); // EMPTY
	public static final FlowingFluid f_76193_ = new FlowingFluid(); // WATER
}
