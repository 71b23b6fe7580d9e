/*
 * Declares the mod's blocks in one Forge DeferredRegister keyed by the mod id, and sets up
 * client-side color hooks for a few of them. Each static field pairs a registry name with a
 * supplier. Nothing is constructed while the class initializes. Forge calls the suppliers later,
 * during block registration, and after that each RegistryObject resolves to its single block
 * instance. The nested handler is subscribed to the mod event bus only on the physical client,
 * where it passes the block and item color events to static hooks on the block classes.
 */
package net.mcreator.buddiesforbaby.init;

import net.mcreator.buddiesforbaby.BuddiesForBabyMod;
import net.mcreator.buddiesforbaby.block.AcornsBlock;
import net.mcreator.buddiesforbaby.block.BananaBarkBlock;
import net.mcreator.buddiesforbaby.block.BananaBarkBundleBlock;
import net.mcreator.buddiesforbaby.block.BananaBarkShinglesBlock;
import net.mcreator.buddiesforbaby.block.BananaBlockBlock;
import net.mcreator.buddiesforbaby.block.BananaMushBlockBlock;
import net.mcreator.buddiesforbaby.block.BananaPlankButtonBlock;
import net.mcreator.buddiesforbaby.block.BananaPlankDoorBlock;
import net.mcreator.buddiesforbaby.block.BananaPlankFenceBlock;
import net.mcreator.buddiesforbaby.block.BananaPlankFenceGateBlock;
import net.mcreator.buddiesforbaby.block.BananaPlankPressurePlateBlock;
import net.mcreator.buddiesforbaby.block.BananaPlankSlabBlock;
import net.mcreator.buddiesforbaby.block.BananaPlankStairsBlock;
import net.mcreator.buddiesforbaby.block.BananaPlankTrapdoorBlock;
import net.mcreator.buddiesforbaby.block.BananaPlanksBlock;
import net.mcreator.buddiesforbaby.block.BananaSaplingBlock;
import net.mcreator.buddiesforbaby.block.BananaTreeTopBlock;
import net.mcreator.buddiesforbaby.block.BarrenBananaTreeTopBlock;
import net.mcreator.buddiesforbaby.block.BlackMushroomBlock;
import net.mcreator.buddiesforbaby.block.BuddingCatnipBlock;
import net.mcreator.buddiesforbaby.block.BuddingTruffleBlock;
import net.mcreator.buddiesforbaby.block.Catnip1Block;
import net.mcreator.buddiesforbaby.block.Catnip2Block;
import net.mcreator.buddiesforbaby.block.CatnipSeedsBlock;
import net.mcreator.buddiesforbaby.block.CricketCanisterBlock;
import net.mcreator.buddiesforbaby.block.CritterBreederBlock;
import net.mcreator.buddiesforbaby.block.FangberryBush0Block;
import net.mcreator.buddiesforbaby.block.FangberryBush1Block;
import net.mcreator.buddiesforbaby.block.FangberryBush2Block;
import net.mcreator.buddiesforbaby.block.FangberryBush3Block;
import net.mcreator.buddiesforbaby.block.FloweringCatnipBlock;
import net.mcreator.buddiesforbaby.block.GrassyPebbleBlock;
import net.mcreator.buddiesforbaby.block.GrassyTwigBlock;
import net.mcreator.buddiesforbaby.block.ReptileRockBlock;
import net.mcreator.buddiesforbaby.block.SavannahStatueBlock;
import net.mcreator.buddiesforbaby.block.TerrariumBlock;
import net.mcreator.buddiesforbaby.block.TerrariumLidBlock;
import net.mcreator.buddiesforbaby.block.TerrariumMossyBlock;
import net.mcreator.buddiesforbaby.block.TerrariumMossyWithCoralBlock;
import net.mcreator.buddiesforbaby.block.TerrariumMossyWithDeadbushBlock;
import net.mcreator.buddiesforbaby.block.TerrariumMossyWithSeagrassBlock;
import net.mcreator.buddiesforbaby.block.TerrariumSandyBlock;
import net.mcreator.buddiesforbaby.block.TerrariumSandyWithCoralBlock;
import net.mcreator.buddiesforbaby.block.TerrariumSandyWithDeadbushBlock;
import net.mcreator.buddiesforbaby.block.TerrariumSandyWithSeagrassBlock;
import net.mcreator.buddiesforbaby.block.TruffleColonyBlock;
import net.mcreator.buddiesforbaby.block.TruffleDirtBlock;
import net.mcreator.buddiesforbaby.block.UnbundledBananaBarkBlock;
import net.mcreator.buddiesforbaby.block.UnderbrushBlock;
import net.mcreator.buddiesforbaby.block.WhiteMushroomBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Other code reaches a block through its RegistryObject field and must
 * call get() only after block registration has run, because before that the object holds no value
 * and get() fails.
 */
