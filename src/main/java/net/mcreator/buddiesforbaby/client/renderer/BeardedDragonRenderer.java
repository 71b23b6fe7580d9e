/*
 * Draws BeardedDragonEntity with a Modelbearded_dragon_model built from the part tree fetched
 * under that model's LAYER_LOCATION, with a shadow radius of 0.4.
 */
package net.mcreator.buddiesforbaby.client.renderer;

import net.mcreator.buddiesforbaby.client.model.Modelbearded_dragon_model;
import net.mcreator.buddiesforbaby.entity.BeardedDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeardedDragonRenderer extends MobRenderer<BeardedDragonEntity, Modelbearded_dragon_model<BeardedDragonEntity>> {
	public BeardedDragonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbearded_dragon_model<>(context.m_174023_(Modelbearded_dragon_model.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(BeardedDragonEntity entity) {
		// Every entity gets this one texture, whose file name ends in bearded_dragon_mob rather
		// than a _texture suffix.
		return new ResourceLocation("buddies_for_baby:textures/entities/bearded_dragon_mob.png");
	}
}
