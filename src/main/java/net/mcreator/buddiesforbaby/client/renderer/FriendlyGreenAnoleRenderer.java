/*
 * Renders FriendlyGreenAnoleEntity with the Modelgreenanolemodel118 geometry, a 0.3 shadow radius
 * and the friendly_green_anole texture.
 */
package net.mcreator.buddiesforbaby.client.renderer;

import net.mcreator.buddiesforbaby.client.model.Modelgreenanolemodel118;
import net.mcreator.buddiesforbaby.entity.FriendlyGreenAnoleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendlyGreenAnoleRenderer extends MobRenderer<FriendlyGreenAnoleEntity, Modelgreenanolemodel118<FriendlyGreenAnoleEntity>> {
	public FriendlyGreenAnoleRenderer(EntityRendererProvider.Context context) {
		// Uses the same model and 0.3 shadow as GreenAnoleRenderer, so the two differ only in
		// their texture path.
		super(context, new Modelgreenanolemodel118<>(context.m_174023_(Modelgreenanolemodel118.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(FriendlyGreenAnoleEntity entity) {
		return new ResourceLocation("buddies_for_baby:textures/entities/friendly_green_anole.png");
	}
}
