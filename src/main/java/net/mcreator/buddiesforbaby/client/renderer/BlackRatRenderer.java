/*
 * Renders BlackRatEntity with the Modelbuddies_albino_rat geometry, a 0.4 shadow radius and the
 * black_rat texture.
 */
package net.mcreator.buddiesforbaby.client.renderer;

import net.mcreator.buddiesforbaby.client.model.Modelbuddies_albino_rat;
import net.mcreator.buddiesforbaby.entity.BlackRatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackRatRenderer extends MobRenderer<BlackRatEntity, Modelbuddies_albino_rat<BlackRatEntity>> {
	public BlackRatRenderer(EntityRendererProvider.Context context) {
		// Uses the same model class and layer as BrownRatRenderer and GerbilRenderer, and only the
		// texture in m_5478_ differs.
		super(context, new Modelbuddies_albino_rat<>(context.m_174023_(Modelbuddies_albino_rat.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(BlackRatEntity entity) {
		return new ResourceLocation("buddies_for_baby:textures/entities/black_rat.png");
	}
}
