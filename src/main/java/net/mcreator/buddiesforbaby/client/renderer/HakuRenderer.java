/*
 * Renders HakuEntity with the Modelhaku_model geometry, a 0.3 shadow radius and the haku texture.
 */
package net.mcreator.buddiesforbaby.client.renderer;

import net.mcreator.buddiesforbaby.client.model.Modelhaku_model;
import net.mcreator.buddiesforbaby.entity.HakuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HakuRenderer extends MobRenderer<HakuEntity, Modelhaku_model<HakuEntity>> {
	public HakuRenderer(EntityRendererProvider.Context context) {
		// The third constructor argument, 0.3, is the radius of the shadow drawn under the entity.
		super(context, new Modelhaku_model<>(context.m_174023_(Modelhaku_model.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(HakuEntity entity) {
		return new ResourceLocation("buddies_for_baby:textures/entities/haku.png");
	}
}
