/*
 * Holds the mod's eight custom tool tiers as shared constants, which tool items such as the ruby
 * and sapphire sets pass to their superclass constructors. Each ForgeTier takes, in order, a
 * mining level, durability, mining speed, attack damage bonus, enchantability, a block tag and a
 * repair-ingredient supplier.
 */
package overhaul.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

import overhaul.init.OverhaulModItems;

public class OverhaulModTiers {
	/**
	 * The repair ingredients are lambdas, so registry-backed items such as FIREY_INGOT are fetched
	 * only when the ingredient is asked for, not while this class initialises.
	 */
	public static final Tier EMERALD = new ForgeTier(3, 1800, 8.5f, 3f, 18, BlockTags.f_144284_, () -> Ingredient.m_43929_(Items.f_42616_));
	public static final Tier LAPIS = new ForgeTier(2, 400, 6.5f, 2f, 22, BlockTags.f_144285_, () -> Ingredient.m_43929_(Items.f_42534_));
	public static final Tier FIREY = new ForgeTier(3, 1700, 9f, 3.5f, 12, BlockTags.f_144284_, () -> Ingredient.m_43929_(OverhaulModItems.FIREY_INGOT.get()));
	public static final Tier OBSIDIAN = new ForgeTier(3, 2500, 7f, 3f, 8, BlockTags.f_144284_, () -> Ingredient.m_43929_(Items.f_41999_));
	/**
	 * RUBY and SAPPHIRE share every number and differ only in their repair item.
	 */
	public static final Tier RUBY = new ForgeTier(3, 1600, 8.5f, 3f, 14, BlockTags.f_144284_, () -> Ingredient.m_43929_(OverhaulModItems.RUBY.get()));
	public static final Tier SAPPHIRE = new ForgeTier(3, 1600, 8.5f, 3f, 14, BlockTags.f_144284_, () -> Ingredient.m_43929_(OverhaulModItems.SAPPHIRE.get()));
	public static final Tier BLACK_IRON = new ForgeTier(4, 2200, 9f, 4f, 15, BlockTags.f_144284_, () -> Ingredient.m_43929_(OverhaulModItems.BLACK_IRON.get()));
	/**
	 * ETERIUM tops every column except enchantability: level 5 against BLACK_IRON's 4, and 3000
	 * durability against OBSIDIAN's 2500.
	 */
	public static final Tier ETERIUM = new ForgeTier(5, 3000, 10f, 5f, 18, BlockTags.f_144284_, () -> Ingredient.m_43929_(OverhaulModItems.ETERIUM.get()));
}
