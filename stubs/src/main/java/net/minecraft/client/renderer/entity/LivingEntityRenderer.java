// Stand-in: renders a living entity with its model: scale, setupAnim, renderToBuffer (drawing nothing).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private static final VertexConsumer NO_BUFFER = new VertexConsumer() {
	};
	protected M f_115290_; // model

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		this.m_7546_(entity, poseStack, partialTicks);
		this.m_5478_(entity);
		// The game passes real limb swing, head angles and tickCount plus partial tick; here those
		// are zero and the age is the partial tick alone.
		this.f_115290_.m_6973_(entity, 0.0F, 0.0F, partialTicks, 0.0F, 0.0F);
		this.f_115290_.m_7695_(poseStack, NO_BUFFER, packedLight, 0, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) { // scale
	}
}
