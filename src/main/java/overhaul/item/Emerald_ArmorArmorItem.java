/*
 * Armor in the EMERALD_ARMOR material. The abstract base fixes the material, and each of the four
 * nested classes fixes one slot type and uses default properties.
 */
package overhaul.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class Emerald_ArmorArmorItem extends ArmorItem {
	/**
	 * The type's ordinal indexes the material's defense and durability arrays, so within this set
	 * the pieces differ only by slot.
	 */
	public Emerald_ArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(OverhaulModArmorMaterials.EMERALD_ARMOR, type, properties);
	}

	public static class Helmet extends Emerald_ArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Emerald_ArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Emerald_ArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Emerald_ArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
