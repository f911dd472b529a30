/*
 * Renders DreadWeaverMinionEntity as a SpiderModel baked from ModelLayers.f_171245_. The model is
 * enlarged threefold before drawing and uses the same spider.png as DreadWeaverRenderer.
 */
package overhaul.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import overhaul.entity.DreadWeaverMinionEntity;

public class DreadWeaverMinionRenderer extends MobRenderer<DreadWeaverMinionEntity, SpiderModel<DreadWeaverMinionEntity>> {
    public DreadWeaverMinionRenderer(EntityRendererProvider.Context context) {
        // The 0.5 shadow radius is set apart from the model scale, so the shadow does not grow
        // with the threefold enlargement.
        super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
    }

    @Override
    protected void m_7546_(DreadWeaverMinionEntity entity, PoseStack poseStack, float partialTicks) {
        float scale = 3.0f;
        poseStack.m_85841_(scale, scale, scale);
    }

    @Override
    public ResourceLocation m_5478_(DreadWeaverMinionEntity entity) {
        return new ResourceLocation("overhaul:textures/entities/spider.png");
    }
}
