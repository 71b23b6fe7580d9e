/*
 * Builds and animates a tortoise-shaped entity model. `createBodyLayer` describes a mesh of six
 * named root parts: body (with Shell and Tail beneath it), Head (with Skull beneath it) and four
 * legs. The constructor looks those six names up again in the root `ModelPart` it receives. The
 * animation override writes Head and leg values from the walk and look inputs, and the render
 * override draws the six root parts in turn. Shell, Tail and Skull have no fields; they are
 * reached only through body and Head.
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

public class Modelredfootedtortoise118<T extends Entity> extends EntityModel<T> {
	public final ModelPart body;
	public final ModelPart Head;
	public final ModelPart FrontLeftLeg;
	public final ModelPart FrontRightLeg;
	public final ModelPart BackLeftLeg;
	public final ModelPart BackRightLeg;
	/**
	 * Key for this model's layer, pairing the "buddies_for_baby" namespace and path with the
	 * "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("buddies_for_baby", "modelredfootedtortoise_118"), "main");

	/**
	 * The root must carry children with exactly the names created in `createBodyLayer`, so
	 * renaming a part means changing both places.
	 */
	public Modelredfootedtortoise118(ModelPart root) {
		this.body = root.m_171324_("body");
		this.Head = root.m_171324_("Head");
		this.FrontLeftLeg = root.m_171324_("FrontLeftLeg");
		this.FrontRightLeg = root.m_171324_("FrontRightLeg");
		this.BackLeftLeg = root.m_171324_("BackLeftLeg");
		this.BackRightLeg = root.m_171324_("BackRightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body part has no boxes of its own, only a Y offset of 25. Shell and Tail are added
		// under it, so their poses are relative to it: Tail's pivot ends at Y 25 − 3.25 = 21.75.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 25.0F, 0.0F));

		// Three shell boxes, each preceded by its own texture offset. The first and third are
		// inflated by 0.25, the second not at all.
		body.m_171599_("Shell",
				CubeListBuilder.m_171558_().m_171514_(0, 14)
						.m_171488_(-3.0F, -4.25F, -5.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.25F)).m_171514_(0, 0)
						.m_171488_(-3.0F, -8.0F, -5.0F, 6.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(8, 30)
						.m_171488_(-2.0F, -5.75F, -5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		body.m_171599_("Tail",
				CubeListBuilder.m_171558_().m_171514_(8, 32).m_171488_(-0.5F, -1.25F, 0.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(-0.05F)),
				PartPose.m_171423_(0.0F, -3.25F, 4.25F, -0.7854F, 0.0F, 0.0F));

		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.0F, -0.7401F, -2.0573F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(-0.05F)),
				PartPose.m_171423_(0.0F, 20.25F, -5.0F, -0.2182F, 0.0F, 0.0F));

		// The Skull's rest tilt of +0.2182 is the negative of Head's −0.2182, so in the rest pose
		// the two tilts cancel for the skull box.
		Head.m_171599_("Skull",
				CubeListBuilder.m_171558_().m_171514_(32, 14).m_171488_(-2.0F, -1.5F, -2.25F, 4.0F, 3.0F, 4.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.2599F, -2.2073F, 0.2182F, 0.0F, 0.0F));

		// All four legs use the same 2×3×2 box at Y 21.5 with the pivot on X 0. Left legs span X
		// 0.75 to 2.75 and right legs −2.75 to −0.75. Front legs sit at Z −3, back legs at Z 3.
		partdefinition.m_171599_("FrontLeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(0.75F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.5F, -3.0F));

		partdefinition.m_171599_("FrontRightLeg",
				CubeListBuilder.m_171558_().m_171514_(26, 25).m_171488_(-2.75F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.5F, -3.0F));

		partdefinition.m_171599_("BackLeftLeg",
				CubeListBuilder.m_171558_().m_171514_(18, 25).m_171488_(0.75F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.5F, 3.0F));

		partdefinition.m_171599_("BackRightLeg",
				CubeListBuilder.m_171558_().m_171514_(10, 25).m_171488_(-2.75F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.5F, 3.0F));

		// The mesh is packaged with the two values 64 and 64, which must agree with the texture
		// offsets used above.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Diagonal pairs share a sign: FrontRight and BackLeft use +1, FrontLeft and BackRight use
		// −1, so each pair moves opposite the other. The `* 1F` factors leave the value unchanged.
		// With `limbSwingAmount` 0 every leg value becomes 0.
		this.FrontRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians; for example, `netHeadYaw` 90 gives 90 /
		// 57.2958 ≈ 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);

		this.BackLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.FrontLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.BackRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The same pose stack, buffer, light, overlay and colour go to every root part. A root
		// part left out here would not be drawn, children included.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontLeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontRightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		BackLeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		BackRightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
