// Stand-in: the entity renderer providers registered by the mod (RegisterRenderers); the host creates them all and draws entities with them.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	/** Host: called for each EntityRenderersEvent.RegisterRenderers registration. */
	public static <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	/** Host: creates every registered renderer, as the game does when its resources load; fails like the game on a missing layer. */
	public static Map<EntityType<?>, EntityRenderer<?>> createAll(EntityRendererProvider.Context context) {
		RENDERERS.clear();
		PROVIDERS.forEach((type, provider) -> {
			try {
				RENDERERS.put(type, provider.m_174009_(context));
			} catch (Exception e) {
				throw new IllegalArgumentException("Failed to create model for " + ForgeRegistries.ENTITY_TYPES.getKey(type), e);
			}
		});
		return RENDERERS;
	}

	/** Host: draws the entity once with the renderer of its type (setupAnim and renderToBuffer of its model). */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> void render(T entity) {
		EntityRenderer<T> renderer = (EntityRenderer<T>) RENDERERS.get(entity.m_6095_());
		if (renderer == null)
			throw new IllegalStateException("No entity renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()));
		renderer.m_7392_(entity, 0.0F, 0.0F, new PoseStack(), new MultiBufferSource() {
		}, 15728880);
	}
}
