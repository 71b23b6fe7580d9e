/*
 * Draws the hampster-with-ball mob on the client using the chinchilla model geometry and one fixed
 * texture under the buddies_for_baby namespace.
 */
package net.mcreator.buddiesforbaby.client.renderer;

import net.mcreator.buddiesforbaby.client.model.Modelchinchilla;
import net.mcreator.buddiesforbaby.entity.HampsterWithBallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HampsterWithBallRenderer extends MobRenderer<HampsterWithBallEntity, Modelchinchilla<HampsterWithBallEntity>> {
	public HampsterWithBallRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked for Modelchinchilla.LAYER_LOCATION, and 0.25f is
		// the shadow radius passed to MobRenderer.
		super(context, new Modelchinchilla<>(context.m_174023_(Modelchinchilla.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(HampsterWithBallEntity entity) {
		return new ResourceLocation("buddies_for_baby:textures/entities/hampster_with_ball.png");
	}
}
