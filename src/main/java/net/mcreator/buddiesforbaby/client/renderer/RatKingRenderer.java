/*
 * Draws the rat king with the same albino rat model as the mouse and the patchy rat, but with the
 * rat_king.png texture and the largest shadow of that group.
 */
package net.mcreator.buddiesforbaby.client.renderer;

import net.mcreator.buddiesforbaby.client.model.Modelbuddies_albino_rat;
import net.mcreator.buddiesforbaby.entity.RatKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RatKingRenderer extends MobRenderer<RatKingEntity, Modelbuddies_albino_rat<RatKingEntity>> {
	public RatKingRenderer(EntityRendererProvider.Context context) {
		// Only the shadow radius and the texture path differ from MouseRenderer, and each renderer
		// constructs its own model instance.
		super(context, new Modelbuddies_albino_rat<>(context.m_174023_(Modelbuddies_albino_rat.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(RatKingEntity entity) {
		return new ResourceLocation("buddies_for_baby:textures/entities/rat_king.png");
	}
}
