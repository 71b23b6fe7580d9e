/*
 * Defines a model with a body, two three-segment claws and eight two-segment legs, and swings the
 * legs while the entity moves. createBodyLayer builds the whole mesh; the constructor then pulls
 * the eleven top-level parts out of a root ModelPart by the same string names, so root must come
 * from that mesh. m_6973_ sets one value on each of the eight legs from the limb-swing inputs, and
 * m_7695_ passes the eleven top-level parts to the draw call in turn. The inner claw and leg
 * segments have no fields and exist only as children added under their top-level parts.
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

public class Modelspider_crab<T extends Entity> extends EntityModel<T> {
	/**
	 * Constant layer key built from the "buddies_for_baby" namespace, the "modelspider_crab" path
	 * and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("buddies_for_baby", "modelspider_crab"), "main");
	/**
	 * The eleven fields hold only the top-level parts; the child segments (leftclaw2, leftclaw3,
	 * the leg "2" parts) are reached only through their parents.
	 */
	public final ModelPart body;
	public final ModelPart leftclaw;
	public final ModelPart rightclaw;
	public final ModelPart frontleftleg;
	public final ModelPart frontrightleg;
	public final ModelPart midleftleg;
	public final ModelPart midrightleg;
	public final ModelPart backleftleg;
	public final ModelPart backrightleg;
	public final ModelPart endleftleg;
	public final ModelPart endrightleg;

	/**
	 * Each string here has to match the name given to a top-level part in createBodyLayer exactly;
	 * children such as "leftclaw2" are not looked up from root.
	 */
	public Modelspider_crab(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leftclaw = root.m_171324_("leftclaw");
		this.rightclaw = root.m_171324_("rightclaw");
		this.frontleftleg = root.m_171324_("frontleftleg");
		this.frontrightleg = root.m_171324_("frontrightleg");
		this.midleftleg = root.m_171324_("midleftleg");
		this.midrightleg = root.m_171324_("midrightleg");
		this.backleftleg = root.m_171324_("backleftleg");
		this.backrightleg = root.m_171324_("backrightleg");
		this.endleftleg = root.m_171324_("endleftleg");
		this.endrightleg = root.m_171324_("endrightleg");
	}

	/**
	 * Every part goes directly under the mesh root except the claw and leg segments, which are
	 * chained under the part before them. Their cube positions and angles are therefore relative
	 * to that parent rather than to the root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body has two cubes: a 10 by 4 by 10 block and a 5 by 3 by 2 piece at z -6, just in
		// front of the block's front face at z -4.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 9.0F, -4.0F, 10.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 66).m_171488_(-2.5F, 9.5F, -6.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		// The first claw segment is a 2 by 2 by 15 cube running from z -18.7051 to -3.7051. The
		// next segment is pinned 15 units along -z from this part's pivot, so it sits near the far
		// end of this cube.
		PartDefinition leftclaw = partdefinition.m_171599_("leftclaw", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.6533F, 9.3366F, -18.7051F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -5.0F, -4.0F, 0.4864F, -0.638F, -0.0967F));

		// A slightly negative CubeDeformation, unlike the 0.0F on the first segment, is set on
		// this middle segment.
		PartDefinition leftclaw2 = leftclaw.m_171599_("leftclaw2", CubeListBuilder.m_171558_().m_171514_(32, 42).m_171488_(-0.1857F, 9.3366F, -9.423F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.05F)),
				PartPose.m_171423_(0.0F, 0.0F, -15.0F, 0.0873F, 0.3927F, 0.0F));

		// The last claw segment is pinned a further 5.5 units along -z. Its long 2 by 2 by 13 cube
		// comes with two small 1 by 1 by 2 cubes, which reach to z -15.8143 and -15.5643, past the
		// long cube's end at -13.8143.
		leftclaw2.m_171599_("leftclaw3", CubeListBuilder.m_171558_().m_171514_(64, 17).m_171488_(2.673F, 9.3366F, -13.8143F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 82).m_171488_(3.673F, 9.8366F, -15.8143F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 71).m_171488_(2.423F, 9.8366F, -15.5643F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 0.0F, -5.5F, 0.0F, 1.1781F, 0.0F));

		// Mirrors leftclaw. The cube sizes match, and the x of the pivot and the last two angles
		// have the opposite sign. The cube x range -0.3467 to 1.6533 is the reflection of
		// leftclaw's -1.6533 to 0.3467.
		PartDefinition rightclaw = partdefinition.m_171599_("rightclaw", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-0.3467F, 9.3366F, -18.7051F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -5.0F, -4.0F, 0.4864F, 0.638F, 0.0967F));

		PartDefinition rightclaw2 = rightclaw.m_171599_("rightclaw2", CubeListBuilder.m_171558_().m_171514_(48, 42).m_171488_(-1.8143F, 9.3366F, -9.423F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.05F)),
				PartPose.m_171423_(0.0F, 0.0F, -15.0F, 0.0873F, -0.3927F, 0.0F));

		rightclaw2.m_171599_("rightclaw3", CubeListBuilder.m_171558_().m_171514_(34, 17).m_171488_(-4.673F, 9.3366F, -13.8143F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 82).m_171488_(-4.673F, 9.8366F, -15.8143F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 74).m_171488_(-3.423F, 9.8366F, -15.5643F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 0.0F, -5.5F, 0.0F, -1.1781F, 0.0F));

		// Each upper leg is a 14 by 2 by 2 cube running outward along x from a pivot on the body's
		// side, at x 5 on the left and x -5 on the right. Pivot z goes from -2.5 for the front
		// pair through 0 and 2.5 to 5 for the end pair.
		PartDefinition frontleftleg = partdefinition.m_171599_("frontleftleg", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(2.6303F, 9.6252F, 0.0895F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -5.0F, -2.5F, 0.0F, 0.3927F, 0.2618F));

		// The lower segment has an all-zero pose, so its cubes are placed in the upper leg's own
		// frame. The upper cube ends at x 2.6303 + 14 = 16.6303, and this 2-wide cube spans
		// 15.6303 to 17.6303, overlapping that tip. It starts one unit lower at y 10.6252 and
		// drops 14 units. The small 1 by 2 by 1 cube begins at y 24.3752, a quarter unit above the
		// bottom at 24.6252.
		frontleftleg.m_171599_("frontleftleg2", CubeListBuilder.m_171558_().m_171514_(24, 50).m_171488_(15.6303F, 10.6252F, 0.0895F, 2.0F, 14.0F, 2.0F, new CubeDeformation(-0.05F))
				.m_171514_(12, 82).m_171488_(16.1303F, 24.3752F, 0.5895F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.05F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pose angles here are -0.4363 and -0.2618, against 0.3927 and 0.2618 on frontleftleg.
		// The mid, back and end pairs use equal angles of opposite sign.
		PartDefinition frontrightleg = partdefinition.m_171599_("frontrightleg", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-16.5803F, 9.6252F, 0.2032F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -5.0F, -2.5F, 0.0F, -0.4363F, -0.2618F));

		frontrightleg.m_171599_("frontrightleg2", CubeListBuilder.m_171558_().m_171514_(16, 66).m_171488_(-17.5803F, 10.6252F, 0.2032F, 2.0F, 14.0F, 2.0F, new CubeDeformation(-0.05F))
				.m_171514_(28, 82).m_171488_(-17.0803F, 24.3752F, 0.7032F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.05F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The middle pair has zero for the second pose angle and only the third one set, 0.2182
		// here and -0.2182 on the right.
		PartDefinition midleftleg = partdefinition.m_171599_("midleftleg", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(2.3808F, 9.7393F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		midleftleg.m_171599_("midleftleg2", CubeListBuilder.m_171558_().m_171514_(16, 50).m_171488_(15.3808F, 10.7393F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(-0.05F))
				.m_171514_(32, 82).m_171488_(15.8808F, 24.4893F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.05F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition midrightleg = partdefinition.m_171599_("midrightleg", CubeListBuilder.m_171558_().m_171514_(32, 34).m_171488_(-16.3808F, 9.7393F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		midrightleg.m_171599_("midrightleg2", CubeListBuilder.m_171558_().m_171514_(8, 66).m_171488_(-17.3808F, 10.7393F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(-0.05F))
				.m_171514_(16, 82).m_171488_(-16.8808F, 24.4893F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.05F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition backleftleg = partdefinition.m_171599_("backleftleg", CubeListBuilder.m_171558_().m_171514_(64, 38).m_171488_(2.8038F, 9.6252F, -1.4944F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -5.0F, 2.5F, 0.0F, -0.1745F, 0.2618F));

		backleftleg.m_171599_("backleftleg2", CubeListBuilder.m_171558_().m_171514_(8, 50).m_171488_(15.8038F, 10.6252F, -1.4944F, 2.0F, 14.0F, 2.0F, new CubeDeformation(-0.05F))
				.m_171514_(36, 82).m_171488_(16.3038F, 24.3752F, -0.9944F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.05F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition backrightleg = partdefinition.m_171599_("backrightleg", CubeListBuilder.m_171558_().m_171514_(64, 34).m_171488_(-16.8038F, 9.6252F, -1.4944F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -5.0F, 2.5F, 0.0F, 0.1745F, -0.2618F));

		backrightleg.m_171599_("backrightleg2", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-17.8038F, 10.6252F, -1.4944F, 2.0F, 14.0F, 2.0F, new CubeDeformation(-0.05F))
				.m_171514_(20, 82).m_171488_(-17.3038F, 24.3752F, -0.9944F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.05F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The end pair uses the largest angles of the legs, -0.5236 and 0.3491, with the same
		// values sign-flipped on endrightleg.
		PartDefinition endleftleg = partdefinition.m_171599_("endleftleg", CubeListBuilder.m_171558_().m_171514_(32, 38).m_171488_(3.2582F, 9.3366F, -2.8811F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -5.0F, 5.0F, 0.0F, -0.5236F, 0.3491F));

		endleftleg.m_171599_("endleftleg2", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(16.2582F, 10.3366F, -2.8811F, 2.0F, 14.0F, 2.0F, new CubeDeformation(-0.05F))
				.m_171514_(40, 82).m_171488_(16.7582F, 24.0866F, -2.3811F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.05F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition endrightleg = partdefinition.m_171599_("endrightleg", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-17.2582F, 9.3366F, -2.8811F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -5.0F, 5.0F, 0.0F, 0.5236F, -0.3491F));

		endrightleg.m_171599_("endrightleg2", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171488_(-18.2582F, 10.3366F, -2.8811F, 2.0F, 14.0F, 2.0F, new CubeDeformation(-0.05F))
				.m_171514_(24, 82).m_171488_(-17.7582F, 24.0866F, -2.3811F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.05F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The mesh is wrapped into the returned LayerDefinition with the 128, 128 pair.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the eight legs are written here; the body and claws keep the pose built in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every leg gets the same Mth.m_14089_(limbSwing) value times limbSwingAmount, with a sign
		// of +1 or -1; the 1.0F factors leave it unchanged. On the left, front and back get -1
		// while mid and end get +1. On the right each sign is reversed, so neighbouring legs and
		// facing legs move in opposite directions. When limbSwingAmount is 0 every leg's value is
		// 0.
		this.backleftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.midleftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.endrightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.midrightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.backrightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.endleftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.frontrightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.frontleftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * The parts are drawn in field order with the same lighting, overlay and colour arguments. The
	 * claw and leg segments are not passed separately, since they hang under these eleven parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftclaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightclaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontleftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontrightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		midleftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		midrightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backleftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backrightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		endleftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		endrightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
