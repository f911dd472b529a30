/*
 * Builds and animates an entity model. The static layer definition creates a body part that
 * carries a head, two arms and two legs as children, plus five root-level parts that have no
 * cubes. The constructor fetches those parts by the names the definition registers. Render draws
 * the body and the empty root parts, and the animation hook rotates only the body's children. The
 * limbs are children of body, so they inherit its offset and any rotation applied to it.
 */
package overhaul.client.model;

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

public class ModelObi_gloem<T extends Entity> extends EntityModel<T> {
 /**
  * Names the layer this model is baked from, with id overhaul:model_obi_gloem and layer name main.
  */
 public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("overhaul", "model_obi_gloem"), "main");
    public final ModelPart body;
    public final ModelPart head2;
    public final ModelPart right_arm2;
    public final ModelPart left_arm2;
    public final ModelPart right_leg2;
    public final ModelPart left_leg2;
    public final ModelPart head;
    public final ModelPart right_arm;
    public final ModelPart left_arm;
    public final ModelPart right_leg;
    public final ModelPart left_leg;

    /**
     * Child names must match the names registered in createBodyLayer exactly. The suffixed parts
     * are fetched from body rather than root because that is where the definition attaches them.
     */
    public ModelObi_gloem(ModelPart root) {
        this.body = root.m_171324_("body");
        this.head2 = this.body.m_171324_("head2");
        this.right_arm2 = this.body.m_171324_("right_arm2");
        this.left_arm2 = this.body.m_171324_("left_arm2");
        this.right_leg2 = this.body.m_171324_("right_leg2");
        this.left_leg2 = this.body.m_171324_("left_leg2");
        this.head = root.m_171324_("head");
        this.right_arm = root.m_171324_("right_arm");
        this.left_arm = root.m_171324_("left_arm");
        this.right_leg = root.m_171324_("right_leg");
        this.left_leg = root.m_171324_("left_leg");
    }
    
    public static LayerDefinition createBodyLayer() {
    MeshDefinition meshdefinition = new MeshDefinition();
    PartDefinition partdefinition = meshdefinition.m_171576_();

    // Body holds two boxes: a 46x30x22 torso and a 23x11x13 box inflated by 0.5 on each side. The
    // part's pivot sits at y -38.
    PartDefinition body = partdefinition.m_171599_("body", 
    CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-23.0F, -10.0F, -12.0F, 46.0F, 30.0F, 22.0F, new CubeDeformation(0.0F))
    .m_171514_(0, 70).m_171488_(-11.5F, 19.5F, -6.5F, 23.0F, 11.0F, 13.0F, new CubeDeformation(0.5F)), 
    PartPose.m_171419_(0.0F, -38.0F, 0.0F));
    
    body.m_171599_("head2", 
    CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -18.0F, -17.0F, 16.0F, 20.0F, 16.0F, new CubeDeformation(0.0F))
    .m_171514_(24, 0).m_171488_(-2.0F, -4.0F, -21.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), 
    PartPose.m_171419_(0.0F, 0.0F, -4.0F));

    body.m_171599_("right_arm2", 
    CubeListBuilder.m_171558_().m_171514_(60, 21).m_171488_(-16.0F, -7.0F, -6.0F, 11.0F, 60.0F, 12.0F, new CubeDeformation(0.0F)), 
    PartPose.m_171419_(-18.0F, 0.0F, 0.0F));

    body.m_171599_("left_arm2", 
    CubeListBuilder.m_171558_().m_171514_(60, 58).m_171488_(5.0F, -7.0F, -6.0F, 11.0F, 60.0F, 12.0F, new CubeDeformation(0.0F)), 
    PartPose.m_171419_(18.0F, 0.0F, 0.0F));

    // The pivot and cube offsets point opposite ways: pivot x 9 plus cube x -24..-12 places this
    // leg at x -15..-3 relative to body. Left_leg2 mirrors it at x 3..15.
    body.m_171599_("right_leg2", 
    CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-24.0F, 0.0F, -6.0F, 12.0F, 32.0F, 10.0F, new CubeDeformation(0.0F)), 
    PartPose.m_171419_(9.0F, 30.0F, 0.0F));
    
    body.m_171599_("left_leg2", 
    CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(12.0F, 0.0F, -6.0F, 12.0F, 32.0F, 10.0F, new CubeDeformation(0.0F)), 
    PartPose.m_171419_(-9.0F, 30.0F, 0.0F));

    // The five root-level parts have empty cube lists, so rendering them draws nothing. All
    // visible geometry comes from body and its children.
    partdefinition.m_171599_("head", 
    CubeListBuilder.m_171558_(), 
    PartPose.m_171419_(0.0F, 24.0F, 0.0F));
    
    partdefinition.m_171599_("right_arm", 
    CubeListBuilder.m_171558_(), 
    PartPose.m_171419_(0.0F, 24.0F, 0.0F));
    
    partdefinition.m_171599_("left_arm", 
    CubeListBuilder.m_171558_(), 
    PartPose.m_171419_(0.0F, 24.0F, 0.0F));
    
    partdefinition.m_171599_("right_leg", 
    CubeListBuilder.m_171558_(), 
    PartPose.m_171419_(0.0F, 24.0F, 0.0F));
    
        partdefinition.m_171599_("left_leg", 
        CubeListBuilder.m_171558_(), 
        PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        
        // UV offsets given to the cube builders above are positions on this 256x256 texture sheet.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) { 
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Legs use frequency 1 and arms 0.6662, and each pair is kept out of step by opposite
        // signs or a PI phase shift. For example, limbSwing 0 with amount 0.5 gives x rotations of
        // 0.5 for right_leg2, -0.5 for left_leg2, 0.5 for left_arm2 and -0.5 for right_arm2.
        right_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
        left_arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        right_arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // Dividing by 180/PI converts the degree inputs to radians, so a yaw of 90 becomes about
        // 1.571.
        head2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        head2.f_104203_ = headPitch / (180F / (float) Math.PI);
        left_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
    }
}
