/*
 * Renders GreenAnoleEntity with the Modelgreenanolemodel118 geometry, a 0.3 shadow radius and the
 * green_anole texture.
 */
package net.mcreator.buddiesforbaby.client.renderer;

import net.mcreator.buddiesforbaby.client.model.Modelgreenanolemodel118;
import net.mcreator.buddiesforbaby.entity.GreenAnoleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenAnoleRenderer extends MobRenderer<GreenAnoleEntity, Modelgreenanolemodel118<GreenAnoleEntity>> {
	public GreenAnoleRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelgreenanolemodel118's layer, the same one
		// FriendlyGreenAnoleRenderer uses.
		super(context, new Modelgreenanolemodel118<>(context.m_174023_(Modelgreenanolemodel118.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(GreenAnoleEntity entity) {
		return new ResourceLocation("buddies_for_baby:textures/entities/green_anole.png");
	}
}
