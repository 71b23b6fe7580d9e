/*
 * Defines a small fish entity model. createBodyLayer builds the mesh on a 32 by 32 texture, the
 * constructor fetches the four top-level parts from the root by name, m_7695_ renders them, and
 * m_6973_ sets rotations on head, tail fin and side fins. The names in the constructor must equal
 * those given in createBodyLayer. The nested fins and side fin children are reached only through
 * their parents. The head follows the yaw and pitch passed in, while the tail fin and side fins
 * swing with limb movement in opposite directions.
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
 * Model_beta_fish
 *
 * @param <T> The Entity
 */
public class ModelBetaFishModel118<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("buddies_for_baby", "model_beta_fish_model_118"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart tailfin;
	public final ModelPart sidefins;

	public ModelBetaFishModel118(ModelPart root) {
		// Each name here must equal a top-level name given in createBodyLayer.
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.tailfin = root.m_171324_("tailfin");
		this.sidefins = root.m_171324_("sidefins");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body root at 0, 18.75, -3.25 holds a 2x3x5 trunk, a 2x2x2 block behind it starting
		// at z 2.45, and two zero-width plates, 4 high, at x -0.9 and 0.9 hanging down from y
		// 1.25.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-1.0F, -1.5F, -2.55F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(14, 11)
				.m_171488_(-1.0F, -0.5F, 2.45F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 19).m_171488_(-0.9F, 1.25F, -1.55F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(6, 19).m_171488_(0.9F, 1.25F, -1.55F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.75F, -3.25F));

		// Fins are a child of body, so they are drawn with it. Their pivot is offset by 0.5 in y
		// and 2.25 in z from the body pivot.
		body.m_171599_("fins", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(0.0F, -3.0F, -1.8F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 19).m_171488_(0.0F, 1.0F, -1.8F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.5F, 2.25F));

		// CubeDeformation 0.2 inflates the 1x2x2 head cube by 0.2 on each side, while every other
		// cube here uses 0.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 19.0F, -5.75F));

		partdefinition.m_171599_("tailfin", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.0F, -0.05F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.25F, 0.25F));

		// This empty group's pivot is the shared rotation point for both side fins. m_6973_
		// rotates this group, so both children turn together.
		PartDefinition sidefins = partdefinition.m_171599_("sidefins", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.25F, -4.8F));

		// The children are turned by -0.3927 and +0.3927 rad (about 22.5 degrees) about the second
		// axis, splaying the two flat fins at x -1.15 and 1.15 apart.
		sidefins.m_171599_("rightsidefin_r1", CubeListBuilder.m_171558_().m_171514_(6, 25).m_171488_(-1.15F, -1.0F, -0.4F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		sidefins.m_171599_("leftsidefin_r1", CubeListBuilder.m_171558_().m_171514_(10, 25).m_171488_(1.15F, -1.0F, -0.4F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the four top-level parts are rendered here; fins and the two side fin children are
		// drawn as children of their parents.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tailfin.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		sidefins.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees are converted to radians, so a netHeadYaw of 90 becomes about 1.571.
		head.f_104204_ = netHeadYaw * ((float) Math.PI / 180F);
		head.f_104203_ = headPitch * ((float) Math.PI / 180F);
		// Both lines use m_14089_ of the same limbSwing, scaled by limbSwingAmount, with opposite
		// signs. The side fins and tail fin therefore always turn by equal and opposite amounts,
		// and a limbSwingAmount of 0 leaves both at 0.
		sidefins.f_104204_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		tailfin.f_104204_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}
}
