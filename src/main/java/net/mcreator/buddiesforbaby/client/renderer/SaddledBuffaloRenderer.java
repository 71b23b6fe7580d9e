/*
 * Draws the saddled buffalo with its saddled buffalo model and texture; its 1.2f shadow is the
 * widest among these renderers.
 */
package net.mcreator.buddiesforbaby.client.renderer;

import net.mcreator.buddiesforbaby.client.model.Modelbuddies_buffalo_saddled;
import net.mcreator.buddiesforbaby.entity.SaddledBuffaloEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SaddledBuffaloRenderer extends MobRenderer<SaddledBuffaloEntity, Modelbuddies_buffalo_saddled<SaddledBuffaloEntity>> {
	public SaddledBuffaloRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is in blocks, so 1.2f spreads the shadow about 2.4 blocks across.
		super(context, new Modelbuddies_buffalo_saddled<>(context.m_174023_(Modelbuddies_buffalo_saddled.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(SaddledBuffaloEntity entity) {
		return new ResourceLocation("buddies_for_baby:textures/entities/saddled_buffalo.png");
	}
}
