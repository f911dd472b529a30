/*
 * Renders DreadWeaverEntity as a SpiderModel baked from ModelLayers.f_171245_, scaled fivefold and
 * sharing spider.png with the minion renderer.
 */
package overhaul.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import overhaul.entity.DreadWeaverEntity;

public class DreadWeaverRenderer extends MobRenderer<DreadWeaverEntity, SpiderModel<DreadWeaverEntity>> {

    public DreadWeaverRenderer(EntityRendererProvider.Context context) {
        // The 5.0 shadow radius is given separately, and the pose-stack scale below does not
        // change it.
        super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 5.0f);
    }

    @Override
    protected void m_7546_(DreadWeaverEntity entity, PoseStack poseStack, float partialTicks) {
        // A uniform scale of 5, against 3 for the minion, so this entity draws 5/3 as large with
        // the same texture.
        float scale = 5.0f;
        poseStack.m_85841_(scale, scale, scale);
    }

    @Override
    public ResourceLocation m_5478_(DreadWeaverEntity entity) {
        return new ResourceLocation("overhaul:textures/entities/spider.png");
    }
}
