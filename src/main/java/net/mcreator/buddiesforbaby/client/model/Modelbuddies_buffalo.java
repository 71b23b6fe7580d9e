/*
 * Defines a buffalo-shaped entity model. createBodyLayer builds a mesh on a 128 by 128 texture
 * with six parts attached to the root, and a tail and two horns nested under Body and Head. The
 * constructor pulls the six root parts out of the baked root by name. m_6973_ turns look angles
 * and limb movement into head and leg rotations, and m_7695_ then draws the six parts with the
 * given light, overlay and colour.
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

public class Modelbuddies_buffalo<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace buddies_for_baby and layer name main; it differs from the saddled
	 * model's key only in its path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("buddies_for_baby", "modelbuddies_buffalo"), "main");
	/**
	 * Only the six parts attached directly to the root are kept as fields; Tail, Horns and the
	 * horn cubes hang beneath Body and Head instead.
	 */
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart LeftLegFront;
	public final ModelPart RightLegFront;
	public final ModelPart LeftLegBack;
	public final ModelPart RightLegBack;

	/**
	 * Expects the root baked from createBodyLayer, and each string must equal a name registered on
	 * the root definition there. Nested names such as Tail are registered on Body, not on the
	 * root.
	 */
	public Modelbuddies_buffalo(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.LeftLegFront = root.m_171324_("LeftLegFront");
		this.RightLegFront = root.m_171324_("RightLegFront");
		this.LeftLegBack = root.m_171324_("LeftLegBack");
		this.RightLegBack = root.m_171324_("RightLegBack");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body sits at offset (0, 4, 0) and carries four cubes: the main trunk, a 4-high strip
		// beneath it, and two smaller rear blocks starting at z 12. Each cube's texture origin is
		// set just before it.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -14.0F, -14.0F, 20.0F, 24.0F, 26.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 50).m_171488_(-10.0F, 10.0F, -14.0F, 20.0F, 4.0F, 26.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 80).m_171488_(-8.0F, -10.0F, 12.0F, 16.0F, 18.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 0).m_171488_(-8.0F, 8.0F, 12.0F, 16.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// Tail is registered on Body's definition, so its pose (0, -8, 24) is relative to Body; it
		// is tilted 0.2618 radians, about 15 degrees, on the first rotation axis.
		Body.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(96, 73).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 80).m_171488_(-1.5F, 11.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 24.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(66, 50).m_171488_(-6.0F, -6.5F, -10.0F, 12.0F, 13.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 16).m_171488_(-3.0F, 0.5F, -12.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.5F, -14.0F));

		// Horns holds no cubes and sits at zero offset; it only groups both horns under Head so
		// they turn with the head.
		PartDefinition Horns = Head.m_171599_("Horns", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The horns sit at x = 6 and x = -6 with opposite rolls of 0.7854 radians (45 degrees), so
		// each mirrors the other.
		Horns.m_171599_("LeftHorn", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-1.5F, -3.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 50).m_171488_(-1.0F, -5.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -5.5F, -4.0F, 0.0F, 0.0F, 0.7854F));

		Horns.m_171599_("RightHorn", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-1.5F, -3.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 8).m_171488_(-1.0F, -5.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -5.5F, -4.0F, 0.0F, 0.0F, -0.7854F));

		// Leg pivots mirror across x: front legs at x = ±10 and z = -4.5, back legs at x = ±8 and
		// z = 19.5.
		partdefinition.m_171599_("LeftLegFront", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-2.0F, -3.5F, -3.5F, 6.0F, 16.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 32).m_171488_(-2.0F, 12.5F, -2.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, 0.5F, -4.5F));

		partdefinition.m_171599_("RightLegFront", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -3.5F, -3.5F, 6.0F, 16.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 16).m_171488_(-3.0F, 12.5F, -2.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, 0.5F, -4.5F));

		partdefinition.m_171599_("LeftLegBack", CubeListBuilder.m_171558_().m_171514_(56, 80).m_171488_(-2.0F, -2.5F, -2.5F, 5.0F, 24.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 2.5F, 19.5F));

		partdefinition.m_171599_("RightLegBack", CubeListBuilder.m_171558_().m_171514_(76, 80).m_171488_(-3.0F, -2.5F, -2.5F, 5.0F, 24.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 2.5F, 19.5F));

		// The texture offsets used above, reaching as far as (96, 73), index into the 128 by 128
		// size given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about 1.5708.
		// Yaw goes to f_104204_ and pitch to f_104203_.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All four legs share Mth.m_14089_(limbSwing) scaled by limbSwingAmount. Right front and
		// left back take it as is, and the other diagonal pair takes it negated, so the two pairs
		// swing against each other. With limbSwingAmount 0, every leg gets 0.
		this.RightLegFront.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftLegBack.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftLegFront.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightLegBack.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Tail and the horns have no call of their own here and rely on being children of Body and
		// Head.
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLegFront.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLegFront.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLegBack.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLegBack.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
