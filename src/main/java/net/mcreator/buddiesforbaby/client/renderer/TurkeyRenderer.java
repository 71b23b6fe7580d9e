/*
 * Draws the turkey on the client with the Modelturkey geometry, turkey.png and a 0.5f shadow
 * radius.
 */
package net.mcreator.buddiesforbaby.client.renderer;

import net.mcreator.buddiesforbaby.client.model.Modelturkey;
import net.mcreator.buddiesforbaby.entity.TurkeyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurkeyRenderer extends MobRenderer<TurkeyEntity, Modelturkey<TurkeyEntity>> {
	public TurkeyRenderer(EntityRendererProvider.Context context) {
		// The model part comes from Modelturkey.LAYER_LOCATION and is baked through the renderer
		// context.
		super(context, new Modelturkey<>(context.m_174023_(Modelturkey.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TurkeyEntity entity) {
		return new ResourceLocation("buddies_for_baby:textures/entities/turkey.png");
	}
}
