/*
 * Renders CornSnakeEntity with the Modelball_python geometry, a 0.3 shadow radius and the
 * corn_snake texture.
 */
package net.mcreator.buddiesforbaby.client.renderer;

import net.mcreator.buddiesforbaby.client.model.Modelball_python;
import net.mcreator.buddiesforbaby.entity.CornSnakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CornSnakeRenderer extends MobRenderer<CornSnakeEntity, Modelball_python<CornSnakeEntity>> {
	public CornSnakeRenderer(EntityRendererProvider.Context context) {
		// Modelball_python is a single 2 by 1 by 8 cube, so the snake is drawn as that cube with
		// its own texture.
		super(context, new Modelball_python<>(context.m_174023_(Modelball_python.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(CornSnakeEntity entity) {
		return new ResourceLocation("buddies_for_baby:textures/entities/corn_snake.png");
	}
}
