/*
 * Draws the squirrel on the client from the Modelsquirrel_bfb geometry and squirrel.png, with a
 * 0.2f shadow radius.
 */
package net.mcreator.buddiesforbaby.client.renderer;

import net.mcreator.buddiesforbaby.client.model.Modelsquirrel_bfb;
import net.mcreator.buddiesforbaby.entity.SquirrelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SquirrelRenderer extends MobRenderer<SquirrelEntity, Modelsquirrel_bfb<SquirrelEntity>> {
	public SquirrelRenderer(EntityRendererProvider.Context context) {
		// A fresh model is made for each renderer from the part baked for its layer location.
		super(context, new Modelsquirrel_bfb<>(context.m_174023_(Modelsquirrel_bfb.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(SquirrelEntity entity) {
		return new ResourceLocation("buddies_for_baby:textures/entities/squirrel.png");
	}
}
