// Stand-in: door/trapdoor/button material sets (plain constants).
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType(); // OAK
	public static final BlockSetType f_271479_ = new BlockSetType(); // STONE
}
