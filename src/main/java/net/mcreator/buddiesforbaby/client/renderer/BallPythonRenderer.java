/*
 * Draws BallPythonEntity with a Modelball_python built from the part tree fetched under that
 * model's LAYER_LOCATION, with a shadow radius of 0.4.
 */
package net.mcreator.buddiesforbaby.client.renderer;

import net.mcreator.buddiesforbaby.client.model.Modelball_python;
import net.mcreator.buddiesforbaby.entity.BallPythonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BallPythonRenderer extends MobRenderer<BallPythonEntity, Modelball_python<BallPythonEntity>> {
	public BallPythonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelball_python<>(context.m_174023_(Modelball_python.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(BallPythonEntity entity) {
		// The same texture path is returned for every entity, whatever its state.
		return new ResourceLocation("buddies_for_baby:textures/entities/ball_python_texture.png");
	}
}
