/*
 * Builds and draws a three-group model: a body carrying a tilted shell, and two grouping parts
 * that each hold two leg pieces. createBodyLayer nests the shell under body and the leg pieces
 * under leftlegs and rightlegs, and the constructor keeps only those three top-level parts.
 * m_6973_ sets nothing, so this class rotates no part from movement or head direction. m_7695_
 * draws the three parents with the given light, overlay and color.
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
import net.minecraft.world.entity.Entity;

public class Modelhermit_crab<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("buddies_for_baby", "modelhermit_crab"), "main");
	public final ModelPart body;
	public final ModelPart leftlegs;
	public final ModelPart rightlegs;

	public Modelhermit_crab(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leftlegs = root.m_171324_("leftlegs");
		this.rightlegs = root.m_171324_("rightlegs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The second body cube has 0.0F as its third size, so it forms a flat panel standing at z
		// -3.0 rather than a solid block.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
		.m_171514_(0, 10)
		.m_171488_(-1.0F, -1.75F, -2.95F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 15)
		.m_171488_(-1.5F, -4.3F, -3.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The shell is added to body, not to the root, so its pose is relative to body's (0, 24,
		// 0). It is reached only through body, and no field refers to it.
		body.m_171599_("shell", CubeListBuilder.m_171558_()
		.m_171514_(0, 0)
		.m_171488_(-2.0F, -4.5F, -1.95F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -1.75F, -0.25F, -0.4363F, 0.0F, 0.0F));
		// leftlegs and rightlegs get an empty cube list and serve only as shared parents for their
		// leg pieces, at the same pose as body.
		PartDefinition leftlegs = partdefinition.m_171599_("leftlegs", CubeListBuilder.m_171558_(),
		PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The left pieces sit at x 1.0 with negative last pose values (-0.4363, -1.0472). The
		// right pieces mirror them at x -1.0 with the same values made positive.
		leftlegs.m_171599_("bllegs_r1", CubeListBuilder.m_171558_()
		.m_171514_(0, 20)
		.m_171488_(0.0F, 0.05F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(1.0F, -1.0F, 0.5F, 0.0F, 0.0F, -0.4363F));
		leftlegs.m_171599_("fllegs_r1", CubeListBuilder.m_171558_()
		.m_171514_(0, 15)
		.m_171488_(0.1F, -0.1F, -1.5F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(1.0F, -1.0F, -1.75F, 0.0F, 0.0F, -1.0472F));
		PartDefinition rightlegs = partdefinition.m_171599_("rightlegs", CubeListBuilder.m_171558_(),
		PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		rightlegs.m_171599_("brleg_r1", CubeListBuilder.m_171558_()
		.m_171514_(6, 18)
		.m_171488_(0.0F, 0.05F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-1.0F, -1.0F, 0.5F, 0.0F, 0.0F, 0.4363F));
		rightlegs.m_171599_("frlegs_r1", CubeListBuilder.m_171558_()
		.m_171514_(12, 10)
		.m_171488_(-0.1F, -0.1F, -1.5F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-1.0F, -1.0F, -1.75F, 0.0F, 0.0F, 1.0472F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftlegs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightlegs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
