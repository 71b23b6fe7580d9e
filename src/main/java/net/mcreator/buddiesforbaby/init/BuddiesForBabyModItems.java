/*
 * Queues this mod's items on one Forge deferred register, pairing each registry name with a
 * supplier that builds the item later. There are three kinds of entry: ForgeSpawnEggItem instances
 * that point at entity registry objects in BuddiesForBabyModEntities, custom item classes built
 * with no arguments, and block items made by the block and doubleBlock helpers from registry
 * objects in BuddiesForBabyModBlocks. No item object is built while the static fields initialise.
 * The suppliers run only after the register is attached to the mod event bus and Forge fires item
 * registration. The public RegistryObject fields are the handles other code uses to reach each
 * finished item.
 */
package net.mcreator.buddiesforbaby.init;

import net.mcreator.buddiesforbaby.BuddiesForBabyMod;
import net.mcreator.buddiesforbaby.item.AlbinoFerretItemItem;
import net.mcreator.buddiesforbaby.item.AlbinoFerretPinkyItem;
import net.mcreator.buddiesforbaby.item.AlbinoRatItemItem;
import net.mcreator.buddiesforbaby.item.AxanthicCrestedGeckoEggItem;
import net.mcreator.buddiesforbaby.item.BallPythonEggItem;
import net.mcreator.buddiesforbaby.item.BallPythonItemItem;
import net.mcreator.buddiesforbaby.item.BananaHoneySandwichItem;
import net.mcreator.buddiesforbaby.item.BananaItem;
import net.mcreator.buddiesforbaby.item.BananaLeafItem;
import net.mcreator.buddiesforbaby.item.BananaPuddingItem;
import net.mcreator.buddiesforbaby.item.BeardedDragonEggItem;
import net.mcreator.buddiesforbaby.item.BeardedDragonItemItem;
import net.mcreator.buddiesforbaby.item.BeetleItem;
import net.mcreator.buddiesforbaby.item.BettaBucket10Item;
import net.mcreator.buddiesforbaby.item.BettaBucket11Item;
import net.mcreator.buddiesforbaby.item.BettaBucket12Item;
import net.mcreator.buddiesforbaby.item.BettaBucket13Item;
import net.mcreator.buddiesforbaby.item.BettaBucket14Item;
import net.mcreator.buddiesforbaby.item.BettaBucket1Item;
import net.mcreator.buddiesforbaby.item.BettaBucket2Item;
import net.mcreator.buddiesforbaby.item.BettaBucket3Item;
import net.mcreator.buddiesforbaby.item.BettaBucket4Item;
import net.mcreator.buddiesforbaby.item.BettaBucket5Item;
import net.mcreator.buddiesforbaby.item.BettaBucket6Item;
import net.mcreator.buddiesforbaby.item.BettaBucket7Item;
import net.mcreator.buddiesforbaby.item.BettaBucket8Item;
import net.mcreator.buddiesforbaby.item.BettaBucket9Item;
import net.mcreator.buddiesforbaby.item.BettaBucketItem;
import net.mcreator.buddiesforbaby.item.BettaEggItem;
import net.mcreator.buddiesforbaby.item.BlackRatItemItem;
import net.mcreator.buddiesforbaby.item.BlueCrabBucketItem;
import net.mcreator.buddiesforbaby.item.BrownRatItemItem;
import net.mcreator.buddiesforbaby.item.BuddiesGuidebookItem;
import net.mcreator.buddiesforbaby.item.CalciumCricketItem;
import net.mcreator.buddiesforbaby.item.CalciumPowderItem;
import net.mcreator.buddiesforbaby.item.CaneToadItemItem;
import net.mcreator.buddiesforbaby.item.CatFoodItem;
import net.mcreator.buddiesforbaby.item.ChickenItemItem;
import net.mcreator.buddiesforbaby.item.ChinchillaItemItem;
import net.mcreator.buddiesforbaby.item.ChinchillaPinkyItem;
import net.mcreator.buddiesforbaby.item.ChipmunkItemItem;
import net.mcreator.buddiesforbaby.item.ChipmunkPinkyItem;
import net.mcreator.buddiesforbaby.item.CookedBlueCrabClawItem;
import net.mcreator.buddiesforbaby.item.CookedTurkeyItem;
import net.mcreator.buddiesforbaby.item.CornSnakeEggItem;
import net.mcreator.buddiesforbaby.item.CornSnakeItemItem;
import net.mcreator.buddiesforbaby.item.CreamsicleItem;
import net.mcreator.buddiesforbaby.item.CrestedGeckoAxanthicMorphItemItem;
import net.mcreator.buddiesforbaby.item.CrestedGeckoCreamsicleItemItem;
import net.mcreator.buddiesforbaby.item.CrestedGeckoFireMorphItemItem;
import net.mcreator.buddiesforbaby.item.CrestedGeckoWhiteLilyMorphItemItem;
import net.mcreator.buddiesforbaby.item.CricketItemItem;
import net.mcreator.buddiesforbaby.item.DeadBettaItem;
import net.mcreator.buddiesforbaby.item.DogFoodItem;
import net.mcreator.buddiesforbaby.item.DoggieTreatsItem;
import net.mcreator.buddiesforbaby.item.DriedCatnipItem;
import net.mcreator.buddiesforbaby.item.FangberriesItem;
import net.mcreator.buddiesforbaby.item.FangberryPieItem;
import net.mcreator.buddiesforbaby.item.FerretFoodItem;
import net.mcreator.buddiesforbaby.item.FireCrestedGeckoEggItem;
import net.mcreator.buddiesforbaby.item.FishFlakesItem;
import net.mcreator.buddiesforbaby.item.ForestSnailItem;
import net.mcreator.buddiesforbaby.item.GerbilItemItem;
import net.mcreator.buddiesforbaby.item.GerbilPinkyItem;
import net.mcreator.buddiesforbaby.item.GingerCatToyItem;
import net.mcreator.buddiesforbaby.item.GoldenFishFlakesItem;
import net.mcreator.buddiesforbaby.item.GoldenTruffleItem;
import net.mcreator.buddiesforbaby.item.GreenAnoleEggItem;
import net.mcreator.buddiesforbaby.item.GreenAnoleItemItem;
import net.mcreator.buddiesforbaby.item.HampsterPinkyItem;
import net.mcreator.buddiesforbaby.item.HamsterItemItem;
import net.mcreator.buddiesforbaby.item.HedgehogItemItem;
import net.mcreator.buddiesforbaby.item.HedgehogPinkyItem;
import net.mcreator.buddiesforbaby.item.HermitCrabItemItem;
import net.mcreator.buddiesforbaby.item.KittyTreatsItem;
import net.mcreator.buddiesforbaby.item.LeopardGeckoEggItem;
import net.mcreator.buddiesforbaby.item.LivestockFeedItem;
import net.mcreator.buddiesforbaby.item.MoleItemItem;
import net.mcreator.buddiesforbaby.item.MolePinkyItem;
import net.mcreator.buddiesforbaby.item.MouseItemItem;
import net.mcreator.buddiesforbaby.item.MousePinkyItem;
import net.mcreator.buddiesforbaby.item.MushedBananaItem;
import net.mcreator.buddiesforbaby.item.PatchyRatItemItem;
import net.mcreator.buddiesforbaby.item.PetBeddingItem;
import net.mcreator.buddiesforbaby.item.PocketHakuItem;
import net.mcreator.buddiesforbaby.item.PorcelainCrabBucketItem;
import net.mcreator.buddiesforbaby.item.RatPinkyItemItem;
import net.mcreator.buddiesforbaby.item.RattyCrownItem;
import net.mcreator.buddiesforbaby.item.RawBlueCrabClawItem;
import net.mcreator.buddiesforbaby.item.RawTurkeyItem;
import net.mcreator.buddiesforbaby.item.RedFootedTortoiseEggItem;
import net.mcreator.buddiesforbaby.item.RedfootedTortoiseItemItem;
import net.mcreator.buddiesforbaby.item.ReptileFoodItem;
import net.mcreator.buddiesforbaby.item.RodentFoodItem;
import net.mcreator.buddiesforbaby.item.RollyPollyItemItem;
import net.mcreator.buddiesforbaby.item.SableMaskFerretItemItem;
import net.mcreator.buddiesforbaby.item.SableMaskFerretPinkyItem;
import net.mcreator.buddiesforbaby.item.SaddlebagsItem;
import net.mcreator.buddiesforbaby.item.SmallAnimalNetItem;
import net.mcreator.buddiesforbaby.item.SpiderSilkItem;
import net.mcreator.buddiesforbaby.item.SquirrelItemItem;
import net.mcreator.buddiesforbaby.item.SquirrelPinkyItem;
import net.mcreator.buddiesforbaby.item.TarantulaItemItem;
import net.mcreator.buddiesforbaby.item.TortoiseFoodItem;
import net.mcreator.buddiesforbaby.item.TreeFrogItemItem;
import net.mcreator.buddiesforbaby.item.TruffleItem;
import net.mcreator.buddiesforbaby.item.TurkeyFeatherItem;
import net.mcreator.buddiesforbaby.item.TwistedStewItem;
import net.mcreator.buddiesforbaby.item.WhiteLilyCrestedGeckoEggItem;
import net.mcreator.buddiesforbaby.item.WormItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static and is set in declaration order when the class is first initialised. The
 * block helpers read BuddiesForBabyModBlocks fields as arguments, so that class initialises at the
 * same moment. The BuddiesForBabyModEntities references sit inside lambdas, so that class is not
 * read until the egg suppliers run.
 */
