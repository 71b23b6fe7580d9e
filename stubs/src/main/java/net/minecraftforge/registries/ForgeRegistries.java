// Stand-in: the game registries; the host fills them in this order (blocks, items, entity types, then the rest).
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	private static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<Block> BLOCKS = make("block");
	public static final IForgeRegistry<Item> ITEMS = make("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect");
	// Sounds are not played here: an unknown sound id gives a fresh SoundEvent.
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = add(new ForgeRegistry<SoundEvent>(new ResourceLocation("sound_event")) {
		@Override
		public SoundEvent getValue(ResourceLocation key) {
			SoundEvent value = super.getValue(key);
			return value != null ? value : SoundEvent.m_262824_(key);
		}
	});
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("menu");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = make("block_entity_type");

	private static <V> ForgeRegistry<V> make(String name) {
		return add(new ForgeRegistry<>(new ResourceLocation(name)));
	}

	private static <V> ForgeRegistry<V> add(ForgeRegistry<V> registry) {
		ALL.add(registry);
		return registry;
	}

	// The registry named by a registry key; one the host does not know yet (e.g. creative tabs) is made on first use.
	static ForgeRegistry<?> byName(ResourceLocation name) {
		for (ForgeRegistry<?> registry : ALL)
			if (registry.getRegistryName().equals(name))
				return registry;
		return add(new ForgeRegistry<>(name));
	}

	public static List<ForgeRegistry<?>> allForHost() {
		return ALL;
	}
}
