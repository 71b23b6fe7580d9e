/*
 * Draws the worm on the client with the Modelworm geometry and worm.png; its 0.1f shadow radius is
 * the smallest of these renderers.
 */
package net.mcreator.buddiesforbaby.client.renderer;

import net.mcreator.buddiesforbaby.client.model.Modelworm;
import net.mcreator.buddiesforbaby.entity.WormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WormRenderer extends MobRenderer<WormEntity, Modelworm<WormEntity>> {
	public WormRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelworm<>(context.m_174023_(Modelworm.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(WormEntity entity) {
		return new ResourceLocation("buddies_for_baby:textures/entities/worm.png");
	}
}
