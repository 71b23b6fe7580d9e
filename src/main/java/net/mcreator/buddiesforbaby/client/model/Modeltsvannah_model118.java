/*
 * Builds and animates a four-legged entity model made of eight top-level parts. createBodyLayer
 * defines each part's cubes, texture offsets and pivot pose on a 64×64 layer. The constructor
 * pulls the same parts back out of the baked root by name. m_7695_ draws every part with the
 * caller's light, overlay and tint, and m_6973_ sets head and leg angles each frame from movement
 * and look input. The part names are the only link between definition and lookup, so the strings
 * must match exactly in both places.
 */
package net.mcreator.buddiesforbaby.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modeltsvannah_model118<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("buddies_for_baby", "modeltsvannah_model_118"), "main");
	public final ModelPart back_left_leg;
	public final ModelPart back_right_leg;
	public final ModelPart front_left_leg;
	public final ModelPart front_right_leg;
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart head;
	public final ModelPart body;

	/**
	 * Each string passed to m_171324_ matches a name given to m_171599_ in createBodyLayer, so
	 * renaming a part means changing it in both methods.
	 */
	public Modeltsvannah_model118(ModelPart root) {
		this.back_left_leg = root.m_171324_("back_left_leg");
		this.back_right_leg = root.m_171324_("back_right_leg");
		this.front_left_leg = root.m_171324_("front_left_leg");
		this.front_right_leg = root.m_171324_("front_right_leg");
		this.tail = root.m_171324_("tail");
		this.tail2 = root.m_171324_("tail2");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Left and right cube origins (-1.5 vs -0.5) mirror each other about pivots at x = -1.1
		// and 1.1. For example, the left leg spans -2.6 to -0.6 and the right leg spans 0.6 to
		// 2.6, so the pair sits symmetric about x = 0.
		partdefinition.m_171599_("back_left_leg", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.5F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.1F, 20.0F, 6.0F));

		partdefinition.m_171599_("back_right_leg", CubeListBuilder.m_171558_().m_171514_(8, 35).m_171488_(-0.5F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.1F, 20.0F, 6.0F));

		// Front legs pivot at y = 16 with height 8, and back legs pivot at y = 20 with height 4,
		// so every leg ends at y = 24 and the feet line up.
		partdefinition.m_171599_("front_left_leg", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.5F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.2F, 16.0F, -5.0F));

		partdefinition.m_171599_("front_right_leg", CubeListBuilder.m_171558_().m_171514_(18, 21).m_171488_(-0.5F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.2F, 16.0F, -5.0F));

		// Both tail pieces are top-level parts, not children of each other, so each keeps its own
		// pivot. The first is tilted 2.0508 (about 117.5°) and the second 2.618 (about 150°).
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(12, 41).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.25F, 9.0F, 2.0508F, 0.0F, 0.0F));

		partdefinition.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(8, 41).m_171488_(-0.5F, 1.5F, -3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.5F, 11.0F, 2.618F, 0.0F, 0.0F));

		// All four head cubes share the pivot (0, 17.25, -8), so head yaw and pitch turn them
		// together. The two 1×2×2 cubes at x = -2 and x = 1 mirror each other above the main 5×4×4
		// block.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-2.5F, -2.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 31).m_171488_(-1.5F, -0.02F, -3.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-2.0F, -3.25F, -0.25F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 41).m_171488_(1.0F, -3.25F, -0.25F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.25F, -8.0F));

		// body has no cubes of its own; its geometry is the child "rotation". That child's first
		// angle of 1.5708 (π/2, a quarter turn) swings its 15-unit height into the horizontal.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, 6.1F));

		body.m_171599_("rotation", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -7.0F, -5.15F, 5.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, -5.1F, 1.5708F, 0.0F, 0.0F));
		// The 64, 64 are the texture dimensions that every texture offset above, together with its
		// cube's unfolded size, has to fit inside.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Draws the eight top-level parts in a fixed order, passing the same pose stack, buffer,
	 * light, overlay and RGBA tint to each; the "rotation" child is not passed here on its own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		back_left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		back_right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		front_left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		front_right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Runs per frame and overwrites angles rather than adding to them, so no pose carries over
	 * between calls. With limbSwingAmount 0, every leg angle becomes 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All legs share the term m_14089_(limbSwing) × limbSwingAmount, with signs set by
		// diagonal. front_right and back_left take +, while back_right and front_left take −. For
		// example, a term of 0.4 gives +0.4 to one diagonal and −0.4 to the other.
		this.front_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// Dividing by 180/π (about 57.2958) converts degrees to radians, e.g. netHeadYaw 90
		// becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.back_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.back_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.front_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}
}
