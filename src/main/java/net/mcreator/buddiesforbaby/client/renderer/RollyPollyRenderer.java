/*
 * Draws the rolly polly on the client with the Modelrolly_polly geometry, which
 * WoodlandSnailRenderer also uses, plus its own texture.
 */
package net.mcreator.buddiesforbaby.client.renderer;

import net.mcreator.buddiesforbaby.client.model.Modelrolly_polly;
import net.mcreator.buddiesforbaby.entity.RollyPollyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RollyPollyRenderer extends MobRenderer<RollyPollyEntity, Modelrolly_polly<RollyPollyEntity>> {
	public RollyPollyRenderer(EntityRendererProvider.Context context) {
		// 0.2f is the shadow radius, the same value that the woodland snail renderer passes for
		// this model.
		super(context, new Modelrolly_polly<>(context.m_174023_(Modelrolly_polly.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(RollyPollyEntity entity) {
		return new ResourceLocation("buddies_for_baby:textures/entities/rolly_polly.png");
	}
}
