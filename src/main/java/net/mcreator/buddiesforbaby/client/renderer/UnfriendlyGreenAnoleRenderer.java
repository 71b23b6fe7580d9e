/*
 * Client renderer for the unfriendly green anole, drawing it with the Modelgreenanolemodel118
 * geometry and a single fixed texture.
 */
package net.mcreator.buddiesforbaby.client.renderer;

import net.mcreator.buddiesforbaby.client.model.Modelgreenanolemodel118;
import net.mcreator.buddiesforbaby.entity.UnfriendlyGreenAnoleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnfriendlyGreenAnoleRenderer extends MobRenderer<UnfriendlyGreenAnoleEntity, Modelgreenanolemodel118<UnfriendlyGreenAnoleEntity>> {
	public UnfriendlyGreenAnoleRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius passed to MobRenderer together with the model baked from its
		// layer location.
		super(context, new Modelgreenanolemodel118<>(context.m_174023_(Modelgreenanolemodel118.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(UnfriendlyGreenAnoleEntity entity) {
		return new ResourceLocation("buddies_for_baby:textures/entities/unfriendly_green_anole.png");
	}
}
