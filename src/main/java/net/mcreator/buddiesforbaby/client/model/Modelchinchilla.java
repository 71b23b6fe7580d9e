/*
 * Defines a quadruped entity model with a body, head, tail and four legs. createBodyLayer builds
 * the mesh as named parts, and the constructor takes those same parts back out of the baked root
 * by name. m_6973_ turns each frame's head angles and limb swing into rotations on the head and
 * leg parts. m_7695_ then draws every top-level part with the caller's pose stack, vertex
 * consumer, light, overlay and colour. The rotations are written straight onto the shared
 * ModelPart objects, so a pose shows only when m_6973_ runs before m_7695_.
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
 * Generic over any Entity; the type parameter is only handed through to m_6973_.
 */
public class Modelchinchilla<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("buddies_for_baby", "modelchinchilla"), "main");
    /**
     * Each part field is assigned once in the constructor; m_6973_ changes the head and leg parts
     * in place, while body and tail keep the pose they were built with.
     */
    public final ModelPart body;
    public final ModelPart head;
    public final ModelPart frontright;
    public final ModelPart frontleft;
    public final ModelPart backright;
    public final ModelPart backleft;
    public final ModelPart tail;

    /**
     * root must come from createBodyLayer's layer: each string here has to match a name given to
     * partdefinition.m_171599_ there, so renaming a part means changing both places.
     */
    public Modelchinchilla(ModelPart root) {
        this.body = root.m_171324_("body");
        this.head = root.m_171324_("head");
        this.frontright = root.m_171324_("frontright");
        this.frontleft = root.m_171324_("frontleft");
        this.backright = root.m_171324_("backright");
        this.backleft = root.m_171324_("backleft");
        this.tail = root.m_171324_("tail");
    }

    /**
     * Builds the mesh once and returns it wrapped in a LayerDefinition together with the two 64
     * dimensions given at the end.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Three boxes: a 6 by 6 by 9 trunk centred on the pivot (x -3 to 3), plus one 1-wide box
        // on each side, at x -4 to -3 and x 3 to 4, flush against the trunk.
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -4.5F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
        .m_171514_(30, 3).m_171488_(-4.0F, -1.0F, -0.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(28, 11).m_171488_(3.0F, -1.0F, -0.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 0.5F));

        // The third box has depth 0, so it is a flat 10-wide plane from x -5 to 5 that sticks out
        // past the 4-wide head on both sides.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(16, 15).m_171488_(-2.0F, -2.0F, -2.75F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(21, 7).m_171488_(-1.0F, 0.5F, -3.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(21, 0).m_171488_(-5.0F, 1.25F, -2.85F, 10.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.5F, -4.0F));

        // The ears are added to head rather than the root, so the constructor never looks them up
        // and they turn with the head's rotation.
        head.m_171599_("leftear_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.75F, -3.25F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -2.0F, -0.75F, 0.0F, -0.4363F, 0.0F));

        // Mirrors the left ear, with the opposite x offset and the same y rotation value with the
        // opposite sign.
        head.m_171599_("rightear_r1", CubeListBuilder.m_171558_().m_171514_(12, 23).m_171488_(-2.25F, -3.25F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -2.0F, -0.75F, 0.0F, 0.4363F, 0.0F));

        // The front legs are mirrored about x 0, with pivots at x -1.75 and 1.75.
        partdefinition.m_171599_("frontright", CubeListBuilder.m_171558_().m_171514_(26, 23).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.75F, 21.0F, -2.75F));

        partdefinition.m_171599_("frontleft", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.75F, 21.0F, -2.75F));

        // The back legs are flat 2 by 1 by 4 boxes reaching mostly forward (z -3 to 1) from pivots
        // low at y 23.
        partdefinition.m_171599_("backright", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-1.0F, 0.0F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.75F, 23.0F, 2.5F));

        partdefinition.m_171599_("backleft", CubeListBuilder.m_171558_().m_171514_(21, 2).m_171488_(-1.0F, 0.0F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.75F, 23.0F, 2.5F));

        // The three tail boxes follow one another along +z: z -0.25 to 1.75, then 1.5 to 6.5, then
        // 6.5 to 7.5.
        partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(11, 15).m_171488_(-1.0F, -1.0F, -0.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 15).m_171488_(-1.5F, -1.75F, 1.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 5).m_171488_(-1.5F, -2.25F, 6.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.5F, 5.0F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/π turns degrees into radians; for example, netHeadYaw 90 gives 90 /
        // 57.2958 ≈ 1.571.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // Every leg uses v = Mth.m_14089_(limbSwing) * limbSwingAmount: frontright and backleft
        // get v, frontleft and backright get -v, so each diagonal pair moves together and opposite
        // the other pair. The * 1F factors change nothing, and when limbSwingAmount is 0 each leg
        // gets 0.
        this.frontright.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
        this.frontleft.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
        this.backleft.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
        this.backright.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // All seven parts get the same light, overlay and colour; the ears are drawn through head
        // as its children.
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        frontright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        frontleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        backright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        backleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

}
