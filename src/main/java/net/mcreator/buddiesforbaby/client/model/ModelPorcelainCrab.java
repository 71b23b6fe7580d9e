/*
 * Defines a small six-legged crab model: a static builder lays out the part tree once, and each
 * instance keeps the seven top-level parts so it can draw and pose them. createBodyLayer registers
 * a body part (with two claws nested under it) and six legs (each carrying one child box) at the
 * root, and the constructor pulls those same root parts back out by name. m_7695_ hands the
 * drawing arguments to each top-level part, and m_6973_ rewrites only the legs' f_104203_ from the
 * limb swing inputs, so the body and claws never move on their own.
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

public class ModelPorcelainCrab<T extends Entity> extends EntityModel<T> {
	/**
	 * Kept as one static constant so every reference uses the same "buddies_for_baby" namespace,
	 * "model_porcelain_crab" path and "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("buddies_for_baby", "model_porcelain_crab"), "main");
	/**
	 * Only root-level parts are kept as fields; the claws and each leg's end box sit under these
	 * parts and are drawn and moved through them.
	 */
	public final ModelPart MainCrab;
	public final ModelPart FrontLeftLeg;
	public final ModelPart FrontRightLeg;
	public final ModelPart MiddleLeftLeg;
	public final ModelPart MiddleRightLeg;
	public final ModelPart BackLeftLeg;
	public final ModelPart BackRightLeg;

	/**
	 * Each string passed to m_171324_ must match a root-level name registered in createBodyLayer,
	 * so renaming a part on one side without the other breaks this lookup.
	 */
	public ModelPorcelainCrab(ModelPart root) {
		this.MainCrab = root.m_171324_("MainCrab");
		this.FrontLeftLeg = root.m_171324_("FrontLeftLeg");
		this.FrontRightLeg = root.m_171324_("FrontRightLeg");
		this.MiddleLeftLeg = root.m_171324_("MiddleLeftLeg");
		this.MiddleRightLeg = root.m_171324_("MiddleRightLeg");
		this.BackLeftLeg = root.m_171324_("BackLeftLeg");
		this.BackRightLeg = root.m_171324_("BackRightLeg");
	}

	/**
	 * Parts are added in a tree: MainCrab, the two claws under it, and six legs at the root, each
	 * leg with one child, all baked into a 64 by 64 layer definition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Three boxes are chained on one builder, each preceded by its own m_171514_ pair, so they
		// form a single part that moves as one.
		PartDefinition MainCrab = partdefinition.m_171599_("MainCrab", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-2.0F, -1.5F, -1.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)).m_171514_(8, 21)
				.m_171488_(-1.5F, -2.5F, -1.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.5F)).m_171514_(0, 13)
				.m_171488_(-1.5F, -0.75F, -1.85F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Claws are children of MainCrab rather than root parts, so they follow it and get no
		// separate animation; left and right mirror each other, for example x 1.2 versus -1.2 and
		// 1.0036 versus -1.0036, with the box spanning -1.45 to 1.55 on the left and -1.55 to 1.45
		// on the right.
		PartDefinition FrontLeftlaw = MainCrab.m_171599_("FrontLeftlaw",
				CubeListBuilder.m_171558_().m_171514_(10, 5).m_171488_(-1.45F, -1.025F, -1.05F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.75F)),
				PartPose.m_171423_(1.2F, -0.35F, -0.75F, 0.0F, 1.0036F, 0.0F));
		// Both claw tip boxes share the x offset 1.5 but take different fifth values (0.6981 and
		// 0.3491), and their deformation of -0.76 differs slightly from the parent's -0.75.
		FrontLeftlaw.m_171599_("flclawsmall_r1", CubeListBuilder.m_171558_().m_171514_(18, 13).m_171488_(-1.2F, -1.025F,
				-1.85F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.76F)),
				PartPose.m_171423_(1.5F, 0.0F, 0.0F, 0.0F, 0.6981F, 0.0F));
		FrontLeftlaw.m_171599_("flcmain_r1", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-1.4F, -1.025F,
				-1.25F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.76F)),
				PartPose.m_171423_(1.5F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));
		PartDefinition FrontRightlaw = MainCrab.m_171599_("FrontRightlaw",
				CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-1.55F, -1.025F, -1.05F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.75F)),
				PartPose.m_171423_(-1.2F, -0.35F, -0.75F, 0.0F, -1.0036F, 0.0F));
		FrontRightlaw.m_171599_("frclawsmall_r1", CubeListBuilder.m_171558_().m_171514_(10, 13).m_171488_(-0.8F,
				-1.025F, -1.85F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.76F)),
				PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 0.0F, -0.6981F, 0.0F));
		FrontRightlaw.m_171599_("frcmain_r1", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-1.6F, -1.025F,
				-1.25F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.76F)),
				PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));
		// Legs sit at y 23.75 against the body's 24.0, with x of 1.5 on the left and -1.5 on the
		// right, and z stepping -0.75, 0 and 0.5 from front to back.
		PartDefinition FrontLeftLeg = partdefinition.m_171599_("FrontLeftLeg",
				CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-1.2481F, -1.025F, -0.9936F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.75F)),
				PartPose.m_171423_(1.5F, 23.75F, -0.75F, 0.0F, 0.0873F, 0.0F));
		// The end box is a child of the leg, so when m_6973_ sets the leg's f_104203_ this box
		// turns with it.
		FrontLeftLeg.m_171599_("flend_r1", CubeListBuilder.m_171558_().m_171514_(16, 17).m_171488_(-1.2924F, -1.025F,
				-0.8632F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.76F)),
				PartPose.m_171423_(1.5F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));
		PartDefinition FrontRightLeg = partdefinition.m_171599_("FrontRightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-1.7519F, -1.025F, -0.9936F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.75F)),
				PartPose.m_171423_(-1.5F, 23.75F, -0.75F, 0.0F, -0.0873F, 0.0F));
		FrontRightLeg.m_171599_("frend_r1", CubeListBuilder.m_171558_().m_171514_(8, 17).m_171488_(-0.7076F, -1.025F,
				-0.8632F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.76F)),
				PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));
		PartDefinition MiddleLeftLeg = partdefinition.m_171599_("MiddleLeftLeg",
				CubeListBuilder.m_171558_().m_171514_(20, 9).m_171488_(-1.2457F, -1.025F, -0.9847F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.75F)),
				PartPose.m_171423_(1.5F, 23.75F, 0.0F, 0.0F, -0.1309F, 0.0F));
		MiddleLeftLeg.m_171599_("mlend_r1", CubeListBuilder.m_171558_().m_171514_(24, 17).m_171488_(-1.2619F, -1.025F,
				-0.8587F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.76F)),
				PartPose.m_171423_(1.5F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));
		PartDefinition MiddleRightLeg = partdefinition.m_171599_("MiddleRightLeg", CubeListBuilder.m_171558_()
				.m_171514_(30, 5).m_171488_(-1.7543F, -1.025F, -0.9847F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.75F)),
				PartPose.m_171423_(-1.5F, 23.75F, 0.0F, 0.0F, 0.1309F, 0.0F));
		MiddleRightLeg.m_171599_("mrend_r1", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-0.7381F, -1.025F,
				-0.8587F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.76F)),
				PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));
		PartDefinition BackLeftLeg = partdefinition.m_171599_("BackLeftLeg",
				CubeListBuilder.m_171558_().m_171514_(30, 9).m_171488_(-1.233F, -1.025F, -0.7706F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.75F)),
				PartPose.m_171423_(1.5F, 23.75F, 0.5F, 0.0F, -0.2618F, 0.0F));
		BackLeftLeg.m_171599_("blend_r1", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.233F, -1.025F,
				-0.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.76F)),
				PartPose.m_171423_(1.5F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));
		PartDefinition BackRightLeg = partdefinition.m_171599_("BackRightLeg",
				CubeListBuilder.m_171558_().m_171514_(20, 5).m_171488_(-1.767F, -1.025F, -0.7706F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.75F)),
				PartPose.m_171423_(-1.5F, 23.75F, 0.5F, 0.0F, 0.2618F, 0.0F));
		BackRightLeg.m_171599_("brend_r1", CubeListBuilder.m_171558_().m_171514_(26, 13).m_171488_(-0.767F, -1.025F,
				-0.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.76F)),
				PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));
		// Every m_171514_ pair used above, up to 30 in the first coordinate and 21 in the second,
		// falls inside the 64 by 64 size passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the root-level parts are passed the drawing arguments; children such as the claws come
	 * along through MainCrab, and any new root part needs its own line here or it will not appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		MainCrab.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		MiddleLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		MiddleRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each leg gets the same term, Mth.m_14089_(limbSwing) times limbSwingAmount, signed +1 for
	 * front right, middle left and back right and -1 for the other three, so alternate legs on
	 * each side move opposite ways; ageInTicks, netHeadYaw and headPitch are unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Worked example: if Mth.m_14089_ returns 0.5 and limbSwingAmount is 0.4, the +1 legs get
		// 0.2 and the -1 legs get -0.2; with limbSwingAmount 0 all six legs return to 0.
		this.FrontRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.BackLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.MiddleLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.FrontLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.MiddleRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.BackRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
