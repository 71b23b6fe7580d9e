/*
 * Defines and animates a four-legged model on a 128×128 layer. createBodyLayer builds body with a
 * tail child, head with two ear children, and four legs. The constructor fetches the top-level
 * parts from root and each child from its parent, so body and head must be assigned before tail
 * and the ears. m_7695_ draws the six top-level parts, and m_6973_ sets the head's look angles and
 * a diagonal leg swing.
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

public class Modelwildboar<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("buddies_for_baby", "modelwildboar"), "main");
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart head;
	public final ModelPart leftear;
	public final ModelPart rightear;
	public final ModelPart flleg;
	public final ModelPart frleg;
	public final ModelPart blleg;
	public final ModelPart brleg;

	public Modelwildboar(ModelPart root) {
		this.body = root.m_171324_("body");
		// tail is looked up on body and the ears on head, not on root, matching where
		// createBodyLayer attached them. Moving a child to another parent in createBodyLayer needs
		// the same change here.
		this.tail = body.m_171324_("tail");
		this.head = root.m_171324_("head");
		this.leftear = head.m_171324_("leftear");
		this.rightear = head.m_171324_("rightear");
		this.flleg = root.m_171324_("flleg");
		this.frleg = root.m_171324_("frleg");
		this.blleg = root.m_171324_("blleg");
		this.brleg = root.m_171324_("brleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two cubes share one origin. The second is one unit deeper (from z = -8) and is inflated
		// by CubeDeformation 0.25 on each side, forming a shell around the inner 10×16×8 block.
		// The whole body turns 1.5708 (a quarter turn) about its pivot at (0, 11, 2), laying the
		// 16-unit height horizontal.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-5.0F, -9.75F, -7.0F, 10.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -9.75F, -8.0F, 10.0F, 16.0F, 9.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 11.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

		// The tail is a flat 3×7 sheet (depth 0) hung from body's local space. Its -1.2217 (about
		// -70°) is applied on top of body's 1.5708 on the same axis, so the net tilt is about
		// 0.3491 (20°).
		body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(36, 41).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.25F, 0.25F, -1.2217F, 0.0F, 0.0F));

		// The 8×8×8 head block extends forward from the pivot (z = -8 to 0), and a 4×3×1 cube sits
		// in front of it at z = -9.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(36, 25).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 17).m_171488_(-2.0F, 0.0F, -9.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, -6.0F));

		// The ears mirror each other. Cube origins 0 and -1 at pivots x = 3.5 and -3.5 give spans
		// 3.5 to 4.5 and -4.5 to -3.5. Their angles ±0.2182 (about 12.5°) are opposite, and both
		// use texture offset (38, 10).
		head.m_171599_("leftear", CubeListBuilder.m_171558_().m_171514_(38, 10).m_171488_(0.0F, 0.0F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -3.0F, -4.5F, 0.0F, 0.0F, -0.2182F));

		head.m_171599_("rightear", CubeListBuilder.m_171558_().m_171514_(38, 10).m_171488_(-1.0F, 0.0F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -3.0F, -4.5F, 0.0F, 0.0F, 0.2182F));

		// All four legs are identical 4×6×4 cubes sharing texture offset (38, 0). They pivot at x
		// = ±3 and y = 18, so the feet end at y = 24, with z = -5 for the front legs and 7 for the
		// back legs.
		partdefinition.m_171599_("flleg", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 18.0F, -5.0F));

		partdefinition.m_171599_("frleg", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 18.0F, -5.0F));

		partdefinition.m_171599_("blleg", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 18.0F, 7.0F));

		partdefinition.m_171599_("brleg", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 18.0F, 7.0F));
		// The layer uses 128×128 texture dimensions, unlike the 64×64 of the two models above, so
		// its texture image must be sized to match.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The tail and ears are not passed here; they were fetched from body and head rather than
		// from root.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		flleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		frleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		blleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		brleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The angles are assigned fresh each call, so nothing accumulates. The legs swing by diagonal:
	 * frleg and blleg take +m_14089_(limbSwing) × limbSwingAmount, while flleg and brleg take the
	 * negative. For example, a term of 0.25 gives +0.25 and -0.25.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both look inputs are converted from degrees to radians, e.g. netHeadYaw 45 becomes about
		// 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.frleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.blleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.brleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.flleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}
}
