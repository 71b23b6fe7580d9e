/*
 * Draws AlbinoFerretEntity with a Modelalbino_ferret built from the part tree fetched under that
 * model's LAYER_LOCATION, with a shadow radius of 0.5.
 */
package net.mcreator.buddiesforbaby.client.renderer;

import net.mcreator.buddiesforbaby.client.model.Modelalbino_ferret;
import net.mcreator.buddiesforbaby.entity.AlbinoFerretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlbinoFerretRenderer extends MobRenderer<AlbinoFerretEntity, Modelalbino_ferret<AlbinoFerretEntity>> {
	public AlbinoFerretRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelalbino_ferret<>(context.m_174023_(Modelalbino_ferret.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlbinoFerretEntity entity) {
		// The same texture path is returned for every entity, whatever its state.
		return new ResourceLocation("buddies_for_baby:textures/entities/albino_ferret_texture.png");
	}
}
