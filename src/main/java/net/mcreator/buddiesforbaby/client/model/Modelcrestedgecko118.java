/*
 * Defines a client-side model of a small four-legged lizard for the buddies_for_baby namespace.
 * createBodyLayer builds a tree of named parts and boxes. The constructor pulls six top-level
 * parts back out of the baked root by those same names. m_6973_ writes head and leg rotations from
 * movement and look input, and m_7695_ draws the six parts. The rotation fields written in m_6973_
 * stay on the parts, so the next draw uses whatever values were written last.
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

/**
 * The type parameter only narrows which entity m_6973_ receives; no entity data is read anywhere
 * in this class.
 */
public class Modelcrestedgecko118<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("buddies_for_baby", "modelcrestedgecko_118"), "main");
	/**
	 * Only these six root parts get fields. Child parts such as Tail, the crests, snoutsides and
	 * the toes have no field and are reached only through the part they were added under, so they
	 * move and draw with it.
	 */
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart FrontLeftLeg;
	public final ModelPart FrontRightLeg;
	public final ModelPart BackLeftLeg;
	public final ModelPart BackRightLeg;

	/**
	 * Each lookup string must match a root-level name given in createBodyLayer exactly, including
	 * case, so a part renamed in one place must be renamed in the other.
	 */
	public Modelcrestedgecko118(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.FrontLeftLeg = root.m_171324_("FrontLeftLeg");
		this.FrontRightLeg = root.m_171324_("FrontRightLeg");
		this.BackLeftLeg = root.m_171324_("BackLeftLeg");
		this.BackRightLeg = root.m_171324_("BackRightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below is added either to this root or under a part returned from it, and that
		// nesting decides which parts inherit a parent's rotation.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body sits at the root with a three-value pose, and the children added to it below are
		// positioned relative to it, so changing this pose also moves the crests and tail.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -3.0F, -4.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The left and right crest parts mirror each other: the same offsets with opposite x signs
		// and opposite last rotation values (-0.2618 here, 0.2618 for the left), so an edit to one
		// side needs the mirrored edit on the other.
		Body.m_171599_("rightbodycrestlower_r1", CubeListBuilder.m_171558_().m_171514_(20, 26).m_171488_(-1.25F, -0.5F, 1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-1.25F, -0.75F, -4.0F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		Body.m_171599_("leftbodycrestlower_r1", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(1.25F, -0.5F, 1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 10).m_171488_(1.25F, -0.75F, -4.0F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Tail uses an all-zero pose, so its three boxes are placed directly in Body's space; the
		// deformations -0.05, -0.25 and 0 on the successive boxes are set apart from the listed
		// dimensions.
		Body.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-1.0F, -3.0F, 3.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.05F))
		.m_171514_(0, 10).m_171488_(-1.0F, -3.0F, 6.25F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F))
		.m_171514_(10, 16).m_171488_(-0.5F, -2.5F, 9.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head is a root part, not a child of Body, so the yaw and pitch written in m_6973_ turn
		// only Head and its crests and snout, pivoting at (0, 21.5, -3.9).
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-2.0F, -0.75F, -3.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.05F)), PartPose.m_171419_(0.0F, 21.5F, -3.9F));

		Head.m_171599_("rightheadcresttop_r1", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.25F, -1.5F, -1.25F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, -1.6F, 0.0F, 0.0F, -0.6109F));

		Head.m_171599_("leftheadcresttop_r1", CubeListBuilder.m_171558_().m_171514_(6, 26).m_171488_(1.25F, -1.25F, -1.25F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.75F, -1.6F, 0.0F, 0.0F, 0.6109F));

		// snoutsides is kept as a PartDefinition because the two snout halves are added under it
		// and inherit its (0, 0.35, -2.8) offset within Head.
		PartDefinition snoutsides = Head.m_171599_("snoutsides", CubeListBuilder.m_171558_().m_171514_(12, 10).m_171488_(-1.0F, -1.0F, -3.75F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, 0.35F, -2.8F));

		snoutsides.m_171599_("leftsnout_r1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(0.3F, -0.425F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		snoutsides.m_171599_("rightsnout_r1", CubeListBuilder.m_171558_().m_171514_(8, 22).m_171488_(-1.3F, -0.425F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		// Each leg is a root part with its own pivot, so the rotation written in m_6973_ swings it
		// about that point, and the toes added beneath it follow the swing.
		PartDefinition FrontLeftLeg = partdefinition.m_171599_("FrontLeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 26).m_171488_(-0.6213F, -0.4873F, -0.45F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4858F, 22.0142F, -3.05F, 0.0F, 0.0F, -0.7854F));

		FrontLeftLeg.m_171599_("FrontLeftToes", CubeListBuilder.m_171558_().m_171514_(12, 33).m_171488_(1.3F, -0.25F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(20, 33).m_171488_(2.0F, -0.05F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(16, 33).m_171488_(2.0F, -0.15F, -3.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(-2.1213F, 2.2627F, 3.05F));

		PartDefinition FrontRightLeg = partdefinition.m_171599_("FrontRightLeg", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171488_(-2.5481F, -0.3433F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5358F, 21.9642F, -3.0F, 0.0F, 0.0F, -0.7854F));

		FrontRightLeg.m_171599_("FrontRightToes", CubeListBuilder.m_171558_().m_171514_(8, 33).m_171488_(-0.75F, -2.3F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(4, 33).m_171488_(-0.95F, -3.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(0, 33).m_171488_(-0.85F, -3.0F, -3.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(-2.2981F, 2.1567F, 3.0F));

		// The back legs repeat the front-leg layout at z 2.5 instead of about -3, and their toe
		// boxes sit at positive z inside the child.
		PartDefinition BackLeftLeg = partdefinition.m_171599_("BackLeftLeg", CubeListBuilder.m_171558_().m_171514_(12, 26).m_171488_(-0.692F, -0.4165F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5358F, 21.9642F, 2.5F, 0.0F, 0.0F, -0.7854F));

		BackLeftLeg.m_171599_("BackLeftToes", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(1.3F, -0.25F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(20, 30).m_171488_(2.0F, -0.05F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(16, 30).m_171488_(2.0F, -0.15F, 2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(-2.192F, 2.3335F, -3.0F));

		PartDefinition BackRightLeg = partdefinition.m_171599_("BackRightLeg", CubeListBuilder.m_171558_().m_171514_(16, 22).m_171488_(-2.6895F, -0.3433F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4358F, 21.9642F, 2.5F, 0.0F, 0.0F, -0.7854F));

		BackRightLeg.m_171599_("BackRightToes", CubeListBuilder.m_171558_().m_171514_(12, 30).m_171488_(-0.75F, -2.3F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(8, 30).m_171488_(-0.95F, -3.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(4, 30).m_171488_(-0.85F, -3.0F, 2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(-2.4395F, 2.1567F, -3.0F));

		// Returns the whole tree, children included, as one layer definition built with the sizes
		// 64 and 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the six roots in a fixed order with the same pose stack, light, overlay and
		// colour. Children are drawn through their root, so they need no call here.
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontLeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontRightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		BackLeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		BackRightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All four legs use the same Mth.m_14089_ value of limbSwing, times limbSwingAmount. Front
		// right and back left take +1 and the other two -1, so diagonal pairs move together. If
		// m_14089_ returns 0.8 and limbSwingAmount is 0.5, front right and back left get 0.4 and
		// the other two get -0.4; with limbSwingAmount 0, every leg gets 0.
		this.FrontRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571.
		this.Head.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
		this.Head.f_104203_ = headPitch / (float) (180 / Math.PI);
		this.BackLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.FrontLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.BackRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
