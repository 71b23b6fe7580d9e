/*
 * Registers the mod's 61 entity types through one deferred register and wires their one-time setup
 * to the mod event bus. Each static field hands a configured EntityType.Builder to register, which
 * wraps it in a supplier so the type is only built when Forge fills the entity-type registry.
 * During common setup, init queues a static init call for each entity class, in the same order the
 * fields are declared. When Forge asks for default attributes, registerAttributes pairs each
 * registered type with the attribute builder its own class supplies. Adding or removing an entity
 * means keeping all three lists in step: a field, an init call and an event.put line.
 */
package net.mcreator.buddiesforbaby.init;

import net.mcreator.buddiesforbaby.BuddiesForBabyMod;
import net.mcreator.buddiesforbaby.entity.AlbinoFerretEntity;
import net.mcreator.buddiesforbaby.entity.AlbinoRatEntity;
import net.mcreator.buddiesforbaby.entity.BallPythonEntity;
import net.mcreator.buddiesforbaby.entity.BeardedDragonEntity;
import net.mcreator.buddiesforbaby.entity.Betta10Entity;
import net.mcreator.buddiesforbaby.entity.Betta11Entity;
import net.mcreator.buddiesforbaby.entity.Betta12Entity;
import net.mcreator.buddiesforbaby.entity.Betta13Entity;
import net.mcreator.buddiesforbaby.entity.Betta14Entity;
import net.mcreator.buddiesforbaby.entity.Betta1Entity;
import net.mcreator.buddiesforbaby.entity.Betta2Entity;
import net.mcreator.buddiesforbaby.entity.Betta3Entity;
import net.mcreator.buddiesforbaby.entity.Betta4Entity;
import net.mcreator.buddiesforbaby.entity.Betta5Entity;
import net.mcreator.buddiesforbaby.entity.Betta6Entity;
import net.mcreator.buddiesforbaby.entity.Betta7Entity;
import net.mcreator.buddiesforbaby.entity.Betta8Entity;
import net.mcreator.buddiesforbaby.entity.Betta9Entity;
import net.mcreator.buddiesforbaby.entity.BlackRatEntity;
import net.mcreator.buddiesforbaby.entity.BlueCrabEntity;
import net.mcreator.buddiesforbaby.entity.BrownRatEntity;
import net.mcreator.buddiesforbaby.entity.BuffaloEntity;
import net.mcreator.buddiesforbaby.entity.CaneToadEntity;
import net.mcreator.buddiesforbaby.entity.ChinchillaEntity;
import net.mcreator.buddiesforbaby.entity.ChipmunkEntity;
import net.mcreator.buddiesforbaby.entity.CornSnakeEntity;
import net.mcreator.buddiesforbaby.entity.CrestedGeckoAxanthicMorphEntity;
import net.mcreator.buddiesforbaby.entity.CrestedGeckoCreamsicleEasterEggEntity;
import net.mcreator.buddiesforbaby.entity.CrestedGeckoFireMorphEntity;
import net.mcreator.buddiesforbaby.entity.CrestedGeckoWhiteLilyMorphEntity;
import net.mcreator.buddiesforbaby.entity.CricketEntity;
import net.mcreator.buddiesforbaby.entity.FawnEntity;
import net.mcreator.buddiesforbaby.entity.FriendlyGreenAnoleEntity;
import net.mcreator.buddiesforbaby.entity.GerbilEntity;
import net.mcreator.buddiesforbaby.entity.GreenAnoleEntity;
import net.mcreator.buddiesforbaby.entity.HakuEntity;
import net.mcreator.buddiesforbaby.entity.HampsterEntity;
import net.mcreator.buddiesforbaby.entity.HampsterWithBallEntity;
import net.mcreator.buddiesforbaby.entity.HedgehogEntity;
import net.mcreator.buddiesforbaby.entity.HermitCrabEntity;
import net.mcreator.buddiesforbaby.entity.MoleEntity;
import net.mcreator.buddiesforbaby.entity.MouseEntity;
import net.mcreator.buddiesforbaby.entity.PatchyRatEntity;
import net.mcreator.buddiesforbaby.entity.PorcelainCrabEntity;
import net.mcreator.buddiesforbaby.entity.RatKingEntity;
import net.mcreator.buddiesforbaby.entity.RedfootedTortoiseEntity;
import net.mcreator.buddiesforbaby.entity.RollyPollyEntity;
import net.mcreator.buddiesforbaby.entity.SableMaskFerretEntity;
import net.mcreator.buddiesforbaby.entity.SaddledBuffaloEntity;
import net.mcreator.buddiesforbaby.entity.SavannahTheCatEntity;
import net.mcreator.buddiesforbaby.entity.SpiderCrabEntity;
import net.mcreator.buddiesforbaby.entity.SquirrelEntity;
import net.mcreator.buddiesforbaby.entity.TarantulaEntity;
import net.mcreator.buddiesforbaby.entity.TreeFrogEntity;
import net.mcreator.buddiesforbaby.entity.TurkeyEntity;
import net.mcreator.buddiesforbaby.entity.UnfriendlyGreenAnoleEntity;
import net.mcreator.buddiesforbaby.entity.WildBoarEntity;
import net.mcreator.buddiesforbaby.entity.WoodlandBearEntity;
import net.mcreator.buddiesforbaby.entity.WoodlandBeetleEntity;
import net.mcreator.buddiesforbaby.entity.WoodlandSnailEntity;
import net.mcreator.buddiesforbaby.entity.WormEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BuddiesForBabyModEntities {
	/**
	 * Must stay above every field that calls register. Static fields initialise in textual order,
	 * so a field declared before this one would call register while REGISTRY is still null, and
	 * class initialisation would fail. Entries are keyed under the BuddiesForBabyMod.MODID
	 * namespace, and nothing here is created until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, BuddiesForBabyMod.MODID);
	/**
	 * Template most fields follow: CREATURE category, velocity updates on, tracking range 64,
	 * update interval 3, the same constructor reference passed again as the client factory, and a
	 * final m_20699_ call with two floats, here 0.4f and 0.3f. The builder object is made at class
	 * load, but it only becomes an EntityType when the registry calls the supplier that register
	 * wraps around it.
	 */
	public static final RegistryObject<EntityType<HakuEntity>> HAKU = register("haku",
			EntityType.Builder.<HakuEntity>m_20704_(HakuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HakuEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * Same settings as HAKU apart from the m_20699_ arguments, 0.2f and 0.2f. Those two values are
	 * the main thing that differs between most of these fields.
	 */
	public static final RegistryObject<EntityType<CricketEntity>> CRICKET = register("cricket",
			EntityType.Builder.<CricketEntity>m_20704_(CricketEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CricketEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<GreenAnoleEntity>> GREEN_ANOLE = register("green_anole",
			EntityType.Builder.<GreenAnoleEntity>m_20704_(GreenAnoleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenAnoleEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<CaneToadEntity>> CANE_TOAD = register("cane_toad",
			EntityType.Builder.<CaneToadEntity>m_20704_(CaneToadEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaneToadEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<RedfootedTortoiseEntity>> REDFOOTED_TORTOISE = register("redfooted_tortoise",
			EntityType.Builder.<RedfootedTortoiseEntity>m_20704_(RedfootedTortoiseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedfootedTortoiseEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * One of only two builders in this file that call m_20719_ before m_20699_; the other is
	 * BEARDED_DRAGON. The two sibling gecko morphs below use the same 0.4f, 0.3f values without
	 * it.
	 */
	public static final RegistryObject<EntityType<CrestedGeckoFireMorphEntity>> CRESTED_GECKO_FIRE_MORPH = register("crested_gecko_fire_morph",
			EntityType.Builder.<CrestedGeckoFireMorphEntity>m_20704_(CrestedGeckoFireMorphEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrestedGeckoFireMorphEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	/**
	 * The line wrapping differs from the fields around it, but the chained settings are the same
	 * as CRESTED_GECKO_AXANTHIC_MORPH, minus m_20719_.
	 */
	public static final RegistryObject<EntityType<CrestedGeckoWhiteLilyMorphEntity>> CRESTED_GECKO_WHITE_LILY_MORPH = register("crested_gecko_white_lily_morph",
			EntityType.Builder.<CrestedGeckoWhiteLilyMorphEntity>m_20704_(CrestedGeckoWhiteLilyMorphEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrestedGeckoWhiteLilyMorphEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<CrestedGeckoAxanthicMorphEntity>> CRESTED_GECKO_AXANTHIC_MORPH = register("crested_gecko_axanthic_morph",
			EntityType.Builder.<CrestedGeckoAxanthicMorphEntity>m_20704_(CrestedGeckoAxanthicMorphEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrestedGeckoAxanthicMorphEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * The m_20699_ values 0.6f and 0.71f are otherwise unused in this file; the rest of the chain
	 * matches the CREATURE template.
	 */
	public static final RegistryObject<EntityType<SavannahTheCatEntity>> SAVANNAH_THE_CAT = register("savannah_the_cat",
			EntityType.Builder.<SavannahTheCatEntity>m_20704_(SavannahTheCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SavannahTheCatEntity::new).m_20699_(0.6f, 0.71f));
	/**
	 * Placed in MobCategory.AMBIENT rather than CREATURE, so in vanilla rules it counts against
	 * the ambient spawn cap instead of the creature cap. FRIENDLY_GREEN_ANOLE and
	 * UNFRIENDLY_GREEN_ANOLE are the only other AMBIENT types here.
	 */
	public static final RegistryObject<EntityType<CrestedGeckoCreamsicleEasterEggEntity>> CRESTED_GECKO_CREAMSICLE_EASTER_EGG = register("crested_gecko_creamsicle_easter_egg",
			EntityType.Builder.<CrestedGeckoCreamsicleEasterEggEntity>m_20704_(CrestedGeckoCreamsicleEasterEggEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrestedGeckoCreamsicleEasterEggEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * First of fourteen betta types, BETTA_1 to BETTA_14, each a separate class and registry name.
	 * All use WATER_CREATURE with identical settings and m_20699_(0.6f, 0.5f), so only the class
	 * behind each constructor reference tells them apart.
	 */
	public static final RegistryObject<EntityType<Betta1Entity>> BETTA_1 = register("betta_1",
			EntityType.Builder.<Betta1Entity>m_20704_(Betta1Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Betta1Entity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<Betta2Entity>> BETTA_2 = register("betta_2",
			EntityType.Builder.<Betta2Entity>m_20704_(Betta2Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Betta2Entity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<Betta3Entity>> BETTA_3 = register("betta_3",
			EntityType.Builder.<Betta3Entity>m_20704_(Betta3Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Betta3Entity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<Betta4Entity>> BETTA_4 = register("betta_4",
			EntityType.Builder.<Betta4Entity>m_20704_(Betta4Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Betta4Entity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<Betta5Entity>> BETTA_5 = register("betta_5",
			EntityType.Builder.<Betta5Entity>m_20704_(Betta5Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Betta5Entity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<Betta6Entity>> BETTA_6 = register("betta_6",
			EntityType.Builder.<Betta6Entity>m_20704_(Betta6Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Betta6Entity::new).m_20699_(0.6f, 0.5f));
	/**
	 * The names follow the pattern betta_N, and the field number, registry name and class number
	 * match for all fourteen. A mismatch would give a key pointing at the wrong class.
	 */
	public static final RegistryObject<EntityType<Betta7Entity>> BETTA_7 = register("betta_7",
			EntityType.Builder.<Betta7Entity>m_20704_(Betta7Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Betta7Entity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<Betta8Entity>> BETTA_8 = register("betta_8",
			EntityType.Builder.<Betta8Entity>m_20704_(Betta8Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Betta8Entity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<Betta9Entity>> BETTA_9 = register("betta_9",
			EntityType.Builder.<Betta9Entity>m_20704_(Betta9Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Betta9Entity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<Betta10Entity>> BETTA_10 = register("betta_10",
			EntityType.Builder.<Betta10Entity>m_20704_(Betta10Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Betta10Entity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<Betta11Entity>> BETTA_11 = register("betta_11",
			EntityType.Builder.<Betta11Entity>m_20704_(Betta11Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Betta11Entity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<Betta12Entity>> BETTA_12 = register("betta_12",
			EntityType.Builder.<Betta12Entity>m_20704_(Betta12Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Betta12Entity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<Betta13Entity>> BETTA_13 = register("betta_13",
			EntityType.Builder.<Betta13Entity>m_20704_(Betta13Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Betta13Entity::new).m_20699_(0.6f, 0.5f));
	/**
	 * Last betta field. Its init call and event.put line are likewise the last of the betta groups
	 * further down.
	 */
	public static final RegistryObject<EntityType<Betta14Entity>> BETTA_14 = register("betta_14",
			EntityType.Builder.<Betta14Entity>m_20704_(Betta14Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Betta14Entity::new).m_20699_(0.6f, 0.5f));
	/**
	 * AMBIENT, like the creamsicle gecko. It shares the 0.4f, 0.3f m_20699_ values used by the
	 * green anole and gecko types.
	 */
	public static final RegistryObject<EntityType<FriendlyGreenAnoleEntity>> FRIENDLY_GREEN_ANOLE = register("friendly_green_anole",
			EntityType.Builder.<FriendlyGreenAnoleEntity>m_20704_(FriendlyGreenAnoleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyGreenAnoleEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * Paired with FRIENDLY_GREEN_ANOLE: same category, same numbers, different class. Any
	 * difference between the two comes from their entity classes, not from these builders.
	 */
	public static final RegistryObject<EntityType<UnfriendlyGreenAnoleEntity>> UNFRIENDLY_GREEN_ANOLE = register("unfriendly_green_anole",
			EntityType.Builder.<UnfriendlyGreenAnoleEntity>m_20704_(UnfriendlyGreenAnoleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnfriendlyGreenAnoleEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<TreeFrogEntity>> TREE_FROG = register("tree_frog",
			EntityType.Builder.<TreeFrogEntity>m_20704_(TreeFrogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TreeFrogEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Second of the two builders that call m_20719_. It otherwise mirrors the gecko settings,
	 * including m_20699_(0.4f, 0.3f).
	 */
	public static final RegistryObject<EntityType<BeardedDragonEntity>> BEARDED_DRAGON = register("bearded_dragon",
			EntityType.Builder.<BeardedDragonEntity>m_20704_(BeardedDragonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeardedDragonEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	/**
	 * Back to CREATURE. Its m_20699_ arguments, 0.25f and 0.25f, match HEDGEHOG's.
	 */
	public static final RegistryObject<EntityType<HermitCrabEntity>> HERMIT_CRAB = register("hermit_crab",
			EntityType.Builder.<HermitCrabEntity>m_20704_(HermitCrabEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HermitCrabEntity::new).m_20699_(0.25f, 0.25f));
	/**
	 * The first of three crab types registered as WATER_CREATURE. HERMIT_CRAB, just above, is a
	 * CREATURE, so crabs do not share one category.
	 */
	public static final RegistryObject<EntityType<PorcelainCrabEntity>> PORCELAIN_CRAB = register("porcelain_crab",
			EntityType.Builder.<PorcelainCrabEntity>m_20704_(PorcelainCrabEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PorcelainCrabEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<BlueCrabEntity>> BLUE_CRAB = register("blue_crab",
			EntityType.Builder.<BlueCrabEntity>m_20704_(BlueCrabEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueCrabEntity::new).m_20699_(0.6f, 0.35f));
	/**
	 * Its m_20699_ values, 1.6f and 1.312f, are the largest in the file after the two buffalo
	 * types' 2f, 2f.
	 */
	public static final RegistryObject<EntityType<SpiderCrabEntity>> SPIDER_CRAB = register("spider_crab",
			EntityType.Builder.<SpiderCrabEntity>m_20704_(SpiderCrabEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiderCrabEntity::new).m_20699_(1.6f, 1.312f));
	/**
	 * The four plain rat types from here to BLACK_RAT share m_20699_(0.5f, 0.25f), which GERBIL
	 * also uses. RAT_KING differs, at 0.9f and 0.38f.
	 */
	public static final RegistryObject<EntityType<AlbinoRatEntity>> ALBINO_RAT = register("albino_rat",
			EntityType.Builder.<AlbinoRatEntity>m_20704_(AlbinoRatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoRatEntity::new).m_20699_(0.5f, 0.25f));
	public static final RegistryObject<EntityType<PatchyRatEntity>> PATCHY_RAT = register("patchy_rat",
			EntityType.Builder.<PatchyRatEntity>m_20704_(PatchyRatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PatchyRatEntity::new).m_20699_(0.5f, 0.25f));
	public static final RegistryObject<EntityType<BrownRatEntity>> BROWN_RAT = register("brown_rat",
			EntityType.Builder.<BrownRatEntity>m_20704_(BrownRatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrownRatEntity::new).m_20699_(0.5f, 0.25f));
	public static final RegistryObject<EntityType<BlackRatEntity>> BLACK_RAT = register("black_rat",
			EntityType.Builder.<BlackRatEntity>m_20704_(BlackRatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackRatEntity::new).m_20699_(0.5f, 0.25f));
	/**
	 * Same chain as the other rats but with wider values, 0.9f versus 0.5f for the first argument.
	 */
	public static final RegistryObject<EntityType<RatKingEntity>> RAT_KING = register("rat_king",
			EntityType.Builder.<RatKingEntity>m_20704_(RatKingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RatKingEntity::new).m_20699_(0.9f, 0.38f));
	/**
	 * The registry name is the literal "hampster". The saved key and anything that looks the type
	 * up by name depend on this exact spelling, so changing it breaks every lookup by the old id.
	 */
	public static final RegistryObject<EntityType<HampsterEntity>> HAMPSTER = register("hampster",
			EntityType.Builder.<HampsterEntity>m_20704_(HampsterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HampsterEntity::new).m_20699_(0.2f, 0.2f));
	/**
	 * Separate type from HAMPSTER, with its own class and m_20699_(0.375f, 0.375f) against the
	 * plain hamster's 0.2f, 0.2f.
	 */
	public static final RegistryObject<EntityType<HampsterWithBallEntity>> HAMPSTER_WITH_BALL = register("hampster_with_ball",
			EntityType.Builder.<HampsterWithBallEntity>m_20704_(HampsterWithBallEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HampsterWithBallEntity::new).m_20699_(0.375f, 0.375f));
	/**
	 * The two ferret types share m_20699_(0.75f, 0.4f) and differ only in class and name.
	 */
	public static final RegistryObject<EntityType<SableMaskFerretEntity>> SABLE_MASK_FERRET = register("sable_mask_ferret",
			EntityType.Builder.<SableMaskFerretEntity>m_20704_(SableMaskFerretEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SableMaskFerretEntity::new).m_20699_(0.75f, 0.4f));
	public static final RegistryObject<EntityType<AlbinoFerretEntity>> ALBINO_FERRET = register("albino_ferret",
			EntityType.Builder.<AlbinoFerretEntity>m_20704_(AlbinoFerretEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoFerretEntity::new).m_20699_(0.75f, 0.4f));
	public static final RegistryObject<EntityType<HedgehogEntity>> HEDGEHOG = register("hedgehog",
			EntityType.Builder.<HedgehogEntity>m_20704_(HedgehogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HedgehogEntity::new).m_20699_(0.25f, 0.25f));
	/**
	 * Smallest m_20699_ arguments in the file: 0.175f and 0.15f.
	 */
	public static final RegistryObject<EntityType<MouseEntity>> MOUSE = register("mouse",
			EntityType.Builder.<MouseEntity>m_20704_(MouseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MouseEntity::new).m_20699_(0.175f, 0.15f));
	/**
	 * The second argument, 0.1f, is the smallest second value of any type here, against a first
	 * value of 0.4f.
	 */
	public static final RegistryObject<EntityType<CornSnakeEntity>> CORN_SNAKE = register("corn_snake",
			EntityType.Builder.<CornSnakeEntity>m_20704_(CornSnakeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CornSnakeEntity::new).m_20699_(0.4f, 0.1f));
	public static final RegistryObject<EntityType<BallPythonEntity>> BALL_PYTHON = register("ball_python",
			EntityType.Builder.<BallPythonEntity>m_20704_(BallPythonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BallPythonEntity::new).m_20699_(0.6f, 0.25f));
	/**
	 * One of three types with setTrackingRange(128) instead of 64; FAWN and WOODLAND_BEAR are the
	 * others. Every other setting follows the template.
	 */
	public static final RegistryObject<EntityType<TurkeyEntity>> TURKEY = register("turkey",
			EntityType.Builder.<TurkeyEntity>m_20704_(TurkeyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TurkeyEntity::new).m_20699_(0.8f, 1f));
	/**
	 * Tracking range 128, like TURKEY. Its m_20699_ values are 0.8f and 1.1f.
	 */
	public static final RegistryObject<EntityType<FawnEntity>> FAWN = register("fawn",
			EntityType.Builder.<FawnEntity>m_20704_(FawnEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(FawnEntity::new).m_20699_(0.8f, 1.1f));
	public static final RegistryObject<EntityType<GerbilEntity>> GERBIL = register("gerbil",
			EntityType.Builder.<GerbilEntity>m_20704_(GerbilEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GerbilEntity::new).m_20699_(0.5f, 0.25f));
	public static final RegistryObject<EntityType<TarantulaEntity>> TARANTULA = register("tarantula",
			EntityType.Builder.<TarantulaEntity>m_20704_(TarantulaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TarantulaEntity::new).m_20699_(0.3f, 0.2f));
	/**
	 * Together with SADDLED_BUFFALO it has the largest m_20699_ values here, 2f and 2f.
	 */
	public static final RegistryObject<EntityType<BuffaloEntity>> BUFFALO = register("buffalo",
			EntityType.Builder.<BuffaloEntity>m_20704_(BuffaloEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BuffaloEntity::new).m_20699_(2f, 2f));
	/**
	 * A separate registered type from BUFFALO with identical builder settings. Only the class
	 * differs.
	 */
	public static final RegistryObject<EntityType<SaddledBuffaloEntity>> SADDLED_BUFFALO = register("saddled_buffalo",
			EntityType.Builder.<SaddledBuffaloEntity>m_20704_(SaddledBuffaloEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SaddledBuffaloEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<ChinchillaEntity>> CHINCHILLA = register("chinchilla",
			EntityType.Builder.<ChinchillaEntity>m_20704_(ChinchillaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChinchillaEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MoleEntity>> MOLE = register("mole",
			EntityType.Builder.<MoleEntity>m_20704_(MoleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoleEntity::new).m_20699_(0.3f, 0.25f));
	/**
	 * SQUIRREL, CHIPMUNK and MOLE all use m_20699_(0.3f, 0.25f).
	 */
	public static final RegistryObject<EntityType<SquirrelEntity>> SQUIRREL = register("squirrel",
			EntityType.Builder.<SquirrelEntity>m_20704_(SquirrelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SquirrelEntity::new).m_20699_(0.3f, 0.25f));
	public static final RegistryObject<EntityType<ChipmunkEntity>> CHIPMUNK = register("chipmunk",
			EntityType.Builder.<ChipmunkEntity>m_20704_(ChipmunkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChipmunkEntity::new).m_20699_(0.3f, 0.25f));
	public static final RegistryObject<EntityType<WildBoarEntity>> WILD_BOAR = register("wild_boar",
			EntityType.Builder.<WildBoarEntity>m_20704_(WildBoarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WildBoarEntity::new).m_20699_(1f, 0.8f));
	public static final RegistryObject<EntityType<WoodlandBeetleEntity>> WOODLAND_BEETLE = register("woodland_beetle",
			EntityType.Builder.<WoodlandBeetleEntity>m_20704_(WoodlandBeetleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WoodlandBeetleEntity::new).m_20699_(0.3f, 0.2f));
	public static final RegistryObject<EntityType<WoodlandSnailEntity>> WOODLAND_SNAIL = register("woodland_snail",
			EntityType.Builder.<WoodlandSnailEntity>m_20704_(WoodlandSnailEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WoodlandSnailEntity::new).m_20699_(0.3f, 0.2f));
	public static final RegistryObject<EntityType<WormEntity>> WORM = register("worm",
			EntityType.Builder.<WormEntity>m_20704_(WormEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WormEntity::new).m_20699_(0.2f, 0.2f));
	/**
	 * Third type with tracking range 128, with m_20699_(1f, 1.35f).
	 */
	public static final RegistryObject<EntityType<WoodlandBearEntity>> WOODLAND_BEAR = register("woodland_bear",
			EntityType.Builder.<WoodlandBearEntity>m_20704_(WoodlandBearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(WoodlandBearEntity::new).m_20699_(1f, 1.35f));
	/**
	 * Last field. Its init call and attribute entry also close their lists below, so a new type is
	 * appended after all three.
	 */
	public static final RegistryObject<EntityType<RollyPollyEntity>> ROLLY_POLLY = register("rolly_polly",
			EntityType.Builder.<RollyPollyEntity>m_20704_(RollyPollyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RollyPollyEntity::new).m_20699_(0.3f, 0.3f));

	/**
	 * Generic over T so each field keeps its concrete EntityType<T>, letting callers use the
	 * result without casting. The builder is captured by the lambda, and m_20712_ is called on it
	 * with registryname only when Forge invokes the supplier during registration. Each field
	 * passes a fresh builder, so no two types share one. DeferredRegister rejects a registry name
	 * that is used twice.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Returns the RegistryObject at once. Its get() only yields the type after the registry
		// has run the supplier, which is why the handlers below, not static initialisers, are the
		// place to call get().
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once on the mod bus during common setup. enqueueWork defers the lambda so it runs on
	 * the main thread after the parallel setup handlers, not on the worker thread that delivers
	 * this event. The calls inside then run one after another in the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// One static, argument-free init call per declared field, 61 in all, in field order. A
			// class left out here simply never has its init run; nothing checks that the list
			// matches the fields.
			HakuEntity.init();
			CricketEntity.init();
			GreenAnoleEntity.init();
			CaneToadEntity.init();
			RedfootedTortoiseEntity.init();
			CrestedGeckoFireMorphEntity.init();
			CrestedGeckoWhiteLilyMorphEntity.init();
			CrestedGeckoAxanthicMorphEntity.init();
			SavannahTheCatEntity.init();
			CrestedGeckoCreamsicleEasterEggEntity.init();
			// The fourteen betta classes each get their own call even though their builder
			// settings are identical.
			Betta1Entity.init();
			Betta2Entity.init();
			Betta3Entity.init();
			Betta4Entity.init();
			Betta5Entity.init();
			Betta6Entity.init();
			Betta7Entity.init();
			Betta8Entity.init();
			Betta9Entity.init();
			Betta10Entity.init();
			Betta11Entity.init();
			Betta12Entity.init();
			Betta13Entity.init();
			Betta14Entity.init();
			FriendlyGreenAnoleEntity.init();
			UnfriendlyGreenAnoleEntity.init();
			TreeFrogEntity.init();
			BeardedDragonEntity.init();
			HermitCrabEntity.init();
			PorcelainCrabEntity.init();
			BlueCrabEntity.init();
			SpiderCrabEntity.init();
			AlbinoRatEntity.init();
			PatchyRatEntity.init();
			BrownRatEntity.init();
			BlackRatEntity.init();
			RatKingEntity.init();
			HampsterEntity.init();
			HampsterWithBallEntity.init();
			SableMaskFerretEntity.init();
			AlbinoFerretEntity.init();
			HedgehogEntity.init();
			MouseEntity.init();
			CornSnakeEntity.init();
			BallPythonEntity.init();
			TurkeyEntity.init();
			FawnEntity.init();
			GerbilEntity.init();
			TarantulaEntity.init();
			BuffaloEntity.init();
			SaddledBuffaloEntity.init();
			ChinchillaEntity.init();
			MoleEntity.init();
			SquirrelEntity.init();
			ChipmunkEntity.init();
			WildBoarEntity.init();
			WoodlandBeetleEntity.init();
			WoodlandSnailEntity.init();
			WormEntity.init();
			WoodlandBearEntity.init();
			// Last call, matching the last field. New types are appended here in the same order as
			// their fields.
			RollyPollyEntity.init();
		});
	}

	/**
	 * Forge posts EntityAttributeCreationEvent on the mod bus after entity types are registered,
	 * so each get() here resolves to the type built by register. Each line asks the entity class
	 * for its attribute builder through createAttributes, passes it through m_22265_, and stores
	 * the result against that type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// event.put accepts only EntityType values of LivingEntity subclasses, so every class
		// listed here must be a living entity for this to compile. The field and class on each
		// line must match by hand: pairing HAKU with another class's createAttributes would still
		// compile.
		event.put(HAKU.get(), HakuEntity.createAttributes().m_22265_());
		event.put(CRICKET.get(), CricketEntity.createAttributes().m_22265_());
		event.put(GREEN_ANOLE.get(), GreenAnoleEntity.createAttributes().m_22265_());
		event.put(CANE_TOAD.get(), CaneToadEntity.createAttributes().m_22265_());
		event.put(REDFOOTED_TORTOISE.get(), RedfootedTortoiseEntity.createAttributes().m_22265_());
		event.put(CRESTED_GECKO_FIRE_MORPH.get(), CrestedGeckoFireMorphEntity.createAttributes().m_22265_());
		event.put(CRESTED_GECKO_WHITE_LILY_MORPH.get(), CrestedGeckoWhiteLilyMorphEntity.createAttributes().m_22265_());
		event.put(CRESTED_GECKO_AXANTHIC_MORPH.get(), CrestedGeckoAxanthicMorphEntity.createAttributes().m_22265_());
		event.put(SAVANNAH_THE_CAT.get(), SavannahTheCatEntity.createAttributes().m_22265_());
		event.put(CRESTED_GECKO_CREAMSICLE_EASTER_EGG.get(), CrestedGeckoCreamsicleEasterEggEntity.createAttributes().m_22265_());
		// One entry per betta type. Each uses its own class's createAttributes, so attribute
		// values can differ between bettas even though their builders are identical.
		event.put(BETTA_1.get(), Betta1Entity.createAttributes().m_22265_());
		event.put(BETTA_2.get(), Betta2Entity.createAttributes().m_22265_());
		event.put(BETTA_3.get(), Betta3Entity.createAttributes().m_22265_());
		event.put(BETTA_4.get(), Betta4Entity.createAttributes().m_22265_());
		event.put(BETTA_5.get(), Betta5Entity.createAttributes().m_22265_());
		event.put(BETTA_6.get(), Betta6Entity.createAttributes().m_22265_());
		event.put(BETTA_7.get(), Betta7Entity.createAttributes().m_22265_());
		event.put(BETTA_8.get(), Betta8Entity.createAttributes().m_22265_());
		event.put(BETTA_9.get(), Betta9Entity.createAttributes().m_22265_());
		event.put(BETTA_10.get(), Betta10Entity.createAttributes().m_22265_());
		event.put(BETTA_11.get(), Betta11Entity.createAttributes().m_22265_());
		event.put(BETTA_12.get(), Betta12Entity.createAttributes().m_22265_());
		event.put(BETTA_13.get(), Betta13Entity.createAttributes().m_22265_());
		event.put(BETTA_14.get(), Betta14Entity.createAttributes().m_22265_());
		event.put(FRIENDLY_GREEN_ANOLE.get(), FriendlyGreenAnoleEntity.createAttributes().m_22265_());
		event.put(UNFRIENDLY_GREEN_ANOLE.get(), UnfriendlyGreenAnoleEntity.createAttributes().m_22265_());
		event.put(TREE_FROG.get(), TreeFrogEntity.createAttributes().m_22265_());
		event.put(BEARDED_DRAGON.get(), BeardedDragonEntity.createAttributes().m_22265_());
		event.put(HERMIT_CRAB.get(), HermitCrabEntity.createAttributes().m_22265_());
		event.put(PORCELAIN_CRAB.get(), PorcelainCrabEntity.createAttributes().m_22265_());
		event.put(BLUE_CRAB.get(), BlueCrabEntity.createAttributes().m_22265_());
		// The crab entries sit here in the same order as their fields and init calls, which makes
		// a missing one easy to spot by comparing the lists.
		event.put(SPIDER_CRAB.get(), SpiderCrabEntity.createAttributes().m_22265_());
		event.put(ALBINO_RAT.get(), AlbinoRatEntity.createAttributes().m_22265_());
		event.put(PATCHY_RAT.get(), PatchyRatEntity.createAttributes().m_22265_());
		event.put(BROWN_RAT.get(), BrownRatEntity.createAttributes().m_22265_());
		event.put(BLACK_RAT.get(), BlackRatEntity.createAttributes().m_22265_());
		event.put(RAT_KING.get(), RatKingEntity.createAttributes().m_22265_());
		event.put(HAMPSTER.get(), HampsterEntity.createAttributes().m_22265_());
		event.put(HAMPSTER_WITH_BALL.get(), HampsterWithBallEntity.createAttributes().m_22265_());
		event.put(SABLE_MASK_FERRET.get(), SableMaskFerretEntity.createAttributes().m_22265_());
		event.put(ALBINO_FERRET.get(), AlbinoFerretEntity.createAttributes().m_22265_());
		event.put(HEDGEHOG.get(), HedgehogEntity.createAttributes().m_22265_());
		event.put(MOUSE.get(), MouseEntity.createAttributes().m_22265_());
		event.put(CORN_SNAKE.get(), CornSnakeEntity.createAttributes().m_22265_());
		event.put(BALL_PYTHON.get(), BallPythonEntity.createAttributes().m_22265_());
		event.put(TURKEY.get(), TurkeyEntity.createAttributes().m_22265_());
		event.put(FAWN.get(), FawnEntity.createAttributes().m_22265_());
		event.put(GERBIL.get(), GerbilEntity.createAttributes().m_22265_());
		event.put(TARANTULA.get(), TarantulaEntity.createAttributes().m_22265_());
		event.put(BUFFALO.get(), BuffaloEntity.createAttributes().m_22265_());
		event.put(SADDLED_BUFFALO.get(), SaddledBuffaloEntity.createAttributes().m_22265_());
		event.put(CHINCHILLA.get(), ChinchillaEntity.createAttributes().m_22265_());
		event.put(MOLE.get(), MoleEntity.createAttributes().m_22265_());
		event.put(SQUIRREL.get(), SquirrelEntity.createAttributes().m_22265_());
		event.put(CHIPMUNK.get(), ChipmunkEntity.createAttributes().m_22265_());
		event.put(WILD_BOAR.get(), WildBoarEntity.createAttributes().m_22265_());
		event.put(WOODLAND_BEETLE.get(), WoodlandBeetleEntity.createAttributes().m_22265_());
		event.put(WOODLAND_SNAIL.get(), WoodlandSnailEntity.createAttributes().m_22265_());
		event.put(WORM.get(), WormEntity.createAttributes().m_22265_());
		event.put(WOODLAND_BEAR.get(), WoodlandBearEntity.createAttributes().m_22265_());
		// Last of 61 entries, one per declared field. A type whose field exists but has no line
		// here gets no default attributes from this handler.
		event.put(ROLLY_POLLY.get(), RollyPollyEntity.createAttributes().m_22265_());
	}
}
