// Stand-in for Minecraft 1.20.1 / Forge 47's CreativeModeTab.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final boolean hasSearchBar;
	private Collection<ItemStack> displayItems = List.of();

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName; this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator; this.hasSearchBar = builder.hasSearchBar;
	}

	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return displayName; }
	/**
	 * Calls the supplier on every call, while the game builds the icon once and caches it.
	 */
	public ItemStack m_40787_() { return iconGenerator.get(); }
	/**
	 * Stays empty until setDisplayItems is called, while the game fills it by running the
	 * generator.
	 */
	public Collection<ItemStack> m_261235_() { return displayItems; }
	public boolean hasSearchBar() { return hasSearchBar; }

	// The stand-in's own: the loader (example.Host) runs the generator and sets the built contents.
	public DisplayItemsGenerator displayItemsGenerator() { return displayItemsGenerator; }
	public void setDisplayItems(Collection<ItemStack> displayItems) { this.displayItems = displayItems; }

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> { };
		private boolean hasSearchBar;
		private Builder() { }
		public Builder m_257941_(Component displayName) { this.displayName = displayName; return this; }
		public Builder m_257737_(Supplier<ItemStack> iconGenerator) { this.iconGenerator = iconGenerator; return this; }
		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) { this.displayItemsGenerator = displayItemsGenerator; return this; }
		public Builder withSearchBar() { this.hasSearchBar = true; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	/**
	 * Has no fields, unlike the game's record of enabled features, permissions and lookups.
	 */
	public record ItemDisplayParameters() { }
}
