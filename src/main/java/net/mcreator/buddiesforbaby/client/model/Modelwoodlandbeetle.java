/*
 * Builds a model with a body, a head and six leg parts for any entity type. createBodyLayer lays
 * out the cubes, the constructor pulls each named part back out of the baked root, m_7695_ draws
 * all eight parts, and m_6973_ rocks the six leg parts from the entity's walk values. Part names
 * link these steps, so a name changed in one place must change in the other. Body and head keep
 * the pose set in the mesh.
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

public class Modelwoodlandbeetle<T extends Entity> extends EntityModel<T> {

	/**
	 * Key naming this model's layer; the renderers below fetch a baked root through their own
	 * model's key in the same way and hand it to that model's constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("buddies_for_baby", "modelwoodlandbeetle"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart flleg;
	public final ModelPart mlleg;
	public final ModelPart blleg;
	public final ModelPart frleg;
	public final ModelPart mrleg;
	public final ModelPart brleg;

	/**
	 * Each string must equal a part name given in createBodyLayer; every part sits directly under
	 * root, not nested under body.
	 */
	public Modelwoodlandbeetle(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.flleg = root.m_171324_("flleg");
		this.mlleg = root.m_171324_("mlleg");
		this.blleg = root.m_171324_("blleg");
		this.frleg = root.m_171324_("frleg");
		this.mrleg = root.m_171324_("mrleg");
		this.brleg = root.m_171324_("brleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body spans x -2..2, y -2..0 and z -2..3 around its pivot at y 23.5, so its underside
		// sits at 23.5 and it runs 5 units front to back.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.5F, 0.0F));

		// Head's pivot at z -2 is body's front face, and its 3x2x2 block runs from absolute z -4
		// to -2; the two extra cubes have zero width, giving flat panes at x 0.75 and -0.75.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(0.75F, -2.75F, -2.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 7).m_171488_(-0.75F, -2.75F, -2.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.5F, -2.0F));

		// The parts at x 2 are 2x2 panes with zero depth; offset -0.5 and width 2 put each at
		// absolute x 1.5..3.5, just past body's edge at 2.
		partdefinition.m_171599_("flleg", CubeListBuilder.m_171558_().m_171514_(4, 13).m_171488_(-0.5F, -0.5F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 22.5F, -1.5F, 0.0F, 0.1745F, 0.0F));

		partdefinition.m_171599_("mlleg", CubeListBuilder.m_171558_().m_171514_(8, 13).m_171488_(-0.5F, -0.5F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 22.5F, 0.25F));

		partdefinition.m_171599_("blleg", CubeListBuilder.m_171558_().m_171514_(12, 13).m_171488_(-0.5F, -0.5F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 22.5F, 2.0F, 0.0F, -0.1745F, 0.0F));

		// Offset -1.5 and width 2 give absolute x -3.5..-1.5, mirroring the x 2 parts, and frleg
		// and brleg take rotation signs opposite to flleg and blleg.
		partdefinition.m_171599_("frleg", CubeListBuilder.m_171558_().m_171514_(12, 11).m_171488_(-1.5F, -0.5F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 22.5F, -1.5F, 0.0F, -0.1745F, 0.0F));

		partdefinition.m_171599_("mrleg", CubeListBuilder.m_171558_().m_171514_(8, 11).m_171488_(-1.5F, -0.5F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 22.5F, 0.25F));

		partdefinition.m_171599_("brleg", CubeListBuilder.m_171558_().m_171514_(4, 11).m_171488_(-1.5F, -0.5F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 22.5F, 2.0F, 0.0F, 0.1745F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		flleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		mlleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		blleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		frleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		mrleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		brleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only limbSwing and limbSwingAmount are read, so with limbSwingAmount 0 all six legs settle
	 * at 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The two leg tripods swing in opposite phase
		this.frleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Example: if the shared term is 0.3, frleg, brleg and mlleg get 0.3 while blleg, flleg
		// and mrleg get -0.3.
		this.blleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.brleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.flleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.mrleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.mlleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;

	}
}
