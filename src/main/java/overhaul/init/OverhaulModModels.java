/*
 * Registers the layer definition for the one custom entity model on the client, pairing its layer
 * location with the factory that builds its body layer.
 */
package overhaul.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import overhaul.client.model.ModelObi_gloem;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OverhaulModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelObi_gloem.LAYER_LOCATION, ModelObi_gloem::createBodyLayer);
	}
}
