/*
 * Draws the mouse with the albino rat model, which PatchyRatRenderer and RatKingRenderer also use,
 * so it differs from them only by texture and shadow size.
 */
package net.mcreator.buddiesforbaby.client.renderer;

import net.mcreator.buddiesforbaby.client.model.Modelbuddies_albino_rat;
import net.mcreator.buddiesforbaby.entity.MouseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MouseRenderer extends MobRenderer<MouseEntity, Modelbuddies_albino_rat<MouseEntity>> {
	public MouseRenderer(EntityRendererProvider.Context context) {
		// 0.15f is the smallest shadow radius of the three rat-model renderers, against 0.4f for
		// the patchy rat and 0.6f for the rat king.
		super(context, new Modelbuddies_albino_rat<>(context.m_174023_(Modelbuddies_albino_rat.LAYER_LOCATION)), 0.15f);
	}

	@Override
	public ResourceLocation m_5478_(MouseEntity entity) {
		return new ResourceLocation("buddies_for_baby:textures/entities/mouse.png");
	}
}
