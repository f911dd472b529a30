/*
 * Defines the mod's armor materials as enum constants. Each constant carries a durability
 * multiplier, per-slot defense, enchantability, a sound, toughness, knockback resistance and a
 * repair ingredient supplier. The ArmorMaterial overrides read these fields back, with two
 * exceptions: durability multiplies a shared per-slot base, and the name comes from the constant
 * itself. The armor item classes each pick one constant and pass it with a slot type to ArmorItem.
 */
package overhaul.item;

import java.util.Locale;
import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

import overhaul.init.OverhaulModItems;

public enum OverhaulModArmorMaterials implements ArmorMaterial {
	EMERALD_ARMOR(30, new int[] {3, 8, 6, 3}, 18, SoundEvents.f_11673_, 2f, 0f, () -> Ingredient.m_43929_(Items.f_42616_)),
	LAPIS_ARMOR(18, new int[] {2, 6, 5, 2}, 22, SoundEvents.f_11677_, 0f, 0f, () -> Ingredient.m_43929_(Items.f_42534_)),
	FIREY_ARMOR(33, new int[] {3, 8, 6, 3}, 12, SoundEvents.f_11673_, 2.5f, 0f, () -> Ingredient.m_43929_(OverhaulModItems.FIREY_INGOT.get())),
	OBSIDIAN(40, new int[] {3, 8, 6, 3}, 8, SoundEvents.f_11673_, 3f, 0.1f, () -> Ingredient.m_43929_(Items.f_41999_)),
	DREAD(37, new int[] {3, 8, 6, 3}, 15, SoundEvents.f_11679_, 3f, 0.1f, () -> Ingredient.m_43929_(OverhaulModItems.DREAD_CLUSTER.get())),
	RUBYARMOR(33, new int[] {3, 8, 6, 3}, 14, SoundEvents.f_11673_, 2f, 0f, () -> Ingredient.m_43929_(OverhaulModItems.RUBY.get())),
	SAPPHIRE_ARMOR(33, new int[] {3, 8, 6, 3}, 14, SoundEvents.f_11673_, 2f, 0f, () -> Ingredient.m_43929_(OverhaulModItems.SAPPHIRE.get())),
	BLACK_IRON_1_ARMOR(37, new int[] {3, 8, 6, 3}, 15, SoundEvents.f_11679_, 3f, 0.1f, () -> Ingredient.m_43929_(OverhaulModItems.BLACK_IRON.get())),
	ETERIUMAR(45, new int[] {4, 9, 7, 4}, 18, SoundEvents.f_11679_, 4f, 0.15f, () -> Ingredient.m_43929_(OverhaulModItems.ETERIUM.get()));

	/**
	 * Indexed by ArmorItem.Type ordinal, like each defense array, so both need four entries in
	 * slot order. For example, EMERALD_ARMOR at ordinal 1 gives 16 * 30 = 480 durability and 8
	 * defense.
	 */
	private static final int[] BASE_DURABILITY = {11, 16, 15, 13};
	private final int durabilityMultiplier;
	private final int[] defense;
	private final int enchantability;
	private final SoundEvent sound;
	private final float toughness;
	private final float knockbackResistance;
	private final Supplier<Ingredient> repair;

	OverhaulModArmorMaterials(int durabilityMultiplier, int[] defense, int enchantability, SoundEvent sound, float toughness, float knockbackResistance, Supplier<Ingredient> repair) {
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
		this.enchantability = enchantability;
		this.sound = sound;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repair = repair;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		return BASE_DURABILITY[type.ordinal()] * durabilityMultiplier;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return defense[type.ordinal()];
	}

	@Override
	public int m_6646_() {
		return enchantability;
	}

	@Override
	public SoundEvent m_7344_() {
		return sound;
	}

	@Override
	public Ingredient m_6230_() {
		// Builds a fresh Ingredient on each call through the supplier, so OverhaulModItems entries
		// are looked up only then and not while the enum loads.
		return repair.get();
	}

	@Override
	public String m_6082_() {
		// The constant name is lower-cased with Locale.ROOT, so BLACK_IRON_1_ARMOR gives
		// black_iron_1_armor whatever the default locale is.
		return name().toLowerCase(Locale.ROOT);
	}

	@Override
	public float m_6651_() {
		return toughness;
	}

	@Override
	public float m_6649_() {
		return knockbackResistance;
	}
}
