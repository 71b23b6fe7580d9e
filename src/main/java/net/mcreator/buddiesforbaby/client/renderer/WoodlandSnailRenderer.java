/*
 * Draws the woodland snail with the Modelrolly_polly geometry shared with RollyPollyRenderer, set
 * apart only by woodland_snail.png.
 */
package net.mcreator.buddiesforbaby.client.renderer;

import net.mcreator.buddiesforbaby.client.model.Modelrolly_polly;
import net.mcreator.buddiesforbaby.entity.WoodlandSnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WoodlandSnailRenderer extends MobRenderer<WoodlandSnailEntity, Modelrolly_polly<WoodlandSnailEntity>> {
	public WoodlandSnailRenderer(EntityRendererProvider.Context context) {
		// The 0.2f shadow radius equals the rolly polly's, so the two cast identical shadows.
		super(context, new Modelrolly_polly<>(context.m_174023_(Modelrolly_polly.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(WoodlandSnailEntity entity) {
		return new ResourceLocation("buddies_for_baby:textures/entities/woodland_snail.png");
	}
}
