/*
 * Defines a client-side model of a slender four-legged lizard for the buddies_for_baby namespace.
 * createBodyLayer describes a part tree, the constructor fetches six root parts by name, m_6973_
 * sets head and leg rotations, and m_7695_ draws them. Body carries its own box, but head and all
 * four legs are empty parts that only hold a pivot. Their boxes live in children, so rotating the
 * root swings that geometry about the pivot.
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

public class Modelgreenanolemodel118<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("buddies_for_baby", "modelgreenanolemodel_118"), "main");
	public final ModelPart Body;
	/**
	 * This root part is named lowercase "head" while the others are capitalised, so the
	 * constructor and createBodyLayer must keep the same spelling.
	 */
	public final ModelPart head;
	public final ModelPart FrontLeftLeg;
	public final ModelPart FrontRightLeg;
	public final ModelPart BackLeftLeg;
	public final ModelPart BackRightLeg;

	public Modelgreenanolemodel118(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.head = root.m_171324_("head");
		this.FrontLeftLeg = root.m_171324_("FrontLeftLeg");
		this.FrontRightLeg = root.m_171324_("FrontRightLeg");
		this.BackLeftLeg = root.m_171324_("BackLeftLeg");
		this.BackRightLeg = root.m_171324_("BackRightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's pose has an x of 0.5, and its Tail child sits 1 lower through the (0, -1, 0)
		// pose. The four tail boxes start at z 1, 3, 6 and 9, with deformations of -0.7, 0.15, 0
		// and -0.15.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -3.0F, -5.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 24.0F, 0.0F));

		Body.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-2.0F, -2.5F, 1.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.7F))
		.m_171514_(20, 15).m_171488_(-1.0F, -1.5F, 3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.15F))
		.m_171514_(10, 15).m_171488_(-1.0F, -1.5F, 6.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-1.0F, -1.5F, 9.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.15F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// head is created with an empty builder, so it draws nothing itself. It only supplies the
		// pivot (0, 21.5, -4.25) that the yaw and pitch from m_6973_ turn around, carrying frill,
		// neck and head2 with it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.5F, -4.25F));

		// frill_r1 and neck_r1 carry the same first rotation value, -0.3491, in their six-value
		// poses, so they tilt together relative to head.
		head.m_171599_("frill_r1", CubeListBuilder.m_171558_().m_171514_(12, 9).m_171488_(-2.0F, -2.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.5F, 1.9F, -1.8F, -0.3491F, 0.0F, 0.0F));

		head.m_171599_("neck_r1", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-2.0F, -2.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.0F, 0.75F, -1.0F, -0.3491F, 0.0F, 0.0F));

		// head2 is a child of head and CenterNose is a child of head2, so both follow head's
		// rotation, and head2's offset is measured from head's pivot.
		PartDefinition head2 = head.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(8, 20).m_171488_(-1.5F, -3.7F, -7.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-1.0F, -3.7F, -9.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.05F)), PartPose.m_171419_(0.5F, 2.75F, 3.35F));

		head2.m_171599_("CenterNose", CubeListBuilder.m_171558_().m_171514_(22, 9).m_171488_(-0.5F, 0.0F, -2.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-0.5F, -4.175F, -6.75F, 0.1309F, 0.0F, 0.0F));

		// FrontLeftLeg and FrontRightLeg share one empty pivot at (0, 21.75, -4.225); the visible
		// leg and foot boxes sit in children, so the swing written in m_6973_ rotates them about
		// that shared point.
		PartDefinition FrontLeftLeg = partdefinition.m_171599_("FrontLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.75F, -4.225F));

		FrontLeftLeg.m_171599_("frontleftleg_r1", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(1.0F, -3.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 3.5F, 2.75F, -0.2618F, 0.0F, -0.7854F));

		// Each front foot sits in an intermediate empty part with its own rotation, and the box
		// sits in a further child, so changing the foot part's pose moves the foot box without
		// touching the leg box.
		PartDefinition FrontLeftFoot = FrontLeftLeg.m_171599_("FrontLeftFoot", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, 1.5F, -0.5F, 0.2182F, -0.2182F, -0.5672F));

		FrontLeftFoot.m_171599_("frontleftfoot_r1", CubeListBuilder.m_171558_().m_171514_(16, 20).m_171488_(2.7431F, 1.7886F, -2.1818F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-3.5F, -1.5F, 0.0F, 0.1047F, 0.0044F, -0.1745F));

		PartDefinition FrontRightLeg = partdefinition.m_171599_("FrontRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.75F, -4.225F));

		FrontRightLeg.m_171599_("frontrightleg_r1", CubeListBuilder.m_171558_().m_171514_(20, 24).m_171488_(-0.9393F, 0.1095F, -0.5786F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.25F, -0.2618F, 0.0F, 0.7854F));

		// The two front foot parts differ only in the signs of their x offset and of their last
		// two rotation values, so edits should stay mirrored.
		PartDefinition FrontRightFoot = FrontRightLeg.m_171599_("FrontRightFoot", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5F, 1.5F, -0.5F, 0.2182F, 0.2182F, 0.5672F));

		FrontRightFoot.m_171599_("frontrightfoot_r1", CubeListBuilder.m_171558_().m_171514_(22, 20).m_171488_(-3.7431F, 1.7886F, -2.1818F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(3.5F, -1.5F, 0.0F, 0.1047F, -0.0044F, 0.1745F));

		// The back legs share the pivot (0, 22, 1.175). Unlike the front legs, they attach their
		// foot box directly to the leg part, with no intermediate foot part.
		PartDefinition BackLeftLeg = partdefinition.m_171599_("BackLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.0F, 1.175F));

		BackLeftLeg.m_171599_("backleftfoot_r1", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-0.0607F, 2.1095F, -0.5786F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.675F, 0.175F, 0.975F, -0.2618F, 0.0F, -0.7854F));

		BackLeftLeg.m_171599_("backleftleg_r1", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171488_(1.0F, -3.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 3.5F, 2.75F, -0.2618F, 0.0F, -0.7854F));

		PartDefinition BackRightLeg = partdefinition.m_171599_("BackRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.0F, 1.175F));

		BackRightLeg.m_171599_("backrightfoot_r1", CubeListBuilder.m_171558_().m_171514_(6, 24).m_171488_(-0.9393F, 2.1095F, -0.5786F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.675F, 0.175F, 0.975F, -0.2618F, 0.0F, 0.7854F));

		BackRightLeg.m_171599_("backrightleg_r1", CubeListBuilder.m_171558_().m_171514_(12, 24).m_171488_(-0.9393F, 0.1095F, -0.5786F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.25F, -0.2618F, 0.0F, 0.7854F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		// head must be drawn here because, as a root part, it is not reached through Body.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontLeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontRightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		BackLeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		BackRightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head's two rotation fields take yaw and pitch converted from degrees: a headPitch of 30
		// gives 30 / 57.2958, about 0.524.
		this.head.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
		this.head.f_104203_ = headPitch / (float) (180 / Math.PI);
		// Front right and back left get +1 times the Mth.m_14089_ value times limbSwingAmount, and
		// the other pair gets -1. Since each leg root is empty, this rotation reaches the leg and
		// foot boxes only through their children.
		this.FrontRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.BackLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.FrontLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.BackRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
