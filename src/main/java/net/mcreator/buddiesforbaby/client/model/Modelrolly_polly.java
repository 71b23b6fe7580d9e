/*
 * Builds and animates a small segmented crawler model. It is made of a core body with two flat
 * upright panels on top and six thin flat leg strips lined up along Z. The constructor takes the
 * seven root parts by the names used in `createBodyLayer`. The animation override sets alternating
 * values on the six strips from the walk inputs, and the render override draws all seven parts.
 * There is no head part, so the look inputs are not used.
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

public class Modelrolly_polly<T extends Entity> extends EntityModel<T> {
	public final ModelPart core;
	public final ModelPart legs1;
	public final ModelPart legs2;
	public final ModelPart legs3;
	public final ModelPart legs4;
	public final ModelPart legs5;
	public final ModelPart legs6;
	/**
	 * Key for this model's layer: "buddies_for_baby" namespace, this path, and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("buddies_for_baby", "modelrolly_polly"), "main");

	/**
	 * Each name here must match a root part created in `createBodyLayer`.
	 */
	public Modelrolly_polly(ModelPart root) {
		this.core = root.m_171324_("core");
		this.legs1 = root.m_171324_("legs1");
		this.legs2 = root.m_171324_("legs2");
		this.legs3 = root.m_171324_("legs3");
		this.legs4 = root.m_171324_("legs4");
		this.legs5 = root.m_171324_("legs5");
		this.legs6 = root.m_171324_("legs6");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The core's first box is inflated by 0.05. The next two boxes have zero X size, so they
		// are flat planes standing at X 1.5 and X −1.5 above the front of the body.
		partdefinition.m_171599_("core", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-2.0F, -3.5F, -3.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.05F)).m_171514_(0, 11)
				.m_171488_(1.5F, -6.5F, -4.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(6, 11)
				.m_171488_(-1.5F, -6.5F, -4.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// `legs1` to `legs6` are identical 4×1×0 planes. They differ only in texture row (11 to
		// 16) and in pivot Z, which steps by 1 from −0.5 to 4.5 at Y 23.
		partdefinition.m_171599_("legs1",
				CubeListBuilder.m_171558_().m_171514_(12, 11).m_171488_(-2.0F, 0.1F, 0.0F, 4.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 23.0F, -0.5F));

		partdefinition.m_171599_("legs2",
				CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(-2.0F, 0.1F, 0.0F, 4.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 23.0F, 0.5F));

		partdefinition.m_171599_("legs3",
				CubeListBuilder.m_171558_().m_171514_(12, 13).m_171488_(-2.0F, 0.1F, 0.0F, 4.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 23.0F, 1.5F));

		partdefinition.m_171599_("legs4",
				CubeListBuilder.m_171558_().m_171514_(12, 14).m_171488_(-2.0F, 0.1F, 0.0F, 4.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 23.0F, 2.5F));

		partdefinition.m_171599_("legs5",
				CubeListBuilder.m_171558_().m_171514_(12, 15).m_171488_(-2.0F, 0.1F, 0.0F, 4.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 23.0F, 3.5F));

		partdefinition.m_171599_("legs6",
				CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(-2.0F, 0.1F, 0.0F, 4.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 23.0F, 4.5F));

		// Packaged with 32 and 32, matching the small texture offsets used above.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Even-numbered strips use +1 and odd-numbered strips −1, so neighbouring strips always
		// move opposite each other. Each assignment stands alone, so their order does not matter.
		// With `limbSwingAmount` 0 every strip gets 0 whatever `limbSwing` is.
		this.legs6.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.legs5.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.legs2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.legs1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.legs4.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.legs3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Draws the core first and then the six strips, all with the same light, overlay and
		// colour.
		core.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legs1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legs2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legs3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legs4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legs5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legs6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
