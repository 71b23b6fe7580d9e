/*
 * Client renderer for the patchy rat, using the shared albino rat model, the texture
 * patchy_rat.png and a mid-sized shadow.
 */
package net.mcreator.buddiesforbaby.client.renderer;

import net.mcreator.buddiesforbaby.client.model.Modelbuddies_albino_rat;
import net.mcreator.buddiesforbaby.entity.PatchyRatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PatchyRatRenderer extends MobRenderer<PatchyRatEntity, Modelbuddies_albino_rat<PatchyRatEntity>> {
	public PatchyRatRenderer(EntityRendererProvider.Context context) {
		// The 0.4f shadow radius sits between the mouse's 0.15f and the rat king's 0.6f on the
		// same model.
		super(context, new Modelbuddies_albino_rat<>(context.m_174023_(Modelbuddies_albino_rat.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(PatchyRatEntity entity) {
		return new ResourceLocation("buddies_for_baby:textures/entities/patchy_rat.png");
	}
}
