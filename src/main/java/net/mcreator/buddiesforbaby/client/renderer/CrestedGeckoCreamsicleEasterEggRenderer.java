/*
 * Renders CrestedGeckoCreamsicleEasterEggEntity with the Modelcrestedgecko118 geometry, a 0.3
 * shadow radius and the creamsicle easter egg texture.
 */
package net.mcreator.buddiesforbaby.client.renderer;

import net.mcreator.buddiesforbaby.client.model.Modelcrestedgecko118;
import net.mcreator.buddiesforbaby.entity.CrestedGeckoCreamsicleEasterEggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrestedGeckoCreamsicleEasterEggRenderer extends MobRenderer<CrestedGeckoCreamsicleEasterEggEntity, Modelcrestedgecko118<CrestedGeckoCreamsicleEasterEggEntity>> {
	public CrestedGeckoCreamsicleEasterEggRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrestedgecko118<>(context.m_174023_(Modelcrestedgecko118.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(CrestedGeckoCreamsicleEasterEggEntity entity) {
		// The path is fixed, so nothing about the entity's state changes which texture is used.
		return new ResourceLocation("buddies_for_baby:textures/entities/crested_gecko_creamsicle_easter_egg.png");
	}
}
