/*
 * Renders Betta8Entity with the ModelBetaFishModel118 geometry, a 0.25 shadow radius and the
 * beautybeta08 texture.
 */
package net.mcreator.buddiesforbaby.client.renderer;

import net.mcreator.buddiesforbaby.client.model.ModelBetaFishModel118;
import net.mcreator.buddiesforbaby.entity.Betta8Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Betta8Renderer extends MobRenderer<Betta8Entity, ModelBetaFishModel118<Betta8Entity>> {
	public Betta8Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelBetaFishModel118<>(context.m_174023_(ModelBetaFishModel118.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(Betta8Entity entity) {
		// The path is fixed, so every Betta8Entity looks the same, and this file name alone sets
		// it apart from Betta6, 7 and 9.
		return new ResourceLocation("buddies_for_baby:textures/entities/beautybeta08.png");
	}
}
