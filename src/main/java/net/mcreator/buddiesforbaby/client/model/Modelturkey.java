/*
 * Defines and animates a two-legged model on a 64×64 layer. createBodyLayer builds Head, Body and
 * two legs, and attaches the tail and both wings as children of Body. The constructor retrieves
 * only the four top-level parts by name, and m_7695_ draws those four. m_6973_ turns the head
 * toward the look direction and swings the legs against each other.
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

public class Modelturkey<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("buddies_for_baby", "modelturkey"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * The lookup strings must equal the names given in createBodyLayer, including capitalisation
	 * ("Head", not "head").
	 */
	public Modelturkey(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Four cubes share the pivot (0, 14, -6), so they turn as one when m_6973_ sets the head
		// angles. The 3×1×2 cube reaches forward to z = -4.25, the front-most point of the head.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(10, 28).m_171488_(-1.5F, -2.0F, -0.75F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 12).m_171488_(-1.5F, -5.0F, -2.25F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 7).m_171488_(-1.5F, -3.25F, -4.25F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.75F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, -6.0F));

		// The PartDefinition is kept in a local so the tail and wings can be attached to it. Its
		// 8×7×9 main block spans z = -4 to 5, with a 5×4×3 block ahead of it from z = -7 to -4.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-2.5F, -3.0F, -7.0F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		// Depth 0 makes this a flat 14×12 sheet. It sits at z = 5.1, just behind the body's rear
		// face at z = 5, and is tipped by -0.1309 (about -7.5°).
		Body.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-7.0F, -7.0F, 0.0F, 14.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 5.1F, -0.1309F, 0.0F, 0.0F));

		// The two wings mirror each other: pivots at x = -4 and x = 4, with angles of 0.1745 and
		// -0.1745 (about 10°) on the same axis. Changing one without the other breaks the
		// symmetry.
		Body.m_171599_("rightwing_r1", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(-0.5F, -0.5F, -4.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -3.75F, 0.25F, 0.0F, 0.0F, 0.1745F));

		Body.m_171599_("leftwing_r1", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-0.5F, -0.5F, -4.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -3.75F, 0.25F, 0.0F, 0.0F, -0.1745F));

		// Leg pivots sit at y = 20 with height 4, so the feet end at y = 24. The x values of 1.5
		// and -1.5 place the legs symmetric about the centre.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(18, 34).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 20.0F, 1.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(30, 19).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 20.0F, 1.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Only the four top-level parts are passed to m_104306_ here; the tail and wings were attached
	 * under Body rather than to the root.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs get equal and opposite angles. If m_14089_(limbSwing) returns 0.5 and
		// limbSwingAmount is 0.6, LeftLeg gets -0.3 and RightLeg gets +0.3.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// Degrees become radians by dividing by 180/π. For example, headPitch -30 gives about
		// -0.5236.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}
}
