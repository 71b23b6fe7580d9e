/*
 * Builds and animates a four-legged entity model whose Head and Body carry extra child parts.
 * createBodyLayer builds the mesh, the constructor fetches the seven top-level parts by name,
 * m_6973_ sets head and leg values each call, and m_7695_ draws the top-level parts. The eight
 * child parts are never fetched; they are reached only through Head and Body, so they follow
 * whatever is set on those parents.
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

public class Modelbearded_dragon_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("buddies_for_baby", "modelbearded_dragon_model"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Tail;
	public final ModelPart FrontLeftLeg;
	public final ModelPart FrontRightLeg;
	public final ModelPart BackLeftLeg;
	public final ModelPart BackRightLeg;

	/**
	 * Only top-level names are looked up; each must match a string given to m_171599_ on the root
	 * in createBodyLayer.
	 */
	public Modelbearded_dragon_model(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Tail = root.m_171324_("Tail");
		this.FrontLeftLeg = root.m_171324_("FrontLeftLeg");
		this.FrontRightLeg = root.m_171324_("FrontRightLeg");
		this.BackLeftLeg = root.m_171324_("BackLeftLeg");
		this.BackRightLeg = root.m_171324_("BackRightLeg");
	}

	/**
	 * Several parts here use the six-value PartPose factory rather than the three-value one, so
	 * they start with extra pose values such as the legs' ±0.5236, mirrored between left and
	 * right.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-1.5F, -1.5F, -2.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.15F)).m_171514_(0, 18)
						.m_171488_(-1.0F, -1.4F, -3.45F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(0.0F, 22.25F, -3.25F));

		// headfrill_r1 is added to Head, not the root, so its pose is relative to Head's pivot and
		// it moves with whatever m_6973_ sets on Head.
		Head.m_171599_("headfrill_r1",
				CubeListBuilder.m_171558_().m_171514_(8, 18).m_171488_(-2.0F, 0.25F, -0.5F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.75F, 1.0F, -0.4363F, 0.0F, 0.0F));

		// Body is kept in a variable so the frills below can be attached to it; m_6973_ never
		// animates Body itself.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.0F, -3.25F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.5F, 0.0F));

		Body.m_171599_("rightfrill_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-0.25F, 0.0F, -2.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -0.25F, 0.0F, 0.0F, 0.0F, -0.5236F));

		Body.m_171599_("leftfrill_r1",
				CubeListBuilder.m_171558_().m_171514_(10, 14).m_171488_(-0.75F, 0.0F, -2.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -0.25F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// The five back frills share the pose value -1.309 and step along z by 1, from 1.75 down
		// to -2.25, each with its own texture offset and slightly different cube coordinates.
		Body.m_171599_("backfrill5_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 22).m_171488_(-1.5F, -1.1363F, 0.0421F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 1.75F, -1.309F, 0.0F, 0.0F));

		Body.m_171599_("backfrill4_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 23).m_171488_(-1.5F, -1.0022F, 0.0259F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.75F, -1.309F, 0.0F, 0.0F));

		Body.m_171599_("backfrill3_r1",
				CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(-1.5F, -0.9681F, 0.0097F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -0.25F, -1.309F, 0.0F, 0.0F));

		Body.m_171599_("backfrill2_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.5F, -0.9341F, -0.0064F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -1.25F, -1.309F, 0.0F, 0.0F));

		Body.m_171599_("backfrill1_r1",
				CubeListBuilder.m_171558_().m_171514_(6, 24).m_171488_(-1.5F, -0.9F, -0.0226F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -2.25F, -1.309F, 0.0F, 0.0F));

		// The four tail cubes use CubeDeformations of -0.025, -0.2, -0.35 and 0, so the first
		// three shrink by growing amounts on each side while the last and thinnest cube, 1 by 1 by
		// 3 against 2 by 2 by 3, is left unshrunk.
		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_()
				.m_171514_(20, 9).m_171488_(-1.0F, -1.0F, -1.25F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.025F)).m_171514_(10, 9)
				.m_171488_(-1.0F, -0.9F, 1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)).m_171514_(0, 9)
				.m_171488_(-1.0F, -0.8F, 3.2F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.35F)).m_171514_(20, 14)
				.m_171488_(-0.5F, -0.2F, 5.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.5F, 3.75F));

		// Adding the pivot, left leg cubes span x 1.0 to 4.0 and right leg cubes x -4.0 to -1.0,
		// so each pair reaches outward from its own side of the body.
		partdefinition.m_171599_("FrontLeftLeg", CubeListBuilder.m_171558_().m_171514_(8, 22)
				.m_171488_(-0.25F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 22.5F, -2.5F, 0.0F, 0.0F, 0.5236F));

		partdefinition.m_171599_("FrontRightLeg", CubeListBuilder.m_171558_().m_171514_(8, 20)
				.m_171488_(-2.75F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 22.5F, -2.5F, 0.0F, 0.0F, -0.5236F));

		partdefinition.m_171599_("BackLeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 22)
				.m_171488_(-0.25F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 22.5F, 2.5F, 0.0F, 0.0F, 0.5236F));

		partdefinition.m_171599_("BackRightLeg", CubeListBuilder.m_171558_().m_171514_(16, 18)
				.m_171488_(-2.75F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 22.5F, 2.5F, 0.0F, 0.0F, -0.5236F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Only the seven top-level parts are drawn here; the child frills appear only because they
	 * hang under Head and Body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each assignment overwrites a different target, so statement order does not change the result
	 * and the pose depends only on this call's arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs use the same limbSwing expression as the ferret model but write it into the
		// field that receives Head's yaw, not the one the ferret legs use. FrontRightLeg and
		// BackLeftLeg take +1, FrontLeftLeg and BackRightLeg -1, so diagonal pairs match; a
		// limbSwingAmount of 0 gives 0 on every leg.
		this.FrontRightLeg.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Same degrees-to-radians step as the ferret head: a netHeadYaw of 45 becomes about
		// 0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.BackLeftLeg.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.FrontLeftLeg.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.BackRightLeg.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
