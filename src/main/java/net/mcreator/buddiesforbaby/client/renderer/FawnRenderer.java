/*
 * Renders FawnEntity with the Modelwildboar geometry, a 0.5 shadow radius and the fawn texture.
 */
package net.mcreator.buddiesforbaby.client.renderer;

import net.mcreator.buddiesforbaby.client.model.Modelwildboar;
import net.mcreator.buddiesforbaby.entity.FawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FawnRenderer extends MobRenderer<FawnEntity, Modelwildboar<FawnEntity>> {
	public FawnRenderer(EntityRendererProvider.Context context) {
		// The shape comes from Modelwildboar's layer, and only the texture is the fawn's own.
		super(context, new Modelwildboar<>(context.m_174023_(Modelwildboar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FawnEntity entity) {
		return new ResourceLocation("buddies_for_baby:textures/entities/fawn.png");
	}
}
