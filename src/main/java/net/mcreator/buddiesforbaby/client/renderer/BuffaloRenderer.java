/*
 * Renders BuffaloEntity with Modelbuddies_buffalo and a 1.2 shadow radius, and draws it at half
 * size whenever BuffaloModelVisualScaleProcedure.execute returns true for that entity.
 */
package net.mcreator.buddiesforbaby.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.buddiesforbaby.client.model.Modelbuddies_buffalo;
import net.mcreator.buddiesforbaby.entity.BuffaloEntity;
import net.mcreator.buddiesforbaby.procedures.BuffaloModelVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuffaloRenderer extends MobRenderer<BuffaloEntity, Modelbuddies_buffalo<BuffaloEntity>> {
	public BuffaloRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbuddies_buffalo<>(context.m_174023_(Modelbuddies_buffalo.LAYER_LOCATION)), 1.2f);
	}

	@Override
	protected void m_7546_(BuffaloEntity entity, PoseStack poseStack, float f) {
		// A true result gives 0.5 and a false one gives 1. The procedure is asked again each time
		// this runs, so the size can change over the entity's life, for example from 2 units tall
		// to 1.
		float scale = BuffaloModelVisualScaleProcedure.execute(entity) ? 0.5f : 1f;
		// Applying the same factor to all three axes keeps the model's proportions.
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(BuffaloEntity entity) {
		return new ResourceLocation("buddies_for_baby:textures/entities/buffalo.png");
	}
}
