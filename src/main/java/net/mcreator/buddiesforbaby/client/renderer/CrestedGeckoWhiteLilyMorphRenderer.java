/*
 * Renders CrestedGeckoWhiteLilyMorphEntity with the Modelcrestedgecko118 geometry, a 0.3 shadow
 * radius and the white lily morph texture.
 */
package net.mcreator.buddiesforbaby.client.renderer;

import net.mcreator.buddiesforbaby.client.model.Modelcrestedgecko118;
import net.mcreator.buddiesforbaby.entity.CrestedGeckoWhiteLilyMorphEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrestedGeckoWhiteLilyMorphRenderer extends MobRenderer<CrestedGeckoWhiteLilyMorphEntity, Modelcrestedgecko118<CrestedGeckoWhiteLilyMorphEntity>> {
	public CrestedGeckoWhiteLilyMorphRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrestedgecko118<>(context.m_174023_(Modelcrestedgecko118.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(CrestedGeckoWhiteLilyMorphEntity entity) {
		// This file name is the only thing that tells this gecko apart from the other three gecko
		// variants.
		return new ResourceLocation("buddies_for_baby:textures/entities/crested_gecko_white_lily_morph.png");
	}
}
