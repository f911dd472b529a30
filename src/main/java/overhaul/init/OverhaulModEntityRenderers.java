/*
 * Binds a client-side renderer to each mod entity type when Forge fires the renderer registration
 * event on the mod bus, and only on the physical client because of Dist.CLIENT. Projectile types
 * reuse the vanilla ThrownItemRenderer, while the pig variants and both dread weaver types get
 * their own renderer classes.
 */
package overhaul.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import overhaul.client.renderer.ApplePigRenderer;
import overhaul.client.renderer.CarrotPigRenderer;
import overhaul.client.renderer.DreadWeaverMinionRenderer;
import overhaul.client.renderer.DreadWeaverRenderer;
import overhaul.client.renderer.GoldenCarrotPigRenderer;
import overhaul.client.renderer.PotatoPigRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OverhaulModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types are read with get() here, which works because this event fires after
		// entity types are registered; ThrownItemRenderer draws the entity as a flat item sprite,
		// so each entity given it must supply an item to show.
		event.registerEntityRenderer(OverhaulModEntities.EMERALD_BLUB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OverhaulModEntities.DREAD_WEAVER.get(), DreadWeaverRenderer::new);
		event.registerEntityRenderer(OverhaulModEntities.SPIDER_STRING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OverhaulModEntities.DREAD_WEAVER_MINION.get(), DreadWeaverMinionRenderer::new);
		event.registerEntityRenderer(OverhaulModEntities.WATER_SPOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OverhaulModEntities.ROCK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OverhaulModEntities.LIGHTING_STAFF_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OverhaulModEntities.TNT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OverhaulModEntities.GOLDEN_CARROT_PIG.get(), GoldenCarrotPigRenderer::new);
		event.registerEntityRenderer(OverhaulModEntities.CARROT_PIG.get(), CarrotPigRenderer::new);
		event.registerEntityRenderer(OverhaulModEntities.SQUID_PRO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OverhaulModEntities.APPLE_PIG.get(), ApplePigRenderer::new);
		// An entity type with no entry in this method has no renderer to draw it when it appears
		// on the client.
		event.registerEntityRenderer(OverhaulModEntities.POTATO_PIG.get(), PotatoPigRenderer::new);
	}
}
