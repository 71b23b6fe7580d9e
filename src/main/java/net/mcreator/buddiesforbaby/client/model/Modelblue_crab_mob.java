/*
 * Builds and animates an entity model made of a flat body, two claw chains, six three-segment
 * walking legs and two three-segment rear fin legs. createBodyLayer registers every part by name
 * under the mesh root. The constructor then takes the eleven top-level parts from root under those
 * same names. The animation method overwrites one field on each walking leg and fin leg from
 * limbSwing and limbSwingAmount on every call. The render method draws the eleven top-level parts,
 * and their nested segments are drawn along with them.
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

public class Modelblue_crab_mob<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace and path here, plus the "main" layer name, form the key under which this
	 * model's layer definition is looked up, so all three strings must stay in step with whatever
	 * registers createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("buddies_for_baby", "modelblue_crab_mob"), "main");
	/**
	 * Only the top-level parts have fields; segments such as lctwo, flltwo or rflthree have none
	 * and are reached only through their parent.
	 */
	public final ModelPart body;
	public final ModelPart leftclaw;
	public final ModelPart rightclaw;
	public final ModelPart frontleftleg;
	public final ModelPart frontrightleg;
	public final ModelPart middleleftleg;
	public final ModelPart middlerightleg;
	public final ModelPart backleftleg;
	public final ModelPart backrightleg;
	public final ModelPart leftfinleg;
	public final ModelPart rightfinleg;

	/**
	 * Each string must exactly match a top-level name passed to m_171599_ on partdefinition in
	 * createBodyLayer. Renaming a part in one place and not the other breaks this lookup.
	 */
	public Modelblue_crab_mob(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leftclaw = root.m_171324_("leftclaw");
		this.rightclaw = root.m_171324_("rightclaw");
		this.frontleftleg = root.m_171324_("frontleftleg");
		this.frontrightleg = root.m_171324_("frontrightleg");
		this.middleleftleg = root.m_171324_("middleleftleg");
		this.middlerightleg = root.m_171324_("middlerightleg");
		this.backleftleg = root.m_171324_("backleftleg");
		this.backrightleg = root.m_171324_("backrightleg");
		this.leftfinleg = root.m_171324_("leftfinleg");
		this.rightfinleg = root.m_171324_("rightfinleg");
	}

	/**
	 * Static and stateless, so it can be called any number of times; each call builds a fresh
	 * MeshDefinition with no link to earlier results.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body is one part holding three boxes in a single builder chain, so they always move
		// together. The animation method never touches this part.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -1.0F, -2.5F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
						.m_171488_(3.0F, -1.0F, -1.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 13)
						.m_171488_(-6.0F, -1.0F, -1.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// The two claws mirror each other: the left sits at x 2.5 and the right at -2.5, with the
		// same y and z. Every nonzero rotation value flips sign, for example -1.1345 here against
		// 1.1345 on the right claw. Each claw is a three-link chain; each child is offset -2.0,
		// then -1.75, along z from its parent.
		PartDefinition leftclaw = partdefinition.m_171599_("leftclaw",
				CubeListBuilder.m_171558_().m_171514_(10, 13).m_171488_(-1.15F, -1.0F, -2.25F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(2.5F, 23.0F, -2.25F, 0.0F, -1.1345F, 0.0F));

		PartDefinition lctwo = leftclaw.m_171599_("lctwo",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-1.15F, -1.0F, -2.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0F, 0.6109F, 0.0F));

		lctwo.m_171599_("lcthree",
				CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.15F, -1.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)).m_171514_(12, 22)
						.m_171488_(-0.15F, -1.0F, -4.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)).m_171514_(6, 22)
						.m_171488_(-1.15F, -1.0F, -4.4F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.75F, 0.0F, 0.7854F, 0.0F));

		// The right claw mirrors the left. Its box x starts are -0.85 instead of -1.15, and the
		// small tip boxes in rcthree swap their x starts (-0.85 and 0.15) relative to lcthree
		// (-0.15 and -1.15).
		PartDefinition rightclaw = partdefinition.m_171599_("rightclaw",
				CubeListBuilder.m_171558_().m_171514_(12, 7).m_171488_(-0.85F, -1.0F, -2.25F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-2.5F, 23.0F, -2.25F, 0.0F, 1.1345F, 0.0F));

		PartDefinition rctwo = rightclaw.m_171599_("rctwo",
				CubeListBuilder.m_171558_().m_171514_(22, 7).m_171488_(-0.85F, -1.0F, -2.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0F, -0.6109F, 0.0F));

		rctwo.m_171599_("rcthree",
				CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-0.85F, -1.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)).m_171514_(32, 18)
						.m_171488_(-0.85F, -1.0F, -4.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)).m_171514_(0, 22)
						.m_171488_(0.15F, -1.0F, -4.4F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.75F, 0.0F, -0.7854F, 0.0F));

		// Unlike the other legs, the front left leg and its two segments carry no boxes of their
		// own. Each box lives on an extra "_r1" child whose offset undoes the chain's x
		// translation. Here -3.0 against the parent's 3.0 sums to 0, 0.75 against 23.25 gives 24,
		// and 1.25 against -1.25 gives 0.
		PartDefinition frontleftleg = partdefinition.m_171599_("frontleftleg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.0F, 23.25F, -1.25F, 0.0F, 0.0873F, 0.0F));

		frontleftleg.m_171599_("fllbase_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(2.85F, -1.35F, -1.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.75F, 1.25F, 0.0F, 0.0087F, 0.0F));

		PartDefinition flltwo = frontleftleg.m_171599_("flltwo", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.75F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		// The x offset of -4.75 is minus the sum of the parent offsets 3.0 and 1.75. The box x
		// start of 4.85 then places it back out past the first segment.
		flltwo.m_171599_("fllmid_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(4.85F, -1.35F, -1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.75F, 0.75F, 1.25F, 0.0F, 0.0087F, 0.0F));

		PartDefinition fllthree = flltwo.m_171599_("fllthree", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		// Same cancelling pattern one link deeper: -5.75 is minus 3.0 + 1.75 + 1.0.
		fllthree.m_171599_("flltip_r1",
				CubeListBuilder.m_171558_().m_171514_(30, 26).m_171488_(5.85F, -1.35F, -1.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.75F, 0.75F, 1.25F, 0.0F, 0.0087F, 0.0F));

		// The front right leg puts its boxes directly on each chain link, so the front pair
		// differs in structure, not only in sign. An edit to one front leg has to be rewritten in
		// the other form to keep them matching.
		PartDefinition frontrightleg = partdefinition.m_171599_("frontrightleg",
				CubeListBuilder.m_171558_().m_171514_(18, 22).m_171488_(-1.85F, -0.6F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 23.25F, -1.25F, 0.0F, -0.0873F, 0.0F));

		PartDefinition frltwo = frontrightleg.m_171599_("frltwo",
				CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(-1.1F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.75F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

		frltwo.m_171599_("frlthree",
				CubeListBuilder.m_171558_().m_171514_(18, 24).m_171488_(-2.1F, -0.6F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		// The middle and back legs follow the front right leg's layout. Left legs sit at x 3.0 and
		// right legs at -3.0. The middle pair sits at z 0 and the back pair at z 1.25. The links
		// step 1.75 and then 1.0 outward along x.
		PartDefinition middleleftleg = partdefinition.m_171599_("middleleftleg",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-0.15F, -0.6F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 23.25F, 0.0F));

		PartDefinition mlltwo = middleleftleg.m_171599_("mlltwo",
				CubeListBuilder.m_171558_().m_171514_(4, 30).m_171488_(0.1F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.75F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		mlltwo.m_171599_("mllthree",
				CubeListBuilder.m_171558_().m_171514_(6, 28).m_171488_(0.1F, -0.6F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		PartDefinition middlerightleg = partdefinition.m_171599_("middlerightleg",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.85F, -0.6F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 23.25F, 0.0F));

		PartDefinition mrltwo = middlerightleg.m_171599_("mrltwo",
				CubeListBuilder.m_171558_().m_171514_(32, 28).m_171488_(-1.1F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.75F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

		mrltwo.m_171599_("mrlthree",
				CubeListBuilder.m_171558_().m_171514_(18, 26).m_171488_(-2.1F, -0.6F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

		// The back legs bend their segments by ±0.2618 per link, where the middle legs use
		// ±0.0873. The back left links use negative values and the back right links use positive
		// ones.
		PartDefinition backleftleg = partdefinition.m_171599_("backleftleg",
				CubeListBuilder.m_171558_().m_171514_(18, 28).m_171488_(-0.15F, -0.6F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 23.25F, 1.25F));

		PartDefinition blltwo = backleftleg.m_171599_("blltwo",
				CubeListBuilder.m_171558_().m_171514_(8, 30).m_171488_(0.1F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.75F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		blltwo.m_171599_("bllthree",
				CubeListBuilder.m_171558_().m_171514_(12, 28).m_171488_(0.1F, -0.6F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		PartDefinition backrightleg = partdefinition.m_171599_("backrightleg",
				CubeListBuilder.m_171558_().m_171514_(6, 26).m_171488_(-1.85F, -0.6F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 23.25F, 1.25F));

		PartDefinition brltwo = backrightleg.m_171599_("brltwo",
				CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-1.1F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.75F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		brltwo.m_171599_("brlthree",
				CubeListBuilder.m_171558_().m_171514_(12, 26).m_171488_(-2.1F, -0.6F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		// The fin legs sit further back and lower than the walking legs (z 2.5, y 23.5). Each is a
		// three-link chain stepping along z by 0.5 and then 1.0, with the last box shrunk by a
		// -0.25 CubeDeformation.
		PartDefinition leftfinleg = partdefinition.m_171599_("leftfinleg",
				CubeListBuilder.m_171558_().m_171514_(20, 30).m_171488_(-0.65F, -0.65F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 23.5F, 2.5F, 0.0F, 0.5236F, 0.0F));

		PartDefinition lfltwo = leftfinleg.m_171599_("lfltwo",
				CubeListBuilder.m_171558_().m_171514_(16, 30).m_171488_(-0.65F, -0.65F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, -0.2618F, 0.0F));

		lfltwo.m_171599_("lflthree",
				CubeListBuilder.m_171558_().m_171514_(12, 18).m_171488_(-1.65F, -0.65F, -0.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, -0.3491F, 0.0F));

		PartDefinition rightfinleg = partdefinition.m_171599_("rightfinleg",
				CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(-0.35F, -0.65F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 23.5F, 2.5F, 0.0F, -0.5236F, 0.0F));

		PartDefinition rfltwo = rightfinleg.m_171599_("rfltwo",
				CubeListBuilder.m_171558_().m_171514_(12, 30).m_171488_(-0.35F, -0.65F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, 0.2618F, 0.0F));

		rfltwo.m_171599_("rflthree",
				CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(-0.35F, -0.65F, -0.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.3491F, 0.0F));
		// The 64 and 64 are passed with the mesh. Every integer pair given to m_171514_ above,
		// such as (32, 28), falls below 64 on both values.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the six walking legs and two fin legs are changed here; body and claws keep their built
	 * pose. Each value is recomputed from the arguments alone, so no state carries over between
	 * calls, and nested segments follow their parent's change.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // All eight assignments use the same product and differ only in sign. With limbSwingAmount
        // 0.5 and Mth.m_14089_(limbSwing) equal to c, the left middle leg gets 0.5c, while the
        // left front and left back legs get -0.5c. A limbSwingAmount of 0 gives 0 everywhere. The
        // `* 1F` and `* 1.0F` factors leave the value unchanged.
        this.middleleftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
        this.backleftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
        // The fin legs write f_104204_ while the walking legs write f_104203_. Left fin is
        // negative and right fin positive, so the two fins always get opposite values.
        this.leftfinleg.f_104204_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
        // On the right side the signs run front +, middle -, back +, the reverse of the left side.
        // Each leg therefore always gets the negation of its mirror partner.
        this.backrightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
        this.rightfinleg.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
        this.frontrightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
        this.frontleftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
        this.middlerightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
    }

	/**
	 * Every part gets the same pose stack, consumer, light, overlay and colour values. Tinting or
	 * lighting cannot differ between parts unless the arguments are changed per call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All eleven top-level fields are drawn here; a new top-level part added in
		// createBodyLayer needs both a field and a call in this list to appear.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftclaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightclaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontleftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontrightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		middleleftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		middlerightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backleftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backrightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftfinleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightfinleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
