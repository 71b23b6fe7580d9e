/*
 * Client renderer for the hermit crab that pairs its own hermit crab model with a single texture
 * file and a small shadow.
 */
package net.mcreator.buddiesforbaby.client.renderer;

import net.mcreator.buddiesforbaby.client.model.Modelhermit_crab;
import net.mcreator.buddiesforbaby.entity.HermitCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HermitCrabRenderer extends MobRenderer<HermitCrabEntity, Modelhermit_crab<HermitCrabEntity>> {
	public HermitCrabRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhermit_crab<>(context.m_174023_(Modelhermit_crab.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(HermitCrabEntity entity) {
		return new ResourceLocation("buddies_for_baby:textures/entities/hermit_crab.png");
	}
}
