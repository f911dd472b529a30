// Stand-in for Forge 47's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<ItemStack> entries = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }

	// The stand-in's own: what was accepted, in order.
	public List<ItemStack> entries() { return entries; }
	/**
	 * Only the stack is recorded; the tab visibility that Forge keeps is dropped.
	 */
	public void m_246326_(ItemLike item) { entries.add(new ItemStack(item)); }
}
