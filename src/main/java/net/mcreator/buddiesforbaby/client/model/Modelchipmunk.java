/*
 * Defines a quadruped entity model whose body is the part named bb_main, along with a head, tail
 * and four legs. createBodyLayer builds the seven named parts, and the constructor fetches them
 * from the baked root by those names. m_6973_ sets the head and leg rotations from each frame's
 * angles and limb swing. m_7695_ draws the parts with the caller's render state, so a pose is seen
 * only when m_6973_ has run on the same instance first.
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
public class Modelchipmunk<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("buddies_for_baby", "modelchipmunk"), "main");
    public final ModelPart head;
    public final ModelPart tail;
    public final ModelPart flleg;
    public final ModelPart frleg;
    public final ModelPart blleg;
    public final ModelPart brleg;
    /**
     * bb_main holds the trunk; neither it nor tail is changed by m_6973_.
     */
    public final ModelPart bb_main;

    /**
     * Each string must match a part name in createBodyLayer, so renaming a part means changing
     * both places.
     */
    public Modelchipmunk(ModelPart root) {
        this.head = root.m_171324_("head");
        this.tail = root.m_171324_("tail");
        this.flleg = root.m_171324_("flleg");
        this.frleg = root.m_171324_("frleg");
        this.blleg = root.m_171324_("blleg");
        this.brleg = root.m_171324_("brleg");
        this.bb_main = root.m_171324_("bb_main");
    }

    /**
     * Builds the mesh with every part on the root and returns it with the two 64 dimensions.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Besides the 3-unit head cube, two boxes with width 0 form flat ear planes at x ±1.25,
        // and a box with depth 0 forms a plane at z -3.025, just in front of the head's face at z
        // -3.
        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(20, 9).m_171488_(-1.5F, -1.5F, -3.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(12, 21).m_171488_(1.25F, -2.75F, -2.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(8, 21).m_171488_(-1.25F, -2.75F, -2.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(8, 25).m_171488_(-1.0F, 0.0F, -3.025F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, -3.0F));

        // The tail's pose carries a build-time x rotation of -0.1745, which m_6973_ never
        // overwrites. Its two boxes overlap: an inner 2 by 2 by 8 box (z -0.5 to 7.5) and an outer
        // 3 by 3 by 6 box (z 1 to 7).
        partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
        .m_171514_(20, 0).m_171488_(-1.5F, -1.5F, 1.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.5F, 4.0F, -0.1745F, 0.0F, 0.0F));

        // The front legs are mirrored, with pivots at x 1.5 and -1.5.
        partdefinition.m_171599_("flleg", CubeListBuilder.m_171558_().m_171514_(16, 21).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 20.5F, -2.25F));

        partdefinition.m_171599_("frleg", CubeListBuilder.m_171558_().m_171514_(20, 21).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 20.5F, -2.25F));

        // Each back leg is a 1 by 3 by 3 box with a 1-unit cube at y 1 to 2 and z -3 to -2,
        // directly in front of the box's lower edge.
        partdefinition.m_171599_("blleg", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-0.25F, -1.0F, -2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(24, 21).m_171488_(-0.25F, 1.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 22.0F, 2.75F));

        partdefinition.m_171599_("brleg", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-0.75F, -1.0F, -2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(24, 23).m_171488_(-0.75F, 1.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 22.0F, 2.75F));

        // The pivot sits at y 24 and the box spans y -5.5 to -1.5 from there, so the trunk covers
        // y 18.5 to 22.5.
        partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -5.5F, -3.0F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Converts degrees to radians; for example, headPitch 45 gives 45 / 57.2958 ≈ 0.785.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // With v = Mth.m_14089_(limbSwing) * limbSwingAmount, frleg and blleg get v while brleg
        // and flleg get -v, so each diagonal pair moves together. When limbSwingAmount is 0, every
        // leg gets 0.
        this.frleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
        this.blleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
        this.brleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
        this.flleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Each part is drawn with identical light, overlay and colour.
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        flleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        frleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        blleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        brleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

}
