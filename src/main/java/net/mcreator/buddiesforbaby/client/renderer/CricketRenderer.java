/*
 * Renders CricketEntity with the Modelwoodlandbeetle geometry, a 0.15 shadow radius and the
 * cricket texture.
 */
package net.mcreator.buddiesforbaby.client.renderer;

import net.mcreator.buddiesforbaby.client.model.Modelwoodlandbeetle;
import net.mcreator.buddiesforbaby.entity.CricketEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CricketRenderer extends MobRenderer<CricketEntity, Modelwoodlandbeetle<CricketEntity>> {
	public CricketRenderer(EntityRendererProvider.Context context) {
		// 0.15 is the smallest shadow radius among these renderers, the same as
		// HampsterRenderer's.
		super(context, new Modelwoodlandbeetle<>(context.m_174023_(Modelwoodlandbeetle.LAYER_LOCATION)), 0.15f);
	}

	@Override
	public ResourceLocation m_5478_(CricketEntity entity) {
		return new ResourceLocation("buddies_for_baby:textures/entities/cricket.png");
	}
}
