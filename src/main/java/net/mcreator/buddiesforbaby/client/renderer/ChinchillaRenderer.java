/*
 * Renders ChinchillaEntity with the Modelchinchilla geometry, a 0.4 shadow radius and the
 * chinchilla texture.
 */
package net.mcreator.buddiesforbaby.client.renderer;

import net.mcreator.buddiesforbaby.client.model.Modelchinchilla;
import net.mcreator.buddiesforbaby.entity.ChinchillaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChinchillaRenderer extends MobRenderer<ChinchillaEntity, Modelchinchilla<ChinchillaEntity>> {
	public ChinchillaRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.4, while HampsterRenderer uses the same model with 0.15.
		super(context, new Modelchinchilla<>(context.m_174023_(Modelchinchilla.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(ChinchillaEntity entity) {
		return new ResourceLocation("buddies_for_baby:textures/entities/chinchilla.png");
	}
}
