/*
 * Builds and animates a seven-part, four-legged body made of noggin, flat legs, a tail and a main
 * block. createBodyLayer adds every part directly under the root, and the constructor fetches the
 * same seven names. m_7695_ draws them all with the given light, overlay and color. m_6973_ drives
 * the leg and noggin rotations from the movement and head-direction arguments.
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

public class Modelmole_mob<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("buddies_for_baby", "modelmole_mob"), "main");
	public final ModelPart noggin;
	public final ModelPart flleg;
	public final ModelPart frleg;
	public final ModelPart blleg;
	public final ModelPart brleg;
	public final ModelPart tail;
	public final ModelPart bb_main;

	/**
	 * These names must match those passed to m_171599_ in createBodyLayer. tail and bb_main are
	 * fetched and drawn, but m_6973_ never changes them.
	 */
	public Modelmole_mob(ModelPart root) {
		this.noggin = root.m_171324_("noggin");
		this.flleg = root.m_171324_("flleg");
		this.frleg = root.m_171324_("frleg");
		this.blleg = root.m_171324_("blleg");
		this.brleg = root.m_171324_("brleg");
		this.tail = root.m_171324_("tail");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The second noggin cube has 0.0F as its last size, making a flat panel 5 wide. It sits
		// just in front of the first cube, at z -2.025 against -2.0.
		partdefinition.m_171599_("noggin", CubeListBuilder.m_171558_()
		.m_171514_(12, 9)
		.m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 13)
		.m_171488_(-2.5F, -1.75F, -2.025F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, 22.75F, -2.5F));
		// Every leg box has 0.0F as its middle size, so each leg is a flat plate: 3 by 3 at the
		// front and 2 by 2 at the back. The front pair mirrors x (2.0 against -2.0) and the sign
		// of the last rotation value (0.1309 against -0.1309).
		partdefinition.m_171599_("flleg", CubeListBuilder.m_171558_()
		.m_171514_(0, 9)
		.m_171488_(-0.25F, 0.0F, -1.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(2.0F, 23.5F, -2.0F, 0.0873F, 0.0F, 0.1309F));
		partdefinition.m_171599_("frleg", CubeListBuilder.m_171558_()
		.m_171514_(0, 12)
		.m_171488_(-2.75F, 0.0F, -1.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-2.0F, 23.5F, -2.0F, 0.0873F, 0.0F, -0.1309F));
		partdefinition.m_171599_("blleg", CubeListBuilder.m_171558_()
		.m_171514_(8, 16)
		.m_171488_(-0.25F, 0.0F, -0.75F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(2.0F, 23.75F, 2.75F, -0.0873F, 0.0F, -0.0044F));
		partdefinition.m_171599_("brleg", CubeListBuilder.m_171558_()
		.m_171514_(16, 16)
		.m_171488_(-1.75F, 0.0F, -0.75F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-2.0F, 23.75F, 2.75F, -0.0873F, 0.0F, -0.0436F));
		// The tail's second cube is also flat and starts at z 1.75, where the first cube (-0.25
		// plus 2.0) ends.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_()
		.m_171514_(0, 18)
		.m_171488_(-0.5F, -0.5F, -0.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15)
		.m_171488_(-0.5F, 0.25F, 1.75F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, 23.25F, 3.5F));
		// bb_main is the body block at the root's (0, 24, 0), running 6 long from z -2.5 to 3.5.
		// The noggin pose at z -2.5 and the tail pose at 3.5 meet its two ends.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
		.m_171514_(0, 0)
		.m_171488_(-2.0F, -3.0F, -2.5F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		noggin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		flleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		blleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only f_104203_ is set on the legs. frleg and blleg take factor 1.0, and brleg and flleg
		// take -1.0, so each diagonal pair swings together and opposite the other pair. All four
		// values are 0 when limbSwingAmount is 0.
		this.frleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.blleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.brleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Yaw and pitch go from degrees to radians by dividing by about 57.2958; for example, a
		// headPitch of -30 gives about -0.524.
		this.noggin.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.noggin.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.flleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
