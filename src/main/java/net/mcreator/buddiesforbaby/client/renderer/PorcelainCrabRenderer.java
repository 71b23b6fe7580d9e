/*
 * Draws the porcelain crab on the client from its own crab model, one fixed texture and a 0.15f
 * shadow radius.
 */
package net.mcreator.buddiesforbaby.client.renderer;

import net.mcreator.buddiesforbaby.client.model.ModelPorcelainCrab;
import net.mcreator.buddiesforbaby.entity.PorcelainCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PorcelainCrabRenderer extends MobRenderer<PorcelainCrabEntity, ModelPorcelainCrab<PorcelainCrabEntity>> {
	public PorcelainCrabRenderer(EntityRendererProvider.Context context) {
		// The model part is baked from ModelPorcelainCrab.LAYER_LOCATION, so that layer must have
		// a registered definition before this renderer is constructed.
		super(context, new ModelPorcelainCrab<>(context.m_174023_(ModelPorcelainCrab.LAYER_LOCATION)), 0.15f);
	}

	@Override
	public ResourceLocation m_5478_(PorcelainCrabEntity entity) {
		return new ResourceLocation("buddies_for_baby:textures/entities/porcelain_crab.png");
	}
}
