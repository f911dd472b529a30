/*
 * Mod entry point for the id "overhaul": the constructor fetches the mod event bus. It then passes
 * that bus to the block, item, entity and tab REGISTRY holders, in that order.
 */
package overhaul;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import overhaul.init.OverhaulModBlocks;
import overhaul.init.OverhaulModEntities;
import overhaul.init.OverhaulModItems;
import overhaul.init.OverhaulModTabs;

@Mod("overhaul")
public class OverhaulMod {
	public OverhaulMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OverhaulModBlocks.REGISTRY.register(bus);
		OverhaulModItems.REGISTRY.register(bus);
		OverhaulModEntities.REGISTRY.register(bus);
		OverhaulModTabs.REGISTRY.register(bus);
	}
}
