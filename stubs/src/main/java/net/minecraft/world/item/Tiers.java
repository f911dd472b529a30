// Stand-in for Minecraft 1.20.1's Tiers (WOOD, STONE repair empty: tags in the game).
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public enum Tiers implements Tier {
	WOOD(0, 59, 2.0F, 0.0F, 15), STONE(1, 131, 4.0F, 1.0F, 5), IRON(2, 250, 6.0F, 2.0F, 14, Items.f_42416_),
	DIAMOND(3, 1561, 8.0F, 3.0F, 10, Items.f_42415_), GOLD(0, 32, 12.0F, 0.0F, 22, Items.f_42417_), NETHERITE(4, 2031, 9.0F, 4.0F, 15, Items.f_42418_);
	private final int level, uses, enchantmentValue;
	private final float speed, damage;
	private final ItemLike[] repair;

	Tiers(int level, int uses, float speed, float damage, int enchantmentValue, ItemLike... repair) {
		this.level = level; this.uses = uses; this.speed = speed; this.damage = damage; this.enchantmentValue = enchantmentValue;
		this.repair = repair;
	}

	public int m_6609_() { return uses; }
	public float m_6624_() { return speed; }
	public float m_6631_() { return damage; }
	public int m_6604_() { return level; }
	public int m_6601_() { return enchantmentValue; }
	/**
	 * Makes a new ingredient on each call, while the game builds it once, lazily.
	 */
	public Ingredient m_6282_() { return Ingredient.m_43929_(repair); }
}
