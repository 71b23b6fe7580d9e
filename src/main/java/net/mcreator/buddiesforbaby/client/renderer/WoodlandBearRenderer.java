/*
 * Draws the woodland bear on the client with the Modelwildboar geometry, so its shape matches the
 * wild boar and only woodland_bear.png and the shadow differ.
 */
package net.mcreator.buddiesforbaby.client.renderer;

import net.mcreator.buddiesforbaby.client.model.Modelwildboar;
import net.mcreator.buddiesforbaby.entity.WoodlandBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WoodlandBearRenderer extends MobRenderer<WoodlandBearEntity, Modelwildboar<WoodlandBearEntity>> {
	public WoodlandBearRenderer(EntityRendererProvider.Context context) {
		// 0.7f is the shadow radius.
		super(context, new Modelwildboar<>(context.m_174023_(Modelwildboar.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(WoodlandBearEntity entity) {
		return new ResourceLocation("buddies_for_baby:textures/entities/woodland_bear.png");
	}
}
