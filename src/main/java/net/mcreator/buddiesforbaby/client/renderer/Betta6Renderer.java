/*
 * Renders Betta6Entity with the ModelBetaFishModel118 geometry, a 0.25 shadow radius and the
 * beautybeta06 texture.
 */
package net.mcreator.buddiesforbaby.client.renderer;

import net.mcreator.buddiesforbaby.client.model.ModelBetaFishModel118;
import net.mcreator.buddiesforbaby.entity.Betta6Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Betta6Renderer extends MobRenderer<Betta6Entity, ModelBetaFishModel118<Betta6Entity>> {
	public Betta6Renderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for LAYER_LOCATION, so
		// Betta6 to Betta9 share one shape and differ only in texture.
		super(context, new ModelBetaFishModel118<>(context.m_174023_(ModelBetaFishModel118.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(Betta6Entity entity) {
		return new ResourceLocation("buddies_for_baby:textures/entities/beautybeta06.png");
	}
}
