/*
 * Draws the wild boar with the Modelwildboar geometry and wild_boar.png; WoodlandBearRenderer
 * builds the same model with a different texture.
 */
package net.mcreator.buddiesforbaby.client.renderer;

import net.mcreator.buddiesforbaby.client.model.Modelwildboar;
import net.mcreator.buddiesforbaby.entity.WildBoarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WildBoarRenderer extends MobRenderer<WildBoarEntity, Modelwildboar<WildBoarEntity>> {
	public WildBoarRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the boar's shadow radius, slightly smaller than the 0.7f that the bear renderer
		// uses.
		super(context, new Modelwildboar<>(context.m_174023_(Modelwildboar.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(WildBoarEntity entity) {
		return new ResourceLocation("buddies_for_baby:textures/entities/wild_boar.png");
	}
}
