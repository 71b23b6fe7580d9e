/*
 * Declares four creative-mode tabs and queues each on one Forge DeferredRegister namespaced by
 * BuddiesForBabyMod.MODID, so no tab is built until that register is attached to an event bus and
 * its registry event fires. Every tab uses the same builder chain: a Component from an item_group
 * key, an icon supplier that makes a fresh ItemStack, and a lambda that hands tabData one block or
 * item per line, closed by m_257652_. Entries are read from BuddiesForBabyModBlocks and
 * BuddiesForBabyModItems only through RegistryObject.get() inside lambdas, so those holders must
 * be registered by the time a tab's icon or contents are asked for.
 */
package net.mcreator.buddiesforbaby.init;

import net.mcreator.buddiesforbaby.BuddiesForBabyMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so loading the class creates REGISTRY and the four RegistryObject
 * handles but not the tabs, which wait until their suppliers are called.
 */
public class BuddiesForBabyModTabs {
	/**
	 * All four tabs go through this single instance, and MODID becomes the namespace of each tab
	 * id, so "buddies_blocks" is registered as MODID:buddies_blocks.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, BuddiesForBabyMod.MODID);
	/**
	 * The outer supplier runs during registration, not at class load, and the icon lambda inside
	 * it is deferred again, so BANANA_BARK_BUNDLE.get() is not called until the icon is first
	 * needed. The path string and the item_group key are separate literals, so renaming one leaves
	 * the other unchanged.
	 */
	public static final RegistryObject<CreativeModeTab> BUDDIES_BLOCKS = REGISTRY.register("buddies_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.buddies_for_baby.buddies_blocks")).m_257737_(() -> new ItemStack(BuddiesForBabyModBlocks.BANANA_BARK_BUNDLE.get())).m_257501_((parameters, tabData) -> {
				// Block holders go through m_5456_ before reaching tabData, while item holders are
				// passed straight from get(); each line is one entry, and the line order is the
				// order in which entries are handed to tabData.
				tabData.m_246326_(BuddiesForBabyModBlocks.CRICKET_CANISTER.get().m_5456_());
				tabData.m_246326_(BuddiesForBabyModBlocks.CRITTER_BREEDER.get().m_5456_());
				tabData.m_246326_(BuddiesForBabyModBlocks.REPTILE_ROCK.get().m_5456_());
				tabData.m_246326_(BuddiesForBabyModBlocks.TERRARIUM.get().m_5456_());
				tabData.m_246326_(BuddiesForBabyModBlocks.TERRARIUM_LID.get().m_5456_());
				tabData.m_246326_(BuddiesForBabyModBlocks.SAVANNAH_STATUE.get().m_5456_());
				tabData.m_246326_(BuddiesForBabyModBlocks.TRUFFLE_DIRT.get().m_5456_());
				tabData.m_246326_(BuddiesForBabyModBlocks.TRUFFLE_COLONY.get().m_5456_());
				tabData.m_246326_(BuddiesForBabyModBlocks.BANANA_BARK.get().m_5456_());
				tabData.m_246326_(BuddiesForBabyModBlocks.UNBUNDLED_BANANA_BARK.get().m_5456_());
				// BANANA_BARK_BUNDLE is both the icon and a listed entry; the icon stack is built
				// by its own supplier, so this line is what actually puts it in the tab.
				tabData.m_246326_(BuddiesForBabyModBlocks.BANANA_BARK_BUNDLE.get().m_5456_());
				tabData.m_246326_(BuddiesForBabyModBlocks.BANANA_BARK_SHINGLES.get().m_5456_());
				tabData.m_246326_(BuddiesForBabyModBlocks.BANANA_PLANKS.get().m_5456_());
				tabData.m_246326_(BuddiesForBabyModBlocks.BANANA_PLANK_STAIRS.get().m_5456_());
				tabData.m_246326_(BuddiesForBabyModBlocks.BANANA_PLANK_SLAB.get().m_5456_());
				tabData.m_246326_(BuddiesForBabyModBlocks.BANANA_PLANK_FENCE.get().m_5456_());
				tabData.m_246326_(BuddiesForBabyModBlocks.BANANA_PLANK_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(BuddiesForBabyModBlocks.BANANA_PLANK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(BuddiesForBabyModBlocks.BANANA_PLANK_BUTTON.get().m_5456_());
				tabData.m_246326_(BuddiesForBabyModBlocks.BANANA_PLANK_DOOR.get().m_5456_());
				tabData.m_246326_(BuddiesForBabyModBlocks.BANANA_PLANK_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(BuddiesForBabyModBlocks.BANANA_BLOCK.get().m_5456_());
				tabData.m_246326_(BuddiesForBabyModBlocks.BANANA_MUSH_BLOCK.get().m_5456_());
				// BANANA_LEAF comes from the items class yet sits in the blocks tab: which tab
				// shows a holder depends only on which lambda lists it, not on which class
				// declares it.
				tabData.m_246326_(BuddiesForBabyModItems.BANANA_LEAF.get());
				tabData.m_246326_(BuddiesForBabyModBlocks.BUDDING_CATNIP.get().m_5456_());
				tabData.m_246326_(BuddiesForBabyModBlocks.FLOWERING_CATNIP.get().m_5456_());
				tabData.m_246326_(BuddiesForBabyModBlocks.UNDERBRUSH.get().m_5456_());
				tabData.m_246326_(BuddiesForBabyModBlocks.GRASSY_PEBBLE.get().m_5456_());
				tabData.m_246326_(BuddiesForBabyModBlocks.GRASSY_TWIG.get().m_5456_());
				tabData.m_246326_(BuddiesForBabyModBlocks.BLACK_MUSHROOM.get().m_5456_());
				tabData.m_246326_(BuddiesForBabyModBlocks.WHITE_MUSHROOM.get().m_5456_());
				// Each name here must match a registered holder, since a holder without a
				// registered value makes get() fail at the moment the tab contents are built.
				tabData.m_246326_(BuddiesForBabyModBlocks.ACORNS.get().m_5456_());
			})

					.m_257652_());
	/**
	 * Same chain as the blocks tab, but the icon holder is an item, so there is no m_5456_ step;
	 * BANANA_HONEY_SANDWICH is both the icon and the fourth entry.
	 */
	public static final RegistryObject<CreativeModeTab> BUDDIES_FOODS = REGISTRY.register("buddies_foods",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.buddies_for_baby.buddies_foods")).m_257737_(() -> new ItemStack(BuddiesForBabyModItems.BANANA_HONEY_SANDWICH.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BuddiesForBabyModItems.BANANA.get());
				tabData.m_246326_(BuddiesForBabyModItems.MUSHED_BANANA.get());
				tabData.m_246326_(BuddiesForBabyModItems.BANANA_PUDDING.get());
				tabData.m_246326_(BuddiesForBabyModItems.BANANA_HONEY_SANDWICH.get());
				tabData.m_246326_(BuddiesForBabyModItems.FANGBERRIES.get());
				tabData.m_246326_(BuddiesForBabyModItems.FANGBERRY_PIE.get());
				tabData.m_246326_(BuddiesForBabyModItems.TWISTED_STEW.get());
				tabData.m_246326_(BuddiesForBabyModItems.TRUFFLE.get());
				tabData.m_246326_(BuddiesForBabyModItems.GOLDEN_TRUFFLE.get());
				tabData.m_246326_(BuddiesForBabyModItems.RAW_TURKEY.get());
				tabData.m_246326_(BuddiesForBabyModItems.COOKED_TURKEY.get());
				tabData.m_246326_(BuddiesForBabyModItems.RAW_BLUE_CRAB_CLAW.get());
				tabData.m_246326_(BuddiesForBabyModItems.COOKED_BLUE_CRAB_CLAW.get());
				tabData.m_246326_(BuddiesForBabyModItems.DEAD_BETTA.get());
			})

					.m_257652_());
	/**
	 * The icon is CAT_FOOD, which is also the seventh entry in this list.
	 */
	public static final RegistryObject<CreativeModeTab> BUDDIES_ITEMS = REGISTRY.register("buddies_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.buddies_for_baby.buddies_items")).m_257737_(() -> new ItemStack(BuddiesForBabyModItems.CAT_FOOD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BuddiesForBabyModItems.SMALL_ANIMAL_NET.get());
				tabData.m_246326_(BuddiesForBabyModItems.PET_BEDDING.get());
				tabData.m_246326_(BuddiesForBabyModItems.RODENT_FOOD.get());
				tabData.m_246326_(BuddiesForBabyModItems.REPTILE_FOOD.get());
				tabData.m_246326_(BuddiesForBabyModItems.FERRET_FOOD.get());
				tabData.m_246326_(BuddiesForBabyModItems.TORTOISE_FOOD.get());
				tabData.m_246326_(BuddiesForBabyModItems.CAT_FOOD.get());
				tabData.m_246326_(BuddiesForBabyModItems.DOG_FOOD.get());
				tabData.m_246326_(BuddiesForBabyModItems.LIVESTOCK_FEED.get());
				tabData.m_246326_(BuddiesForBabyModItems.FISH_FLAKES.get());
				tabData.m_246326_(BuddiesForBabyModItems.GOLDEN_FISH_FLAKES.get());
				tabData.m_246326_(BuddiesForBabyModItems.DOGGIE_TREATS.get());
				tabData.m_246326_(BuddiesForBabyModItems.KITTY_TREATS.get());
				tabData.m_246326_(BuddiesForBabyModItems.DRIED_CATNIP.get());
				tabData.m_246326_(BuddiesForBabyModItems.CRICKET_ITEM.get());
				tabData.m_246326_(BuddiesForBabyModItems.CALCIUM_CRICKET.get());
				tabData.m_246326_(BuddiesForBabyModItems.CALCIUM_POWDER.get());
				tabData.m_246326_(BuddiesForBabyModItems.GINGER_CAT_TOY.get());
				tabData.m_246326_(BuddiesForBabyModItems.SADDLEBAGS.get());
				tabData.m_246326_(BuddiesForBabyModItems.RATTY_CROWN.get());
				tabData.m_246326_(BuddiesForBabyModItems.TURKEY_FEATHER.get());
				tabData.m_246326_(BuddiesForBabyModItems.SPIDER_SILK.get());
				// CATNIP_SEEDS is a block holder, so unlike its neighbours it needs m_5456_ before
				// being handed to tabData; it lands in this tab rather than the blocks tab only
				// because this lambda lists it.
				tabData.m_246326_(BuddiesForBabyModBlocks.CATNIP_SEEDS.get().m_5456_());
				// The pinky items follow the same species order as the rodent and ferret spawn
				// eggs in the mobs tab, though nothing in the code ties the two lists together.
				tabData.m_246326_(BuddiesForBabyModItems.MOUSE_PINKY.get());
				tabData.m_246326_(BuddiesForBabyModItems.RAT_PINKY_ITEM.get());
				tabData.m_246326_(BuddiesForBabyModItems.GERBIL_PINKY.get());
				tabData.m_246326_(BuddiesForBabyModItems.SQUIRREL_PINKY.get());
				tabData.m_246326_(BuddiesForBabyModItems.CHIPMUNK_PINKY.get());
				tabData.m_246326_(BuddiesForBabyModItems.HAMPSTER_PINKY.get());
				tabData.m_246326_(BuddiesForBabyModItems.HEDGEHOG_PINKY.get());
				tabData.m_246326_(BuddiesForBabyModItems.MOLE_PINKY.get());
				tabData.m_246326_(BuddiesForBabyModItems.CHINCHILLA_PINKY.get());
				tabData.m_246326_(BuddiesForBabyModItems.SABLE_MASK_FERRET_PINKY.get());
				tabData.m_246326_(BuddiesForBabyModItems.ALBINO_FERRET_PINKY.get());
				tabData.m_246326_(BuddiesForBabyModItems.LEOPARD_GECKO_EGG.get());
				tabData.m_246326_(BuddiesForBabyModItems.BEARDED_DRAGON_EGG.get());
				tabData.m_246326_(BuddiesForBabyModItems.FIRE_CRESTED_GECKO_EGG.get());
				tabData.m_246326_(BuddiesForBabyModItems.WHITE_LILY_CRESTED_GECKO_EGG.get());
				tabData.m_246326_(BuddiesForBabyModItems.AXANTHIC_CRESTED_GECKO_EGG.get());
				tabData.m_246326_(BuddiesForBabyModItems.GREEN_ANOLE_EGG.get());
				tabData.m_246326_(BuddiesForBabyModItems.CORN_SNAKE_EGG.get());
				tabData.m_246326_(BuddiesForBabyModItems.BALL_PYTHON_EGG.get());
				tabData.m_246326_(BuddiesForBabyModItems.RED_FOOTED_TORTOISE_EGG.get());
			})

					.m_257652_());
	/**
	 * The icon is POCKET_HAKU, which is listed later among the held-creature items, so the icon
	 * differs from the first entry, HAKU_SPAWN_EGG.
	 */
	public static final RegistryObject<CreativeModeTab> BUDDIES_MOBS = REGISTRY.register("buddies_mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.buddies_for_baby.buddies_mobs")).m_257737_(() -> new ItemStack(BuddiesForBabyModItems.POCKET_HAKU.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BuddiesForBabyModItems.HAKU_SPAWN_EGG.get());
				tabData.m_246326_(BuddiesForBabyModItems.BEARDED_DRAGON_SPAWN_EGG.get());
				tabData.m_246326_(BuddiesForBabyModItems.CRESTED_GECKO_FIRE_MORPH_SPAWN_EGG.get());
				tabData.m_246326_(BuddiesForBabyModItems.CRESTED_GECKO_WHITE_LILY_MORPH_SPAWN_EGG.get());
				tabData.m_246326_(BuddiesForBabyModItems.CRESTED_GECKO_AXANTHIC_MORPH_SPAWN_EGG.get());
				tabData.m_246326_(BuddiesForBabyModItems.GREEN_ANOLE_SPAWN_EGG.get());
				tabData.m_246326_(BuddiesForBabyModItems.CORN_SNAKE_SPAWN_EGG.get());
				tabData.m_246326_(BuddiesForBabyModItems.BALL_PYTHON_SPAWN_EGG.get());
				tabData.m_246326_(BuddiesForBabyModItems.REDFOOTED_TORTOISE_SPAWN_EGG.get());
				tabData.m_246326_(BuddiesForBabyModItems.CANE_TOAD_SPAWN_EGG.get());
				tabData.m_246326_(BuddiesForBabyModItems.TREE_FROG_SPAWN_EGG.get());
				tabData.m_246326_(BuddiesForBabyModItems.MOUSE_SPAWN_EGG.get());
				tabData.m_246326_(BuddiesForBabyModItems.ALBINO_RAT_SPAWN_EGG.get());
				tabData.m_246326_(BuddiesForBabyModItems.PATCHY_RAT_SPAWN_EGG.get());
				tabData.m_246326_(BuddiesForBabyModItems.BROWN_RAT_SPAWN_EGG.get());
				tabData.m_246326_(BuddiesForBabyModItems.BLACK_RAT_SPAWN_EGG.get());
				tabData.m_246326_(BuddiesForBabyModItems.RAT_KING_SPAWN_EGG.get());
				tabData.m_246326_(BuddiesForBabyModItems.GERBIL_SPAWN_EGG.get());
				tabData.m_246326_(BuddiesForBabyModItems.SQUIRREL_SPAWN_EGG.get());
				tabData.m_246326_(BuddiesForBabyModItems.CHIPMUNK_SPAWN_EGG.get());
				tabData.m_246326_(BuddiesForBabyModItems.HAMPSTER_SPAWN_EGG.get());
				tabData.m_246326_(BuddiesForBabyModItems.HEDGEHOG_SPAWN_EGG.get());
				tabData.m_246326_(BuddiesForBabyModItems.MOLE_SPAWN_EGG.get());
				tabData.m_246326_(BuddiesForBabyModItems.CHINCHILLA_SPAWN_EGG.get());
				tabData.m_246326_(BuddiesForBabyModItems.SABLE_MASK_FERRET_SPAWN_EGG.get());
				tabData.m_246326_(BuddiesForBabyModItems.ALBINO_FERRET_SPAWN_EGG.get());
				// From this line through CRICKET, and also for RAT_KING and SPIDER_CRAB, the spawn
				// eggs have no matching held item further down this tab, so the two halves are not
				// paired one to one.
				tabData.m_246326_(BuddiesForBabyModItems.SAVANNAH_THE_CAT_SPAWN_EGG.get());
				tabData.m_246326_(BuddiesForBabyModItems.TURKEY_SPAWN_EGG.get());
				tabData.m_246326_(BuddiesForBabyModItems.WILD_BOAR_SPAWN_EGG.get());
				tabData.m_246326_(BuddiesForBabyModItems.FAWN_SPAWN_EGG.get());
				tabData.m_246326_(BuddiesForBabyModItems.BUFFALO_SPAWN_EGG.get());
				tabData.m_246326_(BuddiesForBabyModItems.WOODLAND_BEAR_SPAWN_EGG.get());
				tabData.m_246326_(BuddiesForBabyModItems.CRICKET_SPAWN_EGG.get());
				tabData.m_246326_(BuddiesForBabyModItems.TARANTULA_SPAWN_EGG.get());
				tabData.m_246326_(BuddiesForBabyModItems.ROLLY_POLLY_SPAWN_EGG.get());
				tabData.m_246326_(BuddiesForBabyModItems.WOODLAND_BEETLE_SPAWN_EGG.get());
				tabData.m_246326_(BuddiesForBabyModItems.WOODLAND_SNAIL_SPAWN_EGG.get());
				tabData.m_246326_(BuddiesForBabyModItems.WORM_SPAWN_EGG.get());
				tabData.m_246326_(BuddiesForBabyModItems.HERMIT_CRAB_SPAWN_EGG.get());
				tabData.m_246326_(BuddiesForBabyModItems.PORCELAIN_CRAB_SPAWN_EGG.get());
				tabData.m_246326_(BuddiesForBabyModItems.BLUE_CRAB_SPAWN_EGG.get());
				tabData.m_246326_(BuddiesForBabyModItems.SPIDER_CRAB_SPAWN_EGG.get());
				// BETTA_EGG ends the run of spawn eggs and is the only one in it whose name lacks
				// SPAWN_EGG; it is grouped with them by position alone.
				tabData.m_246326_(BuddiesForBabyModItems.BETTA_EGG.get());
				// From POCKET_HAKU onward the entries are creature items rather than spawn eggs,
				// so a new creature's item belongs in this half and its spawn egg in the half
				// above.
				tabData.m_246326_(BuddiesForBabyModItems.POCKET_HAKU.get());
				tabData.m_246326_(BuddiesForBabyModItems.BEARDED_DRAGON_ITEM.get());
				tabData.m_246326_(BuddiesForBabyModItems.CRESTED_GECKO_FIRE_MORPH_ITEM.get());
				tabData.m_246326_(BuddiesForBabyModItems.CRESTED_GECKO_WHITE_LILY_MORPH_ITEM.get());
				tabData.m_246326_(BuddiesForBabyModItems.CRESTED_GECKO_AXANTHIC_MORPH_ITEM.get());
				tabData.m_246326_(BuddiesForBabyModItems.GREEN_ANOLE_ITEM.get());
				tabData.m_246326_(BuddiesForBabyModItems.CORN_SNAKE_ITEM.get());
				tabData.m_246326_(BuddiesForBabyModItems.BALL_PYTHON_ITEM.get());
				tabData.m_246326_(BuddiesForBabyModItems.REDFOOTED_TORTOISE_ITEM.get());
				tabData.m_246326_(BuddiesForBabyModItems.CANE_TOAD_ITEM.get());
				tabData.m_246326_(BuddiesForBabyModItems.TREE_FROG_ITEM.get());
				tabData.m_246326_(BuddiesForBabyModItems.MOUSE_ITEM.get());
				tabData.m_246326_(BuddiesForBabyModItems.ALBINO_RAT_ITEM.get());
				tabData.m_246326_(BuddiesForBabyModItems.PATCHY_RAT_ITEM.get());
				tabData.m_246326_(BuddiesForBabyModItems.BROWN_RAT_ITEM.get());
				tabData.m_246326_(BuddiesForBabyModItems.BLACK_RAT_ITEM.get());
				tabData.m_246326_(BuddiesForBabyModItems.GERBIL_ITEM.get());
				tabData.m_246326_(BuddiesForBabyModItems.SQUIRREL_ITEM.get());
				tabData.m_246326_(BuddiesForBabyModItems.CHIPMUNK_ITEM.get());
				tabData.m_246326_(BuddiesForBabyModItems.HAMSTER_ITEM.get());
				tabData.m_246326_(BuddiesForBabyModItems.HEDGEHOG_ITEM.get());
				tabData.m_246326_(BuddiesForBabyModItems.MOLE_ITEM.get());
				tabData.m_246326_(BuddiesForBabyModItems.CHINCHILLA_ITEM.get());
				tabData.m_246326_(BuddiesForBabyModItems.SABLE_MASK_FERRET_ITEM.get());
				tabData.m_246326_(BuddiesForBabyModItems.ALBINO_FERRET_ITEM.get());
				// CHICKEN_ITEM has no spawn egg of this mod anywhere in the list above, unlike
				// most of its neighbours.
				tabData.m_246326_(BuddiesForBabyModItems.CHICKEN_ITEM.get());
				tabData.m_246326_(BuddiesForBabyModItems.TARANTULA_ITEM.get());
				tabData.m_246326_(BuddiesForBabyModItems.ROLLY_POLLY_ITEM.get());
				tabData.m_246326_(BuddiesForBabyModItems.BEETLE.get());
				tabData.m_246326_(BuddiesForBabyModItems.FOREST_SNAIL.get());
				tabData.m_246326_(BuddiesForBabyModItems.WORM_ITEM.get());
				tabData.m_246326_(BuddiesForBabyModItems.HERMIT_CRAB_ITEM.get());
				// The last three entries are buckets; BLUE_CRAB_BUCKET comes before
				// PORCELAIN_CRAB_BUCKET even though their spawn eggs appear the other way round,
				// because each half keeps its own order.
				tabData.m_246326_(BuddiesForBabyModItems.BLUE_CRAB_BUCKET.get());
				tabData.m_246326_(BuddiesForBabyModItems.PORCELAIN_CRAB_BUCKET.get());
				// BETTA_BUCKET is the final entry; the lambda returns nothing, and the tab built
				// by m_257652_ just below is what the supplier hands to REGISTRY.
				tabData.m_246326_(BuddiesForBabyModItems.BETTA_BUCKET.get());
			})

					.m_257652_());
}
