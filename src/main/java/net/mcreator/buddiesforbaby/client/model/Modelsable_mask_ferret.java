/*
 * Builds and animates a ferret-shaped model made of seven root parts: head, body, tail and four
 * legs. None of them has children. The constructor takes the parts by the names used in
 * `createBodyLayer`. The animation override sets head values from the look inputs and leg values
 * from the walk inputs. The tail and body get nothing from it, and the render override draws every
 * part in turn.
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

public class Modelsable_mask_ferret<T extends Entity> extends EntityModel<T> {
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart frontleft;
	public final ModelPart frontright;
	public final ModelPart backleft;
	public final ModelPart backright;
	/**
	 * Key for this model's layer: "buddies_for_baby" namespace, this path, and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("buddies_for_baby", "modelsable_mask_ferret"), "main");

	/**
	 * Each lookup name must match a root part created in `createBodyLayer`.
	 */
	public Modelsable_mask_ferret(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.frontleft = root.m_171324_("frontleft");
		this.frontright = root.m_171324_("frontright");
		this.backleft = root.m_171324_("backleft");
		this.backright = root.m_171324_("backright");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three head boxes, each with its own texture offset. The middle one is a flat 4×1×0 plane
		// spanning X −2 to 2. All are placed relative to the pivot at (0, 20.25, −6).
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.5F, -1.25F, -3.0F, 3.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 12)
						.m_171488_(-2.0F, -1.65F, -1.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
						.m_171488_(-1.5F, -0.5F, -4.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 20.25F, -6.0F));

		// The first two body boxes overlap: Z −6 to −2 against Z −3 to 4, and Y −4.25 to −1.25
		// against −5 to −2. Only the first is inflated, by 0.01.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(13, 0)
				.m_171488_(-1.5F, -4.25F, -6.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.01F)).m_171514_(0, 0)
				.m_171488_(-1.5F, -5.0F, -3.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(10, 10)
				.m_171488_(-2.0F, -4.25F, 1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Two nested tail boxes pivot at (0, 22.75, 5). The animation override never changes this
		// part.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 10)
				.m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(13, 18)
				.m_171488_(-1.0F, -1.4F, 1.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.75F, 5.0F));

		partdefinition.m_171599_("frontleft",
				CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.25F, 22.5F, -4.5F));

		partdefinition.m_171599_("frontright",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.25F, 22.5F, -4.5F));

		// Each back leg's box sits on the side opposite its pivot. `backleft` pivots at X −1.75
		// with a box from 3 to 4, so it spans X 1.25 to 2.25. `backright` pivots at 1.75 with a
		// box from −4 to −3, so it spans −2.25 to −1.25.
		partdefinition.m_171599_("backleft",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(3.0F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.75F, 23.5F, 1.75F));

		partdefinition.m_171599_("backright",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.75F, 23.5F, 1.75F));

		// Packaged with 32 and 32, which the texture offsets above must fit within.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Both look angles are divided by 180/π, turning degrees into radians; for example,
		// `headPitch` 45 gives about 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Diagonal pairs share a sign: `frontright` and `backleft` use +1, `frontleft` and
		// `backright` use −1. With `limbSwingAmount` 0 all four legs get 0.
		this.frontright.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.frontleft.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.backleft.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.backright.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Draws all seven root parts with the same pose stack, buffer, light, overlay and colour.
		// Any part dropped from this list would not appear.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
