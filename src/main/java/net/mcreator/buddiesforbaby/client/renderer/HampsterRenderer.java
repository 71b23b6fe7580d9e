/*
 * Renders HampsterEntity with the Modelchinchilla geometry, a 0.15 shadow radius and the hampster
 * texture.
 */
package net.mcreator.buddiesforbaby.client.renderer;

import net.mcreator.buddiesforbaby.client.model.Modelchinchilla;
import net.mcreator.buddiesforbaby.entity.HampsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HampsterRenderer extends MobRenderer<HampsterEntity, Modelchinchilla<HampsterEntity>> {
	public HampsterRenderer(EntityRendererProvider.Context context) {
		// Uses the same model as ChinchillaRenderer, but with a 0.15 shadow instead of 0.4.
		super(context, new Modelchinchilla<>(context.m_174023_(Modelchinchilla.LAYER_LOCATION)), 0.15f);
	}

	@Override
	public ResourceLocation m_5478_(HampsterEntity entity) {
		return new ResourceLocation("buddies_for_baby:textures/entities/hampster.png");
	}
}
