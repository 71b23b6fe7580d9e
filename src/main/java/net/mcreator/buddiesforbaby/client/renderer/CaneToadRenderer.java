/*
 * Renders CaneToadEntity with the ModelTreeFrogBFBmodel geometry, a 0.4 shadow radius and the
 * cane_toad texture.
 */
package net.mcreator.buddiesforbaby.client.renderer;

import net.mcreator.buddiesforbaby.client.model.ModelTreeFrogBFBmodel;
import net.mcreator.buddiesforbaby.entity.CaneToadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaneToadRenderer extends MobRenderer<CaneToadEntity, ModelTreeFrogBFBmodel<CaneToadEntity>> {
	public CaneToadRenderer(EntityRendererProvider.Context context) {
		// The model comes from ModelTreeFrogBFBmodel's layer, so the toad takes that shape and
		// differs only by texture.
		super(context, new ModelTreeFrogBFBmodel<>(context.m_174023_(ModelTreeFrogBFBmodel.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(CaneToadEntity entity) {
		return new ResourceLocation("buddies_for_baby:textures/entities/cane_toad.png");
	}
}
