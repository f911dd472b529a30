/*
 * Renders PotatoPigEntity with a PigModel baked from ModelLayers.f_171205_ and a 0.5 shadow
 * radius.
 */
package overhaul.client.renderer;

import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import overhaul.entity.PotatoPigEntity;

public class PotatoPigRenderer extends MobRenderer<PotatoPigEntity, PigModel<PotatoPigEntity>> {
    public PotatoPigRenderer(EntityRendererProvider.Context context) {
    	super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(PotatoPigEntity entity) {
        return new ResourceLocation("overhaul:textures/entities/potato_pig.png");
    }
}
