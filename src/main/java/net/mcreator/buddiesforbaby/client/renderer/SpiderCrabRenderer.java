/*
 * Draws the spider crab with its own spider crab model and texture and a one-block shadow radius.
 */
package net.mcreator.buddiesforbaby.client.renderer;

import net.mcreator.buddiesforbaby.client.model.Modelspider_crab;
import net.mcreator.buddiesforbaby.entity.SpiderCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderCrabRenderer extends MobRenderer<SpiderCrabEntity, Modelspider_crab<SpiderCrabEntity>> {
	public SpiderCrabRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1f, and only the saddled buffalo renderer passes a larger one.
		super(context, new Modelspider_crab<>(context.m_174023_(Modelspider_crab.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(SpiderCrabEntity entity) {
		return new ResourceLocation("buddies_for_baby:textures/entities/spider_crab.png");
	}
}
