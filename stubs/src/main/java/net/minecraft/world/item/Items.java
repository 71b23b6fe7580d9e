// Stand-in: the vanilla items the mod names, registered under their minecraft: ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties())); // AIR
	public static final Item f_42399_ = register("bowl", new Item(new Item.Properties())); // BOWL
	/**
	 * Plain items here, whereas vanilla seeds plant their crop.
	 */
	public static final Item f_42404_ = register("wheat_seeds", new Item(new Item.Properties())); // WHEAT_SEEDS
	/**
	 * A plain item here, not vanilla's bucket that places water.
	 */
	public static final Item f_42447_ = register("water_bucket", new Item(new Item.Properties().m_41487_(1))); // WATER_BUCKET
	public static final Item f_42463_ = register("leather_boots", new Item(new Item.Properties().m_41503_(65))); // LEATHER_BOOTS
	public static final Item f_42467_ = register("chainmail_boots", new Item(new Item.Properties().m_41503_(195))); // CHAINMAIL_BOOTS
	public static final Item f_42471_ = register("iron_boots", new Item(new Item.Properties().m_41503_(195))); // IRON_BOOTS
	public static final Item f_42475_ = register("diamond_boots", new Item(new Item.Properties().m_41503_(429))); // DIAMOND_BOOTS
	public static final Item f_42479_ = register("golden_boots", new Item(new Item.Properties().m_41503_(91))); // GOLDEN_BOOTS
	public static final Item f_42483_ = register("netherite_boots", new Item(new Item.Properties().m_41503_(481))); // NETHERITE_BOOTS
	/**
	 * Not edible here, though vanilla cod is food.
	 */
	public static final Item f_42526_ = register("cod", new Item(new Item.Properties())); // COD
	public static final Item f_42577_ = register("pumpkin_seeds", new Item(new Item.Properties())); // PUMPKIN_SEEDS
	public static final Item f_42578_ = register("melon_seeds", new Item(new Item.Properties())); // MELON_SEEDS
	public static final Item f_42733_ = register("beetroot_seeds", new Item(new Item.Properties())); // BEETROOT_SEEDS

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
