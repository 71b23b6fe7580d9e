/*
 * Renders BlueCrabEntity with the Modelblue_crab_mob geometry, a 0.4 shadow radius and the
 * blue_crab texture.
 */
package net.mcreator.buddiesforbaby.client.renderer;

import net.mcreator.buddiesforbaby.client.model.Modelblue_crab_mob;
import net.mcreator.buddiesforbaby.entity.BlueCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueCrabRenderer extends MobRenderer<BlueCrabEntity, Modelblue_crab_mob<BlueCrabEntity>> {
	public BlueCrabRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblue_crab_mob<>(context.m_174023_(Modelblue_crab_mob.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(BlueCrabEntity entity) {
		// The text before the colon is the namespace, and the rest is the path inside it.
		return new ResourceLocation("buddies_for_baby:textures/entities/blue_crab.png");
	}
}
