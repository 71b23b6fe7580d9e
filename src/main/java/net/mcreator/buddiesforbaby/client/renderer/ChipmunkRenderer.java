/*
 * Renders ChipmunkEntity with the Modelchipmunk geometry, a 0.2 shadow radius and the chipmunk
 * texture.
 */
package net.mcreator.buddiesforbaby.client.renderer;

import net.mcreator.buddiesforbaby.client.model.Modelchipmunk;
import net.mcreator.buddiesforbaby.entity.ChipmunkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChipmunkRenderer extends MobRenderer<ChipmunkEntity, Modelchipmunk<ChipmunkEntity>> {
	public ChipmunkRenderer(EntityRendererProvider.Context context) {
		// A 0.2 shadow radius sits between the cricket's 0.15 and the rats' 0.4.
		super(context, new Modelchipmunk<>(context.m_174023_(Modelchipmunk.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(ChipmunkEntity entity) {
		return new ResourceLocation("buddies_for_baby:textures/entities/chipmunk.png");
	}
}