public class BuddiesForBabyModItems {
	/**
	 * Every name registered here becomes an id under BuddiesForBabyMod.MODID in the item registry.
	 * This field must stay first. The initialisers below use it by simple name, which Java rejects
	 * as an illegal forward reference if it is moved down. The helpers read it at run time, where
	 * it would still be null and throw. Registering a name a second time makes DeferredRegister
	 * throw IllegalArgumentException during class initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, BuddiesForBabyMod.MODID);
	/**
	 * This is the spawn egg pattern used throughout. The entity RegistryObject is passed as a
	 * supplier, so the entity type is resolved only when the egg needs it, not here. The two int
	 * literals are the egg's base colour and highlight colour, in the order ForgeSpawnEggItem
	 * takes them. Negative values are ordinary packed ints and are valid. The Item.Properties are
	 * the defaults, with nothing customised.
	 */
	public static final RegistryObject<Item> HAKU_SPAWN_EGG = REGISTRY.register("haku_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddiesForBabyModEntities.HAKU, -7967712, -14740464, new Item.Properties()));
	/**
	 * The string, not the field name, is the id that saved worlds and data files refer to.
	 * Renaming the Java field is only a code change. Changing "cricket_spawn_egg" gives the item a
	 * new id, and stacks saved under the old one no longer match any item when a world loads.
	 */
	public static final RegistryObject<Item> CRICKET_SPAWN_EGG = REGISTRY.register("cricket_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddiesForBabyModEntities.CRICKET, -10665432, -13624302, new Item.Properties()));
	/**
	 * No custom item class gets arguments or properties from this class. Stack size, food values
	 * and behaviour of CalciumCricketItem and the others come from inside those classes.
	 */
	public static final RegistryObject<Item> CALCIUM_CRICKET = REGISTRY.register("calcium_cricket", () -> new CalciumCricketItem());
	public static final RegistryObject<Item> CALCIUM_POWDER = REGISTRY.register("calcium_powder", () -> new CalciumPowderItem());
	/**
	 * This is registered like any other custom item. Building the item is deferred to the
	 * supplier, so its constructor does not run during class initialisation.
	 */
	public static final RegistryObject<Item> POCKET_HAKU = REGISTRY.register("pocket_haku", () -> new PocketHakuItem());
	/**
	 * The GREEN_ANOLE egg and GREEN_ANOLE_ITEM below are independent entries with independent
	 * names. Nothing in this class ties an egg to its matching *_ITEM entry, so renaming or
	 * removing one leaves the other untouched.
	 */
	public static final RegistryObject<Item> GREEN_ANOLE_SPAWN_EGG = REGISTRY.register("green_anole_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddiesForBabyModEntities.GREEN_ANOLE, -14199002, -9129359, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_ANOLE_ITEM = REGISTRY.register("green_anole_item", () -> new GreenAnoleItemItem());
	public static final RegistryObject<Item> CANE_TOAD_SPAWN_EGG = REGISTRY.register("cane_toad_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddiesForBabyModEntities.CANE_TOAD, -9538997, -5134711, new Item.Properties()));
	public static final RegistryObject<Item> CANE_TOAD_ITEM = REGISTRY.register("cane_toad_item", () -> new CaneToadItemItem());
	/**
	 * The item's name comes from the BANANA_BARK block's registry id, not from a literal. If that
	 * block's registration name changes, this item's registered name changes with it, and stacks
	 * saved under the old name stop matching.
	 */
	public static final RegistryObject<Item> BANANA_BARK = block(BuddiesForBabyModBlocks.BANANA_BARK);
	public static final RegistryObject<Item> BANANA_TREE_TOP = block(BuddiesForBabyModBlocks.BANANA_TREE_TOP);
	/**
	 * BANANA_LEAF is a custom item registered by a literal name, not through block(). It does not
	 * depend on any BuddiesForBabyModBlocks entry.
	 */
	public static final RegistryObject<Item> BANANA_LEAF = REGISTRY.register("banana_leaf", () -> new BananaLeafItem());
	public static final RegistryObject<Item> BANANA_SAPLING = block(BuddiesForBabyModBlocks.BANANA_SAPLING);
	public static final RegistryObject<Item> BANANA_BARK_BUNDLE = block(BuddiesForBabyModBlocks.BANANA_BARK_BUNDLE);
	public static final RegistryObject<Item> UNBUNDLED_BANANA_BARK = block(BuddiesForBabyModBlocks.UNBUNDLED_BANANA_BARK);
	/**
	 * Where an entry sits in this list does not affect its id, which depends only on the name
	 * string. Entries can be regrouped freely as long as each stays below REGISTRY.
	 */
	public static final RegistryObject<Item> REDFOOTED_TORTOISE_SPAWN_EGG = REGISTRY.register("redfooted_tortoise_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddiesForBabyModEntities.REDFOOTED_TORTOISE, -15463159, -9287156, new Item.Properties()));
	public static final RegistryObject<Item> REDFOOTED_TORTOISE_ITEM = REGISTRY.register("redfooted_tortoise_item", () -> new RedfootedTortoiseItemItem());
	/**
	 * Each crested gecko morph is a separate entity registry object with its own egg and colour
	 * pair. This class holds no shared morph or variant value.
	 */
	public static final RegistryObject<Item> CRESTED_GECKO_FIRE_MORPH_SPAWN_EGG = REGISTRY.register("crested_gecko_fire_morph_spawn_egg", () -> new ForgeSpawnEggItem(
			BuddiesForBabyModEntities.CRESTED_GECKO_FIRE_MORPH, -6019314, -4369393, new Item.Properties()));
	/**
	 * The base colour -795979 and highlight -3624827 apply only to this egg. Other morph eggs set
	 * their own pairs independently.
	 */
	public static final RegistryObject<Item> CRESTED_GECKO_WHITE_LILY_MORPH_SPAWN_EGG = REGISTRY.register("crested_gecko_white_lily_morph_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddiesForBabyModEntities.CRESTED_GECKO_WHITE_LILY_MORPH, -795979, -3624827, new Item.Properties()));
	public static final RegistryObject<Item> CRESTED_GECKO_FIRE_MORPH_ITEM = REGISTRY.register("crested_gecko_fire_morph_item", () -> new CrestedGeckoFireMorphItemItem());
	public static final RegistryObject<Item> CRESTED_GECKO_WHITE_LILY_MORPH_ITEM = REGISTRY.register("crested_gecko_white_lily_morph_item",
			() -> new CrestedGeckoWhiteLilyMorphItemItem());
	public static final RegistryObject<Item> CRESTED_GECKO_AXANTHIC_MORPH_SPAWN_EGG = REGISTRY.register("crested_gecko_axanthic_morph_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddiesForBabyModEntities.CRESTED_GECKO_AXANTHIC_MORPH, -15262685, -6506269, new Item.Properties()));
	public static final RegistryObject<Item> CRESTED_GECKO_AXANTHIC_MORPH_ITEM = REGISTRY.register("crested_gecko_axanthic_morph_item",
			() -> new CrestedGeckoAxanthicMorphItemItem());
	/**
	 * The SAVANNAH_THE_CAT egg points at its own entity. SAVANNAH_STATUE further down is a
	 * separate block item from BuddiesForBabyModBlocks and is not connected to this egg here.
	 */
	public static final RegistryObject<Item> SAVANNAH_THE_CAT_SPAWN_EGG = REGISTRY.register("savannah_the_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddiesForBabyModEntities.SAVANNAH_THE_CAT, -9080222, -14343138, new Item.Properties()));
	/**
	 * Like every block() entry, this wraps an existing block in a plain BlockItem with default
	 * properties. Placing it in the world places BANANA_MUSH_BLOCK.
	 */
	public static final RegistryObject<Item> BANANA_MUSH_BLOCK = block(BuddiesForBabyModBlocks.BANANA_MUSH_BLOCK);
	public static final RegistryObject<Item> CRESTED_GECKO_CREAMSICLE_ITEM = REGISTRY.register("crested_gecko_creamsicle_item", () -> new CrestedGeckoCreamsicleItemItem());
	public static final RegistryObject<Item> BARREN_BANANA_TREE_TOP = block(BuddiesForBabyModBlocks.BARREN_BANANA_TREE_TOP);
	public static final RegistryObject<Item> CHICKEN_ITEM = REGISTRY.register("chicken_item", () -> new ChickenItemItem());
	public static final RegistryObject<Item> SMALL_ANIMAL_NET = REGISTRY.register("small_animal_net", () -> new SmallAnimalNetItem());
	/**
	 * The egg and the bucket items that follow are separate custom classes. Any conversion between
	 * them happens inside those classes, not in this registry.
	 */
	public static final RegistryObject<Item> BETTA_EGG = REGISTRY.register("betta_egg", () -> new BettaEggItem());
	/**
	 * The numbered buckets run from betta_bucket_1 to betta_bucket_14, with no zero. The
	 * unnumbered betta_bucket below is a fifteenth, distinct entry. Nothing here maps a number to
	 * a field, so code that needs bucket n must name the matching field itself.
	 */
	public static final RegistryObject<Item> BETTA_BUCKET_1 = REGISTRY.register("betta_bucket_1", () -> new BettaBucket1Item());
	public static final RegistryObject<Item> BETTA_BUCKET_2 = REGISTRY.register("betta_bucket_2", () -> new BettaBucket2Item());
	public static final RegistryObject<Item> BETTA_BUCKET_3 = REGISTRY.register("betta_bucket_3", () -> new BettaBucket3Item());
	public static final RegistryObject<Item> BETTA_BUCKET_4 = REGISTRY.register("betta_bucket_4", () -> new BettaBucket4Item());
	public static final RegistryObject<Item> BETTA_BUCKET_5 = REGISTRY.register("betta_bucket_5", () -> new BettaBucket5Item());
	public static final RegistryObject<Item> BETTA_BUCKET_6 = REGISTRY.register("betta_bucket_6", () -> new BettaBucket6Item());
	public static final RegistryObject<Item> BETTA_BUCKET_7 = REGISTRY.register("betta_bucket_7", () -> new BettaBucket7Item());
	public static final RegistryObject<Item> BETTA_BUCKET_8 = REGISTRY.register("betta_bucket_8", () -> new BettaBucket8Item());
	public static final RegistryObject<Item> BETTA_BUCKET_9 = REGISTRY.register("betta_bucket_9", () -> new BettaBucket9Item());
	public static final RegistryObject<Item> BETTA_BUCKET_10 = REGISTRY.register("betta_bucket_10", () -> new BettaBucket10Item());
	public static final RegistryObject<Item> BETTA_BUCKET_11 = REGISTRY.register("betta_bucket_11", () -> new BettaBucket11Item());
	public static final RegistryObject<Item> BETTA_BUCKET_12 = REGISTRY.register("betta_bucket_12", () -> new BettaBucket12Item());
	public static final RegistryObject<Item> BETTA_BUCKET_13 = REGISTRY.register("betta_bucket_13", () -> new BettaBucket13Item());
	/**
	 * Each numbered bucket has its own class. A new number needs a new class, a new import and a
	 * new field, and its name must not collide with betta_bucket or the numbered ones.
	 */
	public static final RegistryObject<Item> BETTA_BUCKET_14 = REGISTRY.register("betta_bucket_14", () -> new BettaBucket14Item());
	public static final RegistryObject<Item> BETTA_BUCKET = REGISTRY.register("betta_bucket", () -> new BettaBucketItem());
	/**
	 * Each terrarium variant below is its own block, so each gets its own block item and id. No
	 * variant shares an item through block states.
	 */
	public static final RegistryObject<Item> TERRARIUM = block(BuddiesForBabyModBlocks.TERRARIUM);
	public static final RegistryObject<Item> TREE_FROG_SPAWN_EGG = REGISTRY.register("tree_frog_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddiesForBabyModEntities.TREE_FROG, -15302634, -4722803, new Item.Properties()));
	public static final RegistryObject<Item> BANANA_BARK_SHINGLES = block(BuddiesForBabyModBlocks.BANANA_BARK_SHINGLES);
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> MUSHED_BANANA = REGISTRY.register("mushed_banana", () -> new MushedBananaItem());
	public static final RegistryObject<Item> BANANA_PUDDING = REGISTRY.register("banana_pudding", () -> new BananaPuddingItem());
	public static final RegistryObject<Item> CREAMSICLE = REGISTRY.register("creamsicle", () -> new CreamsicleItem());
	/**
	 * TERRARIUM_SANDY and the other terrarium variants go through block(), so each name follows
	 * its block's id. Adding a variant block in BuddiesForBabyModBlocks gives it no item until a
	 * matching block() field is added here.
	 */
	public static final RegistryObject<Item> TERRARIUM_SANDY = block(BuddiesForBabyModBlocks.TERRARIUM_SANDY);
	public static final RegistryObject<Item> TERRARIUM_MOSSY = block(BuddiesForBabyModBlocks.TERRARIUM_MOSSY);
	public static final RegistryObject<Item> TERRARIUM_MOSSY_WITH_SEAGRASS = block(BuddiesForBabyModBlocks.TERRARIUM_MOSSY_WITH_SEAGRASS);
	public static final RegistryObject<Item> TERRARIUM_SANDY_WITH_SEAGRASS = block(BuddiesForBabyModBlocks.TERRARIUM_SANDY_WITH_SEAGRASS);
	public static final RegistryObject<Item> TERRARIUM_MOSSY_WITH_DEADBUSH = block(BuddiesForBabyModBlocks.TERRARIUM_MOSSY_WITH_DEADBUSH);
	public static final RegistryObject<Item> TERRARIUM_SANDY_WITH_DEADBUSH = block(BuddiesForBabyModBlocks.TERRARIUM_SANDY_WITH_DEADBUSH);
	public static final RegistryObject<Item> BUDDIES_GUIDEBOOK = REGISTRY.register("buddies_guidebook", () -> new BuddiesGuidebookItem());
	public static final RegistryObject<Item> TREE_FROG_ITEM = REGISTRY.register("tree_frog_item", () -> new TreeFrogItemItem());
	public static final RegistryObject<Item> TERRARIUM_SANDY_WITH_CORAL = block(BuddiesForBabyModBlocks.TERRARIUM_SANDY_WITH_CORAL);
	public static final RegistryObject<Item> TERRARIUM_MOSSY_WITH_CORAL = block(BuddiesForBabyModBlocks.TERRARIUM_MOSSY_WITH_CORAL);
	/**
	 * FISH_FLAKES and GOLDEN_FISH_FLAKES further down are unrelated registrations. Any link
	 * between them is made inside the item classes or elsewhere.
	 */
	public static final RegistryObject<Item> FISH_FLAKES = REGISTRY.register("fish_flakes", () -> new FishFlakesItem());
	public static final RegistryObject<Item> DEAD_BETTA = REGISTRY.register("dead_betta", () -> new DeadBettaItem());
	public static final RegistryObject<Item> BEARDED_DRAGON_SPAWN_EGG = REGISTRY.register("bearded_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddiesForBabyModEntities.BEARDED_DRAGON, -4107722, -3293804, new Item.Properties()));
	public static final RegistryObject<Item> BEARDED_DRAGON_ITEM = REGISTRY.register("bearded_dragon_item", () -> new BeardedDragonItemItem());
	/**
	 * These banana wood entries take their names from the blocks, so they stay in step with
	 * BuddiesForBabyModBlocks without repeating the strings here.
	 */
	public static final RegistryObject<Item> BANANA_PLANKS = block(BuddiesForBabyModBlocks.BANANA_PLANKS);
	public static final RegistryObject<Item> BANANA_PLANK_STAIRS = block(BuddiesForBabyModBlocks.BANANA_PLANK_STAIRS);
	public static final RegistryObject<Item> BANANA_PLANK_SLAB = block(BuddiesForBabyModBlocks.BANANA_PLANK_SLAB);
	public static final RegistryObject<Item> BANANA_PLANK_FENCE = block(BuddiesForBabyModBlocks.BANANA_PLANK_FENCE);
	public static final RegistryObject<Item> BANANA_PLANK_FENCE_GATE = block(BuddiesForBabyModBlocks.BANANA_PLANK_FENCE_GATE);
	public static final RegistryObject<Item> BANANA_PLANK_PRESSURE_PLATE = block(BuddiesForBabyModBlocks.BANANA_PLANK_PRESSURE_PLATE);
	public static final RegistryObject<Item> BANANA_PLANK_BUTTON = block(BuddiesForBabyModBlocks.BANANA_PLANK_BUTTON);
	/**
	 * The door is the only entry built with doubleBlock. DoubleHighBlockItem is the vanilla item
	 * type for two-block-tall blocks. Before the normal placement, it resets the position above
	 * the clicked one, to water if water is there and to air otherwise. A plain BlockItem would
	 * skip that step.
	 */
	public static final RegistryObject<Item> BANANA_PLANK_DOOR = doubleBlock(BuddiesForBabyModBlocks.BANANA_PLANK_DOOR);
	/**
	 * The trapdoor fills a single block space, so the plain block() helper is enough for it.
	 */
	public static final RegistryObject<Item> BANANA_PLANK_TRAPDOOR = block(BuddiesForBabyModBlocks.BANANA_PLANK_TRAPDOOR);
	public static final RegistryObject<Item> BANANA_HONEY_SANDWICH = REGISTRY.register("banana_honey_sandwich", () -> new BananaHoneySandwichItem());
	/**
	 * CRICKET_CANISTER is a block item, while CRICKET_ITEM on the next line is a custom item. They
	 * are unrelated entries with different ids.
	 */
	public static final RegistryObject<Item> CRICKET_CANISTER = block(BuddiesForBabyModBlocks.CRICKET_CANISTER);
	public static final RegistryObject<Item> CRICKET_ITEM = REGISTRY.register("cricket_item", () -> new CricketItemItem());
	public static final RegistryObject<Item> HERMIT_CRAB_SPAWN_EGG = REGISTRY.register("hermit_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddiesForBabyModEntities.HERMIT_CRAB, -2042214, -3909567, new Item.Properties()));
	/**
	 * The porcelain and blue crab eggs come with the bucket entries further down, which are custom
	 * classes built with no arguments. Which creature a bucket holds is decided inside that class,
	 * not by this registration.
	 */
	public static final RegistryObject<Item> PORCELAIN_CRAB_SPAWN_EGG = REGISTRY.register("porcelain_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddiesForBabyModEntities.PORCELAIN_CRAB, -3879181, -12025611, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_CRAB_SPAWN_EGG = REGISTRY.register("blue_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddiesForBabyModEntities.BLUE_CRAB, -4542591, -14640699, new Item.Properties()));
	public static final RegistryObject<Item> RAW_BLUE_CRAB_CLAW = REGISTRY.register("raw_blue_crab_claw", () -> new RawBlueCrabClawItem());
	public static final RegistryObject<Item> SPIDER_CRAB_SPAWN_EGG = REGISTRY.register("spider_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddiesForBabyModEntities.SPIDER_CRAB, -6253455, -5683401, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_CRAB_BUCKET = REGISTRY.register("blue_crab_bucket", () -> new BlueCrabBucketItem());
	public static final RegistryObject<Item> PORCELAIN_CRAB_BUCKET = REGISTRY.register("porcelain_crab_bucket", () -> new PorcelainCrabBucketItem());
	public static final RegistryObject<Item> COOKED_BLUE_CRAB_CLAW = REGISTRY.register("cooked_blue_crab_claw", () -> new CookedBlueCrabClawItem());
	public static final RegistryObject<Item> SAVANNAH_STATUE = block(BuddiesForBabyModBlocks.SAVANNAH_STATUE);
	public static final RegistryObject<Item> GOLDEN_FISH_FLAKES = REGISTRY.register("golden_fish_flakes", () -> new GoldenFishFlakesItem());
	/**
	 * ALBINO_RAT, PATCHY_RAT and RAT_KING share the base colour -1974311. In an inventory their
	 * eggs differ only by the highlight value: -5132647, -10203326 and -133793 respectively.
	 */
	public static final RegistryObject<Item> ALBINO_RAT_SPAWN_EGG = REGISTRY.register("albino_rat_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddiesForBabyModEntities.ALBINO_RAT, -1974311, -5132647, new Item.Properties()));
	public static final RegistryObject<Item> PATCHY_RAT_SPAWN_EGG = REGISTRY.register("patchy_rat_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddiesForBabyModEntities.PATCHY_RAT, -1974311, -10203326, new Item.Properties()));
	/**
	 * BROWN_RAT and GERBIL (further down) carry the identical pair -8890298 and -12243939, so
	 * their default spawn egg colouring matches.
	 */
	public static final RegistryObject<Item> BROWN_RAT_SPAWN_EGG = REGISTRY.register("brown_rat_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddiesForBabyModEntities.BROWN_RAT, -8890298, -12243939, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_RAT_SPAWN_EGG = REGISTRY.register("black_rat_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddiesForBabyModEntities.BLACK_RAT, -13159884, -14673382, new Item.Properties()));
	public static final RegistryObject<Item> RATTY_CROWN = REGISTRY.register("ratty_crown", () -> new RattyCrownItem());
	public static final RegistryObject<Item> RAT_KING_SPAWN_EGG = REGISTRY.register("rat_king_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddiesForBabyModEntities.RAT_KING, -1974311, -133793, new Item.Properties()));
	/**
	 * The field, name and entity here all use the HAMPSTER spelling. HAMSTER_ITEM below uses a
	 * different spelling, so code that searches for one spelling will not find both.
	 */
	public static final RegistryObject<Item> HAMPSTER_SPAWN_EGG = REGISTRY.register("hampster_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddiesForBabyModEntities.HAMPSTER, -3503011, -5349836, new Item.Properties()));
	public static final RegistryObject<Item> SABLE_MASK_FERRET_SPAWN_EGG = REGISTRY.register("sable_mask_ferret_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddiesForBabyModEntities.SABLE_MASK_FERRET, -13821158, -2378351, new Item.Properties()));
	public static final RegistryObject<Item> ALBINO_FERRET_SPAWN_EGG = REGISTRY.register("albino_ferret_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddiesForBabyModEntities.ALBINO_FERRET, -6318995, -1315348, new Item.Properties()));
	public static final RegistryObject<Item> HEDGEHOG_SPAWN_EGG = REGISTRY.register("hedgehog_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddiesForBabyModEntities.HEDGEHOG, -8954043, -3882825, new Item.Properties()));
	public static final RegistryObject<Item> MOUSE_SPAWN_EGG = REGISTRY.register("mouse_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddiesForBabyModEntities.MOUSE, -1709600, -3097684, new Item.Properties()));
	public static final RegistryObject<Item> CORN_SNAKE_SPAWN_EGG = REGISTRY.register("corn_snake_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddiesForBabyModEntities.CORN_SNAKE, -3174864, -5432574, new Item.Properties()));
	public static final RegistryObject<Item> BALL_PYTHON_SPAWN_EGG = REGISTRY.register("ball_python_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddiesForBabyModEntities.BALL_PYTHON, -4762610, -15527147, new Item.Properties()));
	/**
	 * The rat, ferret, hedgehog, mouse, snake and crab items below are registered one class per
	 * creature variant. Adding a variant means adding both a class and a field here.
	 */
	public static final RegistryObject<Item> ALBINO_RAT_ITEM = REGISTRY.register("albino_rat_item", () -> new AlbinoRatItemItem());
	public static final RegistryObject<Item> PATCHY_RAT_ITEM = REGISTRY.register("patchy_rat_item", () -> new PatchyRatItemItem());
	public static final RegistryObject<Item> BROWN_RAT_ITEM = REGISTRY.register("brown_rat_item", () -> new BrownRatItemItem());
	public static final RegistryObject<Item> BLACK_RAT_ITEM = REGISTRY.register("black_rat_item", () -> new BlackRatItemItem());
	public static final RegistryObject<Item> HAMSTER_ITEM = REGISTRY.register("hamster_item", () -> new HamsterItemItem());
	public static final RegistryObject<Item> ALBINO_FERRET_ITEM = REGISTRY.register("albino_ferret_item", () -> new AlbinoFerretItemItem());
	public static final RegistryObject<Item> SABLE_MASK_FERRET_ITEM = REGISTRY.register("sable_mask_ferret_item", () -> new SableMaskFerretItemItem());
	public static final RegistryObject<Item> HEDGEHOG_ITEM = REGISTRY.register("hedgehog_item", () -> new HedgehogItemItem());
	public static final RegistryObject<Item> MOUSE_ITEM = REGISTRY.register("mouse_item", () -> new MouseItemItem());
	public static final RegistryObject<Item> CORN_SNAKE_ITEM = REGISTRY.register("corn_snake_item", () -> new CornSnakeItemItem());
	public static final RegistryObject<Item> BALL_PYTHON_ITEM = REGISTRY.register("ball_python_item", () -> new BallPythonItemItem());
	public static final RegistryObject<Item> HERMIT_CRAB_ITEM = REGISTRY.register("hermit_crab_item", () -> new HermitCrabItemItem());
	/**
	 * The turkey egg stands apart from RAW_TURKEY, COOKED_TURKEY and TURKEY_FEATHER below. Those
	 * are plain custom items, and no drop or cooking link is set up in this class.
	 */
	public static final RegistryObject<Item> TURKEY_SPAWN_EGG = REGISTRY.register("turkey_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddiesForBabyModEntities.TURKEY, -10995414, -9425879, new Item.Properties()));
	public static final RegistryObject<Item> FAWN_SPAWN_EGG = REGISTRY.register("fawn_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddiesForBabyModEntities.FAWN, -5214131, -1784143, new Item.Properties()));
	public static final RegistryObject<Item> GERBIL_SPAWN_EGG = REGISTRY.register("gerbil_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddiesForBabyModEntities.GERBIL, -8890298, -12243939, new Item.Properties()));
	public static final RegistryObject<Item> TARANTULA_SPAWN_EGG = REGISTRY.register("tarantula_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddiesForBabyModEntities.TARANTULA, -15200754, -7917804, new Item.Properties()));
	/**
	 * The pet food items are registered back to back, but each is a separate class with its own
	 * id. What each food does and which animals accept it are defined elsewhere.
	 */
	public static final RegistryObject<Item> RODENT_FOOD = REGISTRY.register("rodent_food", () -> new RodentFoodItem());
	public static final RegistryObject<Item> REPTILE_FOOD = REGISTRY.register("reptile_food", () -> new ReptileFoodItem());
	public static final RegistryObject<Item> FERRET_FOOD = REGISTRY.register("ferret_food", () -> new FerretFoodItem());
	public static final RegistryObject<Item> TORTOISE_FOOD = REGISTRY.register("tortoise_food", () -> new TortoiseFoodItem());
	public static final RegistryObject<Item> CAT_FOOD = REGISTRY.register("cat_food", () -> new CatFoodItem());
	public static final RegistryObject<Item> DOG_FOOD = REGISTRY.register("dog_food", () -> new DogFoodItem());
	/**
	 * CRITTER_BREEDER is a block item like the terrariums, so its name follows the CRITTER_BREEDER
	 * block's id.
	 */
	public static final RegistryObject<Item> CRITTER_BREEDER = block(BuddiesForBabyModBlocks.CRITTER_BREEDER);
	public static final RegistryObject<Item> PET_BEDDING = REGISTRY.register("pet_bedding", () -> new PetBeddingItem());
	/**
	 * The pinky entries mix two naming styles: rat_pinky_item ends in _item, while mouse_pinky and
	 * the others do not. Lookups by string must use the exact names registered here.
	 */
	public static final RegistryObject<Item> RAT_PINKY_ITEM = REGISTRY.register("rat_pinky_item", () -> new RatPinkyItemItem());
	public static final RegistryObject<Item> MOUSE_PINKY = REGISTRY.register("mouse_pinky", () -> new MousePinkyItem());
	public static final RegistryObject<Item> HAMPSTER_PINKY = REGISTRY.register("hampster_pinky", () -> new HampsterPinkyItem());
	public static final RegistryObject<Item> HEDGEHOG_PINKY = REGISTRY.register("hedgehog_pinky", () -> new HedgehogPinkyItem());
	public static final RegistryObject<Item> GERBIL_PINKY = REGISTRY.register("gerbil_pinky", () -> new GerbilPinkyItem());
	public static final RegistryObject<Item> SABLE_MASK_FERRET_PINKY = REGISTRY.register("sable_mask_ferret_pinky", () -> new SableMaskFerretPinkyItem());
	public static final RegistryObject<Item> ALBINO_FERRET_PINKY = REGISTRY.register("albino_ferret_pinky", () -> new AlbinoFerretPinkyItem());
	public static final RegistryObject<Item> SPIDER_SILK = REGISTRY.register("spider_silk", () -> new SpiderSilkItem());
	public static final RegistryObject<Item> TURKEY_FEATHER = REGISTRY.register("turkey_feather", () -> new TurkeyFeatherItem());
	public static final RegistryObject<Item> RAW_TURKEY = REGISTRY.register("raw_turkey", () -> new RawTurkeyItem());
	public static final RegistryObject<Item> COOKED_TURKEY = REGISTRY.register("cooked_turkey", () -> new CookedTurkeyItem());
	public static final RegistryObject<Item> GERBIL_ITEM = REGISTRY.register("gerbil_item", () -> new GerbilItemItem());
	public static final RegistryObject<Item> TARANTULA_ITEM = REGISTRY.register("tarantula_item", () -> new TarantulaItemItem());
	public static final RegistryObject<Item> DOGGIE_TREATS = REGISTRY.register("doggie_treats", () -> new DoggieTreatsItem());
	public static final RegistryObject<Item> KITTY_TREATS = REGISTRY.register("kitty_treats", () -> new KittyTreatsItem());
	public static final RegistryObject<Item> GINGER_CAT_TOY = REGISTRY.register("ginger_cat_toy", () -> new GingerCatToyItem());
	public static final RegistryObject<Item> BANANA_BLOCK = block(BuddiesForBabyModBlocks.BANANA_BLOCK);
	/**
	 * BUFFALO joins the eggs whose colours appear only once in this class. Reusing a pair
	 * elsewhere would make two eggs look alike in inventory.
	 */
	public static final RegistryObject<Item> BUFFALO_SPAWN_EGG = REGISTRY.register("buffalo_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddiesForBabyModEntities.BUFFALO, -14742262, -2792911, new Item.Properties()));
	/**
	 * CATNIP_SEEDS, CATNIP_1, CATNIP_2, BUDDING_CATNIP and FLOWERING_CATNIP are separate blocks,
	 * and each gets its own block item through block(). Every stage can therefore exist as an
	 * inventory item and be placed directly.
	 */
	public static final RegistryObject<Item> CATNIP_SEEDS = block(BuddiesForBabyModBlocks.CATNIP_SEEDS);
	public static final RegistryObject<Item> CATNIP_1 = block(BuddiesForBabyModBlocks.CATNIP_1);
	public static final RegistryObject<Item> CATNIP_2 = block(BuddiesForBabyModBlocks.CATNIP_2);
	public static final RegistryObject<Item> BUDDING_CATNIP = block(BuddiesForBabyModBlocks.BUDDING_CATNIP);
	public static final RegistryObject<Item> FLOWERING_CATNIP = block(BuddiesForBabyModBlocks.FLOWERING_CATNIP);
	/**
	 * DRIED_CATNIP is a custom item, not a block item. Unlike the catnip stage entries above, it
	 * is registered by a literal name.
	 */
	public static final RegistryObject<Item> DRIED_CATNIP = REGISTRY.register("dried_catnip", () -> new DriedCatnipItem());
	public static final RegistryObject<Item> SADDLEBAGS = REGISTRY.register("saddlebags", () -> new SaddlebagsItem());
	/**
	 * The reptile egg items are custom classes. Any hatching or placing behaviour lives in those
	 * classes, and no egg entry here refers to an entity.
	 */
	public static final RegistryObject<Item> GREEN_ANOLE_EGG = REGISTRY.register("green_anole_egg", () -> new GreenAnoleEggItem());
	public static final RegistryObject<Item> BEARDED_DRAGON_EGG = REGISTRY.register("bearded_dragon_egg", () -> new BeardedDragonEggItem());
	public static final RegistryObject<Item> LEOPARD_GECKO_EGG = REGISTRY.register("leopard_gecko_egg", () -> new LeopardGeckoEggItem());
	public static final RegistryObject<Item> FIRE_CRESTED_GECKO_EGG = REGISTRY.register("fire_crested_gecko_egg", () -> new FireCrestedGeckoEggItem());
	public static final RegistryObject<Item> WHITE_LILY_CRESTED_GECKO_EGG = REGISTRY.register("white_lily_crested_gecko_egg", () -> new WhiteLilyCrestedGeckoEggItem());
	public static final RegistryObject<Item> AXANTHIC_CRESTED_GECKO_EGG = REGISTRY.register("axanthic_crested_gecko_egg", () -> new AxanthicCrestedGeckoEggItem());
	public static final RegistryObject<Item> CORN_SNAKE_EGG = REGISTRY.register("corn_snake_egg", () -> new CornSnakeEggItem());
	public static final RegistryObject<Item> BALL_PYTHON_EGG = REGISTRY.register("ball_python_egg", () -> new BallPythonEggItem());
	public static final RegistryObject<Item> RED_FOOTED_TORTOISE_EGG = REGISTRY.register("red_footed_tortoise_egg", () -> new RedFootedTortoiseEggItem());
	/**
	 * CHINCHILLA follows the usual three-entry pattern of egg, item and pinky. Each is registered
	 * by its own literal name.
	 */
	public static final RegistryObject<Item> CHINCHILLA_SPAWN_EGG = REGISTRY.register("chinchilla_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddiesForBabyModEntities.CHINCHILLA, -9469293, -14012106, new Item.Properties()));
	public static final RegistryObject<Item> CHINCHILLA_ITEM = REGISTRY.register("chinchilla_item", () -> new ChinchillaItemItem());
	public static final RegistryObject<Item> CHINCHILLA_PINKY = REGISTRY.register("chinchilla_pinky", () -> new ChinchillaPinkyItem());
	public static final RegistryObject<Item> LIVESTOCK_FEED = REGISTRY.register("livestock_feed", () -> new LivestockFeedItem());
	/**
	 * These decorative and plant entries all use block(), so each gets a plain BlockItem with
	 * default properties.
	 */
	public static final RegistryObject<Item> REPTILE_ROCK = block(BuddiesForBabyModBlocks.REPTILE_ROCK);
	public static final RegistryObject<Item> UNDERBRUSH = block(BuddiesForBabyModBlocks.UNDERBRUSH);
	public static final RegistryObject<Item> GRASSY_PEBBLE = block(BuddiesForBabyModBlocks.GRASSY_PEBBLE);
	public static final RegistryObject<Item> GRASSY_TWIG = block(BuddiesForBabyModBlocks.GRASSY_TWIG);
	public static final RegistryObject<Item> BLACK_MUSHROOM = block(BuddiesForBabyModBlocks.BLACK_MUSHROOM);
	public static final RegistryObject<Item> WHITE_MUSHROOM = block(BuddiesForBabyModBlocks.WHITE_MUSHROOM);
	/**
	 * FANGBERRY_BUSH_0 is declared after bushes 1 to 3. This changes nothing, because ids come
	 * from names and not from position.
	 */
	public static final RegistryObject<Item> FANGBERRY_BUSH_1 = block(BuddiesForBabyModBlocks.FANGBERRY_BUSH_1);
	public static final RegistryObject<Item> FANGBERRY_BUSH_2 = block(BuddiesForBabyModBlocks.FANGBERRY_BUSH_2);
	public static final RegistryObject<Item> FANGBERRY_BUSH_3 = block(BuddiesForBabyModBlocks.FANGBERRY_BUSH_3);
	public static final RegistryObject<Item> FANGBERRY_BUSH_0 = block(BuddiesForBabyModBlocks.FANGBERRY_BUSH_0);
	public static final RegistryObject<Item> TWISTED_STEW = REGISTRY.register("twisted_stew", () -> new TwistedStewItem());
	public static final RegistryObject<Item> FANGBERRY_PIE = REGISTRY.register("fangberry_pie", () -> new FangberryPieItem());
	/**
	 * TRUFFLE_COLONY, TRUFFLE_DIRT and BUDDING_TRUFFLE are block items. TRUFFLE and GOLDEN_TRUFFLE
	 * below are custom items, so truffles exist both as placeable blocks and as plain items.
	 */
	public static final RegistryObject<Item> TRUFFLE_COLONY = block(BuddiesForBabyModBlocks.TRUFFLE_COLONY);
	public static final RegistryObject<Item> TRUFFLE_DIRT = block(BuddiesForBabyModBlocks.TRUFFLE_DIRT);
	public static final RegistryObject<Item> BUDDING_TRUFFLE = block(BuddiesForBabyModBlocks.BUDDING_TRUFFLE);
	public static final RegistryObject<Item> TRUFFLE = REGISTRY.register("truffle", () -> new TruffleItem());
	public static final RegistryObject<Item> ACORNS = block(BuddiesForBabyModBlocks.ACORNS);
	public static final RegistryObject<Item> FANGBERRIES = REGISTRY.register("fangberries", () -> new FangberriesItem());
	public static final RegistryObject<Item> GOLDEN_TRUFFLE = REGISTRY.register("golden_truffle", () -> new GoldenTruffleItem());
	/**
	 * The mole, squirrel and chipmunk eggs below each have a matching *_ITEM and *_PINKY entry
	 * further on, all registered independently.
	 */
	public static final RegistryObject<Item> MOLE_SPAWN_EGG = REGISTRY.register("mole_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddiesForBabyModEntities.MOLE, -9686232, -11459042, new Item.Properties()));
	public static final RegistryObject<Item> SQUIRREL_SPAWN_EGG = REGISTRY.register("squirrel_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddiesForBabyModEntities.SQUIRREL, -9484775, -2636625, new Item.Properties()));
	public static final RegistryObject<Item> CHIPMUNK_SPAWN_EGG = REGISTRY.register("chipmunk_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddiesForBabyModEntities.CHIPMUNK, -6395595, -14408142, new Item.Properties()));
	public static final RegistryObject<Item> WILD_BOAR_SPAWN_EGG = REGISTRY.register("wild_boar_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddiesForBabyModEntities.WILD_BOAR, -11122373, -14146273, new Item.Properties()));
	/**
	 * WOODLAND_BEETLE and ROLLY_POLLY (near the end) share the pair -13879470 and -15329502, so
	 * their default egg colouring matches.
	 */
	public static final RegistryObject<Item> WOODLAND_BEETLE_SPAWN_EGG = REGISTRY.register("woodland_beetle_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddiesForBabyModEntities.WOODLAND_BEETLE, -13879470, -15329502, new Item.Properties()));
	public static final RegistryObject<Item> WOODLAND_SNAIL_SPAWN_EGG = REGISTRY.register("woodland_snail_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddiesForBabyModEntities.WOODLAND_SNAIL, -13134517, -8763882, new Item.Properties()));
	public static final RegistryObject<Item> WORM_SPAWN_EGG = REGISTRY.register("worm_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddiesForBabyModEntities.WORM, -7253173, -8507355, new Item.Properties()));
	/**
	 * The names beetle and forest_snail differ from the egg names woodland_beetle and
	 * woodland_snail. Code that builds one name from the other will not find these entries.
	 */
	public static final RegistryObject<Item> BEETLE = REGISTRY.register("beetle", () -> new BeetleItem());
	public static final RegistryObject<Item> FOREST_SNAIL = REGISTRY.register("forest_snail", () -> new ForestSnailItem());
	public static final RegistryObject<Item> WORM_ITEM = REGISTRY.register("worm_item", () -> new WormItemItem());
	public static final RegistryObject<Item> MOLE_ITEM = REGISTRY.register("mole_item", () -> new MoleItemItem());
	public static final RegistryObject<Item> SQUIRREL_ITEM = REGISTRY.register("squirrel_item", () -> new SquirrelItemItem());
	public static final RegistryObject<Item> CHIPMUNK_ITEM = REGISTRY.register("chipmunk_item", () -> new ChipmunkItemItem());
	public static final RegistryObject<Item> MOLE_PINKY = REGISTRY.register("mole_pinky", () -> new MolePinkyItem());
	public static final RegistryObject<Item> SQUIRREL_PINKY = REGISTRY.register("squirrel_pinky", () -> new SquirrelPinkyItem());
	public static final RegistryObject<Item> CHIPMUNK_PINKY = REGISTRY.register("chipmunk_pinky", () -> new ChipmunkPinkyItem());
	/**
	 * Like every spawn egg here, this only names the entity registry object. The entity type
	 * itself must already be registered when the egg's supplier asks for it.
	 */
	public static final RegistryObject<Item> WOODLAND_BEAR_SPAWN_EGG = REGISTRY.register("woodland_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddiesForBabyModEntities.WOODLAND_BEAR, -10405076, -12705000, new Item.Properties()));
	/**
	 * TERRARIUM_LID is a block item apart from the terrarium variants above. Its name follows its
	 * own block's id.
	 */
	public static final RegistryObject<Item> TERRARIUM_LID = block(BuddiesForBabyModBlocks.TERRARIUM_LID);
	public static final RegistryObject<Item> ROLLY_POLLY_SPAWN_EGG = REGISTRY.register("rolly_polly_spawn_egg",
			() -> new ForgeSpawnEggItem(BuddiesForBabyModEntities.ROLLY_POLLY, -13879470, -15329502, new Item.Properties()));
	/**
	 * This is the last entry. New fields can go anywhere after REGISTRY, provided each name is
	 * unique within this register.
	 */
	public static final RegistryObject<Item> ROLLY_POLLY_ITEM = REGISTRY.register("rolly_polly_item", () -> new RollyPollyItemItem());

	/**
	 * getId() runs immediately, during class initialisation. A RegistryObject knows its id from
	 * the moment it is created, so this works before the block itself exists. block.get() sits
	 * inside the supplier and runs only at item registration, which Forge performs after block
	 * registration, so the block is present by then. Calling get() on any RegistryObject before
	 * its registration has run throws.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is computed from the block's id by m_135815_, with no literal, so each block
		// item's name tracks its block. Passing the same block twice would register the same name
		// twice and throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This behaves like block() in every respect except the item class. It wraps the block in a
	 * DoubleHighBlockItem, and only the door uses it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The same timing rules apply as in block(). The id is read at class initialisation, and
		// the block is read only when the supplier runs during item registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
