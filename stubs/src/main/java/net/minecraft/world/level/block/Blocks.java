// Stand-in: the vanilla blocks the mod names, each registered in ForgeRegistries.BLOCKS under its vanilla id.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", open()); // AIR
	public static final Block f_49990_ = register("water", water()); // WATER
	public static final Block f_49992_ = register("sand", solid()); // SAND
	public static final Block f_49999_ = register("oak_log", solid()); // OAK_LOG
	public static final Block f_50000_ = register("spruce_log", solid()); // SPRUCE_LOG
	public static final Block f_50001_ = register("birch_log", solid()); // BIRCH_LOG
	public static final Block f_50004_ = register("dark_oak_log", solid()); // DARK_OAK_LOG
	public static final Block f_50033_ = register("cobweb", open()); // COBWEB
	public static final Block f_50037_ = register("seagrass", water()); // SEAGRASS
	public static final Block f_50038_ = register("tall_seagrass", water()); // TALL_SEAGRASS
	public static final Block f_50259_ = register("end_stone", solid()); // END_STONE
	public static final Block f_50335_ = register("hay_block", solid()); // HAY_BLOCK
	public static final Block f_50440_ = register("grass_block", solid()); // GRASS_BLOCK
	public static final Block f_50451_ = register("nether_wart_block", solid()); // NETHER_WART_BLOCK
	/**
	 * Sea pickles and corals report no fluid here, though Minecraft's default states for them are
	 * waterlogged.
	 */
	public static final Block f_50567_ = register("sea_pickle", open()); // SEA_PICKLE
	public static final Block f_50594_ = register("tube_coral", open()); // TUBE_CORAL
	public static final Block f_50595_ = register("brain_coral", open()); // BRAIN_CORAL
	public static final Block f_50596_ = register("bubble_coral", open()); // BUBBLE_CORAL
	public static final Block f_50597_ = register("fire_coral", open()); // FIRE_CORAL
	public static final Block f_50598_ = register("horn_coral", open()); // HORN_CORAL
	public static final Block f_50699_ = register("crimson_nylium", solid()); // CRIMSON_NYLIUM
	public static final Block f_50701_ = register("shroomlight", solid()); // SHROOMLIGHT

	private static Block solid() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}

	private static Block open() {
		return new Block(BlockBehaviour.Properties.m_284310_().m_60955_());
	}

	// Water and water plants: their fluid is water.
	private static Block water() {
		return new Block(BlockBehaviour.Properties.m_284310_().m_60955_()) {
			@Override
			public FluidState m_5888_(BlockState state) {
				return Fluids.f_76193_.m_76068_(false);
			}
		};
	}

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
