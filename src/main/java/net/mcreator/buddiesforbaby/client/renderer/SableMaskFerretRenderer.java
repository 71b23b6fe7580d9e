/*
 * Client renderer for the sable mask ferret, using the Modelsable_mask_ferret geometry and a
 * single texture with a 0.5f shadow radius.
 */
package net.mcreator.buddiesforbaby.client.renderer;

import net.mcreator.buddiesforbaby.client.model.Modelsable_mask_ferret;
import net.mcreator.buddiesforbaby.entity.SableMaskFerretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SableMaskFerretRenderer extends MobRenderer<SableMaskFerretEntity, Modelsable_mask_ferret<SableMaskFerretEntity>> {
	public SableMaskFerretRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsable_mask_ferret<>(context.m_174023_(Modelsable_mask_ferret.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SableMaskFerretEntity entity) {
		return new ResourceLocation("buddies_for_baby:textures/entities/sable_mask_ferret.png");
	}
}
