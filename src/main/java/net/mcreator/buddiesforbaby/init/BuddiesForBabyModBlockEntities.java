/*
 * Declares the mod's block entity types in a DeferredRegister. Each type is tied to one block from
 * BuddiesForBabyModBlocks and to a constructor reference, and is built only when Forge runs the
 * registration for REGISTRY.
 */
package net.mcreator.buddiesforbaby.init;

import net.mcreator.buddiesforbaby.BuddiesForBabyMod;
import net.mcreator.buddiesforbaby.block.entity.CricketCanisterBlockEntity;
import net.mcreator.buddiesforbaby.block.entity.ReptileRockBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BuddiesForBabyModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, BuddiesForBabyMod.MODID);
	public static final RegistryObject<BlockEntityType<?>> CRICKET_CANISTER = register("cricket_canister", BuddiesForBabyModBlocks.CRICKET_CANISTER, CricketCanisterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REPTILE_ROCK = register("reptile_rock", BuddiesForBabyModBlocks.REPTILE_ROCK, ReptileRockBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the supplier, so the block is resolved at registration time
		// rather than when this class loads. Each type accepts only its one block, and null is
		// passed to the final build call.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