public class BuddiesForBabyModBlocks {
	/**
	 * Must stay the first field: static initializers run in textual order, so a register call
	 * placed above it would see a null REGISTRY and fail while the class loads. The suppliers only
	 * run if this register is attached to the mod event bus, and entries added after that
	 * registration event has fired are rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, BuddiesForBabyMod.MODID);
	/**
	 * Each name becomes the path under the MODID namespace, so this one resolves to
	 * MODID:banana_bark. Names must use lowercase resource-location characters and be unique
	 * within this register, because a repeated name makes register throw. The lambda builds a new
	 * block on every call, so callers must take the block from the field rather than construct
	 * another one.
	 */
	public static final RegistryObject<Block> BANANA_BARK = REGISTRY.register("banana_bark", () -> new BananaBarkBlock());
	public static final RegistryObject<Block> BANANA_TREE_TOP = REGISTRY.register("banana_tree_top", () -> new BananaTreeTopBlock());
	public static final RegistryObject<Block> BANANA_SAPLING = REGISTRY.register("banana_sapling", () -> new BananaSaplingBlock());
	public static final RegistryObject<Block> BANANA_BARK_BUNDLE = REGISTRY.register("banana_bark_bundle", () -> new BananaBarkBundleBlock());
	public static final RegistryObject<Block> UNBUNDLED_BANANA_BARK = REGISTRY.register("unbundled_banana_bark", () -> new UnbundledBananaBarkBlock());
	public static final RegistryObject<Block> BANANA_MUSH_BLOCK = REGISTRY.register("banana_mush_block", () -> new BananaMushBlockBlock());
	public static final RegistryObject<Block> BARREN_BANANA_TREE_TOP = REGISTRY.register("barren_banana_tree_top", () -> new BarrenBananaTreeTopBlock());
	/**
	 * Each terrarium variant below is a separate Block instance with its own registry name. Code
	 * that turns one variant into another must therefore place a different block, not change a
	 * property on the same one.
	 */
	public static final RegistryObject<Block> TERRARIUM = REGISTRY.register("terrarium", () -> new TerrariumBlock());
	public static final RegistryObject<Block> BANANA_BARK_SHINGLES = REGISTRY.register("banana_bark_shingles", () -> new BananaBarkShinglesBlock());
	public static final RegistryObject<Block> TERRARIUM_SANDY = REGISTRY.register("terrarium_sandy", () -> new TerrariumSandyBlock());
	public static final RegistryObject<Block> TERRARIUM_MOSSY = REGISTRY.register("terrarium_mossy", () -> new TerrariumMossyBlock());
	public static final RegistryObject<Block> TERRARIUM_MOSSY_WITH_SEAGRASS = REGISTRY.register("terrarium_mossy_with_seagrass", () -> new TerrariumMossyWithSeagrassBlock());
	public static final RegistryObject<Block> TERRARIUM_SANDY_WITH_SEAGRASS = REGISTRY.register("terrarium_sandy_with_seagrass", () -> new TerrariumSandyWithSeagrassBlock());
	public static final RegistryObject<Block> TERRARIUM_MOSSY_WITH_DEADBUSH = REGISTRY.register("terrarium_mossy_with_deadbush", () -> new TerrariumMossyWithDeadbushBlock());
	public static final RegistryObject<Block> TERRARIUM_SANDY_WITH_DEADBUSH = REGISTRY.register("terrarium_sandy_with_deadbush", () -> new TerrariumSandyWithDeadbushBlock());
	public static final RegistryObject<Block> TERRARIUM_SANDY_WITH_CORAL = REGISTRY.register("terrarium_sandy_with_coral", () -> new TerrariumSandyWithCoralBlock());
	public static final RegistryObject<Block> TERRARIUM_MOSSY_WITH_CORAL = REGISTRY.register("terrarium_mossy_with_coral", () -> new TerrariumMossyWithCoralBlock());
	public static final RegistryObject<Block> BANANA_PLANKS = REGISTRY.register("banana_planks", () -> new BananaPlanksBlock());
	public static final RegistryObject<Block> BANANA_PLANK_STAIRS = REGISTRY.register("banana_plank_stairs", () -> new BananaPlankStairsBlock());
	public static final RegistryObject<Block> BANANA_PLANK_SLAB = REGISTRY.register("banana_plank_slab", () -> new BananaPlankSlabBlock());
	public static final RegistryObject<Block> BANANA_PLANK_FENCE = REGISTRY.register("banana_plank_fence", () -> new BananaPlankFenceBlock());
	public static final RegistryObject<Block> BANANA_PLANK_FENCE_GATE = REGISTRY.register("banana_plank_fence_gate", () -> new BananaPlankFenceGateBlock());
	public static final RegistryObject<Block> BANANA_PLANK_PRESSURE_PLATE = REGISTRY.register("banana_plank_pressure_plate", () -> new BananaPlankPressurePlateBlock());
	public static final RegistryObject<Block> BANANA_PLANK_BUTTON = REGISTRY.register("banana_plank_button", () -> new BananaPlankButtonBlock());
	public static final RegistryObject<Block> BANANA_PLANK_DOOR = REGISTRY.register("banana_plank_door", () -> new BananaPlankDoorBlock());
	public static final RegistryObject<Block> BANANA_PLANK_TRAPDOOR = REGISTRY.register("banana_plank_trapdoor", () -> new BananaPlankTrapdoorBlock());
	public static final RegistryObject<Block> CRICKET_CANISTER = REGISTRY.register("cricket_canister", () -> new CricketCanisterBlock());
	public static final RegistryObject<Block> SAVANNAH_STATUE = REGISTRY.register("savannah_statue", () -> new SavannahStatueBlock());
	public static final RegistryObject<Block> CRITTER_BREEDER = REGISTRY.register("critter_breeder", () -> new CritterBreederBlock());
	public static final RegistryObject<Block> BANANA_BLOCK = REGISTRY.register("banana_block", () -> new BananaBlockBlock());
	public static final RegistryObject<Block> CATNIP_SEEDS = REGISTRY.register("catnip_seeds", () -> new CatnipSeedsBlock());
	/**
	 * The catnip entries are likewise distinct blocks with their own names. Of them, only
	 * BUDDING_CATNIP gets a color hook in the handler below.
	 */
	public static final RegistryObject<Block> CATNIP_1 = REGISTRY.register("catnip_1", () -> new Catnip1Block());
	public static final RegistryObject<Block> CATNIP_2 = REGISTRY.register("catnip_2", () -> new Catnip2Block());
	public static final RegistryObject<Block> BUDDING_CATNIP = REGISTRY.register("budding_catnip", () -> new BuddingCatnipBlock());
	public static final RegistryObject<Block> FLOWERING_CATNIP = REGISTRY.register("flowering_catnip", () -> new FloweringCatnipBlock());
	public static final RegistryObject<Block> REPTILE_ROCK = REGISTRY.register("reptile_rock", () -> new ReptileRockBlock());
	public static final RegistryObject<Block> UNDERBRUSH = REGISTRY.register("underbrush", () -> new UnderbrushBlock());
	public static final RegistryObject<Block> GRASSY_PEBBLE = REGISTRY.register("grassy_pebble", () -> new GrassyPebbleBlock());
	public static final RegistryObject<Block> GRASSY_TWIG = REGISTRY.register("grassy_twig", () -> new GrassyTwigBlock());
	public static final RegistryObject<Block> BLACK_MUSHROOM = REGISTRY.register("black_mushroom", () -> new BlackMushroomBlock());
	public static final RegistryObject<Block> WHITE_MUSHROOM = REGISTRY.register("white_mushroom", () -> new WhiteMushroomBlock());
	public static final RegistryObject<Block> FANGBERRY_BUSH_1 = REGISTRY.register("fangberry_bush_1", () -> new FangberryBush1Block());
	public static final RegistryObject<Block> FANGBERRY_BUSH_2 = REGISTRY.register("fangberry_bush_2", () -> new FangberryBush2Block());
	public static final RegistryObject<Block> FANGBERRY_BUSH_3 = REGISTRY.register("fangberry_bush_3", () -> new FangberryBush3Block());
	/**
	 * Declared after stages 1 to 3. Declaration order only sets the order in which suppliers are
	 * queued. Lookups go by field or by registry name, so reordering these lines does not change
	 * which block a name refers to.
	 */
	public static final RegistryObject<Block> FANGBERRY_BUSH_0 = REGISTRY.register("fangberry_bush_0", () -> new FangberryBush0Block());
	/**
	 * TRUFFLE_COLONY and TRUFFLE_DIRT are the only entries that get both a block color hook and an
	 * item color hook in the handler.
	 */
	public static final RegistryObject<Block> TRUFFLE_COLONY = REGISTRY.register("truffle_colony", () -> new TruffleColonyBlock());
	public static final RegistryObject<Block> TRUFFLE_DIRT = REGISTRY.register("truffle_dirt", () -> new TruffleDirtBlock());
	public static final RegistryObject<Block> BUDDING_TRUFFLE = REGISTRY.register("budding_truffle", () -> new BuddingTruffleBlock());
	public static final RegistryObject<Block> ACORNS = REGISTRY.register("acorns", () -> new AcornsBlock());
	/**
	 * New blocks can be appended after this entry, each with its own unique name, supplier and
	 * import of its block class.
	 */
	public static final RegistryObject<Block> TERRARIUM_LID = REGISTRY.register("terrarium_lid", () -> new TerrariumLidBlock());

	/**
	 * value = Dist.CLIENT makes Forge subscribe this class only on a physical client, so a
	 * dedicated server never loads it or the client color event classes it refers to. bus = MOD is
	 * needed because RegisterColorHandlersEvent is posted on the mod bus, not the game bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class BlocksClientSideHandler {
		// Forge calls this when block color handlers are collected and passes the same event to
		// each block class's static hook in turn. A block not listed here gets no color hook from
		// this method. Adding one means adding a line that forwards the event to that block's
		// hook.
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			BuddingCatnipBlock.blockColorLoad(event);
			TruffleColonyBlock.blockColorLoad(event);
			TruffleDirtBlock.blockColorLoad(event);
		}

		// Item colors are wired only for the two truffle blocks; BuddingCatnipBlock receives a
		// block color hook above but no item color hook here. Both handler methods must stay
		// static because the annotation subscribes the class, not an instance of it.
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			TruffleColonyBlock.itemColorLoad(event);
			TruffleDirtBlock.itemColorLoad(event);
		}
	}
}
