/*
 * Armor in the FIREY_ARMOR material. The abstract base fixes the material, and each nested class
 * fixes one of the four slot types with default properties.
 */
package overhaul.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class FireyArmorItem extends ArmorItem {
	public FireyArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A subclass's slot type indexes the material's defense and durability arrays by ordinal.
		super(OverhaulModArmorMaterials.FIREY_ARMOR, type, properties);
	}

	public static class Helmet extends FireyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends FireyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FireyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FireyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
