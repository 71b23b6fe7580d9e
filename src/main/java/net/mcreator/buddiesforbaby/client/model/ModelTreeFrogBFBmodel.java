/*
 * Defines a four-legged frog model: createBodyLayer lays out Body, Head and four leg parts at the
 * root, the constructor fetches those six by name, m_7695_ draws them in turn, and m_6973_ sets
 * the head from the look angles and the legs from the limb swing. The leg parts hold no boxes
 * themselves; their boxes are children, so rotating a leg part carries its thigh, foot or lower
 * box along.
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

public class ModelTreeFrogBFBmodel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("buddies_for_baby", "model_tree_frog_bf_bmodel"), "main");
	/**
	 * Head is a root part rather than a child of Body, which lets m_6973_ turn it without tilting
	 * the body.
	 */
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart FrontLeftLeg;
	public final ModelPart FrontRightLeg;
	public final ModelPart BackLeftLeg;
	public final ModelPart BackRightLeg;

	/**
	 * Names here must match the root-level names in createBodyLayer exactly, as with "BackLeftLeg"
	 * and "BackRightLeg".
	 */
	public ModelTreeFrogBFBmodel(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.FrontLeftLeg = root.m_171324_("FrontLeftLeg");
		this.FrontRightLeg = root.m_171324_("FrontRightLeg");
		this.BackLeftLeg = root.m_171324_("BackLeftLeg");
		this.BackRightLeg = root.m_171324_("BackRightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body is the only part built with a nonzero first rotation value, -0.2618.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-3.0F, -2.0F, -3.85F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.5F, 2.25F, -0.2618F, 0.0F, 0.0F));
		// The two small 2 by 2 by 2 boxes mirror each other across x, spanning -3.5 to -1.5 and
		// 1.5 to 3.5.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(28, 0)
						.m_171488_(-3.0F, -1.5F, -5.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.05F)).m_171514_(8, 26)
						.m_171488_(-3.5F, -2.5F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.125F)).m_171514_(0, 26)
						.m_171488_(1.5F, -2.5F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.125F)),
				PartPose.m_171419_(0.0F, 18.0F, -1.0F));
		// The leg part gets an empty builder, so it only supplies a position that its child box
		// hangs from.
		PartDefinition FrontLeftLeg = partdefinition.m_171599_("FrontLeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 20.25F, -1.5F));
		FrontLeftLeg.m_171599_("frontleftleg1_r1", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171488_(-0.25F,
				-1.025F, -0.75F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 0.25F, 0.0F, -0.1571F, 0.0F, 0.0F));
		PartDefinition FrontRightLeg = partdefinition.m_171599_("FrontRightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 20.25F, -1.5F));
		FrontRightLeg.m_171599_("frontrightleg1_r1", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.75F,
				-1.025F, -0.75F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 0.25F, 0.0F, -0.1571F, 0.0F, 0.0F));
		PartDefinition BackLeftLeg = partdefinition.m_171599_("BackLeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.2F, 21.75F, 4.25F));
		// Back legs carry two children, a thigh and a foot, so both follow the single f_104203_
		// value set on BackLeftLeg.
		BackLeftLeg.m_171599_("backleftthigh1_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 19).m_171488_(0.05F, -1.5732F, -1.4438F, 1.0F, 3.0F, 3.0F,
						new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
		BackLeftLeg.m_171599_("BackLeftFoot",
				CubeListBuilder.m_171558_().m_171514_(16, 12).m_171488_(-0.95F, 0.0F, -5.75F, 2.0F, 1.0F, 6.0F,
						new CubeDeformation(-0.125F)),
				PartPose.m_171419_(0.5F, 1.75F, 1.5F));
		PartDefinition BackRightLeg = partdefinition.m_171599_("BackRightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.2F, 21.75F, 4.25F));
		BackRightLeg.m_171599_("backrightthigh1_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 19).m_171488_(-1.05F, -1.5732F, -1.4438F, 1.0F, 3.0F, 3.0F,
						new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
		BackRightLeg.m_171599_("BackRightFoot",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.05F, 0.0F, -5.75F, 2.0F, 1.0F, 6.0F,
						new CubeDeformation(-0.125F)),
				PartPose.m_171419_(-0.5F, 1.75F, 1.5F));
		// Texture offsets up to 28 in the first coordinate and 26 in the second fit within the 64
		// by 64 size passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The six root parts are drawn one after another with the same arguments; leg boxes come along
	 * as their children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontLeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontRightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		BackLeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		BackRightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Both front legs share the sign +1 and both back legs -1, so each front-back pair moves in
	 * opposite directions while left and right stay together.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Worked example: if Mth.m_14089_ returns 0.5 and limbSwingAmount is 0.4, both front legs
		// get 0.2 and both back legs -0.2.
		this.FrontRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180 over pi turns degrees into radians; for example, a netHeadYaw of 90
		// gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.BackLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.FrontLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.BackRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
