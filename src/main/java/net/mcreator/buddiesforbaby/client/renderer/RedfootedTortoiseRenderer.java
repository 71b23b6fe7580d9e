/*
 * Client renderer for the red-footed tortoise, combining the Modelredfootedtortoise118 geometry
 * with a fixed texture and a 0.4f shadow radius.
 */
package net.mcreator.buddiesforbaby.client.renderer;

import net.mcreator.buddiesforbaby.client.model.Modelredfootedtortoise118;
import net.mcreator.buddiesforbaby.entity.RedfootedTortoiseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedfootedTortoiseRenderer extends MobRenderer<RedfootedTortoiseEntity, Modelredfootedtortoise118<RedfootedTortoiseEntity>> {
	public RedfootedTortoiseRenderer(EntityRendererProvider.Context context) {
		// The model is created once per renderer instance from the baked layer and then reused for
		// every tortoise drawn.
		super(context, new Modelredfootedtortoise118<>(context.m_174023_(Modelredfootedtortoise118.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(RedfootedTortoiseEntity entity) {
		return new ResourceLocation("buddies_for_baby:textures/entities/redfooted_tortoise.png");
	}
}
