// Stand-in: Forge's own registered objects the mod names (the swim speed attribute), registered when this class loads.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	private static final DeferredRegister<Attribute> ATTRIBUTES = DeferredRegister.create(ResourceKey.m_135788_(new ResourceLocation("attribute")), "forge");
	public static final RegistryObject<Attribute> SWIM_SPEED = ATTRIBUTES.register("swim_speed", () -> new RangedAttribute("forge.swim_speed", 1.0D, 0.0D, 1024.0D));

	static {
		// Registers when this class loads, through its own bus, while Forge registers these during
		// mod loading.
		EventBus bus = new EventBus();
		ATTRIBUTES.register(bus);
		ForgeRegistries.allForHost().forEach(registry -> bus.post(new RegisterEvent(registry)));
	}
}
