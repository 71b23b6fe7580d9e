/*
 * Client renderer for the Savannah cat mob, built on Modeltsvannah_model118 with one texture file
 * and a 0.4f shadow radius.
 */
package net.mcreator.buddiesforbaby.client.renderer;

import net.mcreator.buddiesforbaby.client.model.Modeltsvannah_model118;
import net.mcreator.buddiesforbaby.entity.SavannahTheCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SavannahTheCatRenderer extends MobRenderer<SavannahTheCatEntity, Modeltsvannah_model118<SavannahTheCatEntity>> {
	public SavannahTheCatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltsvannah_model118<>(context.m_174023_(Modeltsvannah_model118.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(SavannahTheCatEntity entity) {
		return new ResourceLocation("buddies_for_baby:textures/entities/savannah_the_cat.png");
	}
}
