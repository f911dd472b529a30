// Stand-in for Minecraft 1.20.1's Item.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxStackSize;
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize; this.foodProperties = properties.foodProperties;
	}

	public Item m_5456_() { return this; }
	public boolean m_41472_() { return foodProperties != null; }
	public FoodProperties m_41473_() { return foodProperties; }
	/**
	 * Always passes with the held stack, even for food, which the game starts eating.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) { }

	public static class Properties {
		int maxStackSize = 64;
		FoodProperties foodProperties;
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties m_41489_(FoodProperties food) { this.foodProperties = food; return this; }
	}
}
