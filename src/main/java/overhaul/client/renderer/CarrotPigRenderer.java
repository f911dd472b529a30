/*
 * Renders CarrotPigEntity with a PigModel baked from ModelLayers.f_171205_ and a 0.5 shadow
 * radius.
 */
package overhaul.client.renderer;

import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import overhaul.entity.CarrotPigEntity;

public class CarrotPigRenderer extends MobRenderer<CarrotPigEntity, PigModel<CarrotPigEntity>> {
    public CarrotPigRenderer(EntityRendererProvider.Context context) {
    	super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(CarrotPigEntity entity) {
        return new ResourceLocation("overhaul:textures/entities/carrot3_pig.png");
    }
}
