/*
 * Armor in the BLACK_IRON_1_ARMOR material. The abstract base fixes the material, and each of the
 * four nested classes fixes one slot type and uses default properties.
 */
package overhaul.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class Black_Iron1ArmorItem extends ArmorItem {
	/**
	 * The type's ordinal indexes the material's defense and durability arrays, so within this set
	 * the pieces differ only by slot.
	 */
	public Black_Iron1ArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(OverhaulModArmorMaterials.BLACK_IRON_1_ARMOR, type, properties);
	}

	public static class Helmet extends Black_Iron1ArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Black_Iron1ArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Black_Iron1ArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Black_Iron1ArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
