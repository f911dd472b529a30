// Stand-in for Minecraft 1.20.1's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient {
	private final ItemStack[] items;
	private Ingredient(ItemStack[] items) { this.items = items; }
	/**
	 * Keeps empty stacks, which the game filters out.
	 */
	public static Ingredient m_43929_(ItemLike... items) { return new Ingredient(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new)); }
}
