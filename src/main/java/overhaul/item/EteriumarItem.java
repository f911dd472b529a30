/*
 * Armor in the ETERIUMAR material. The abstract base fixes the material, and each nested class
 * fixes one of the four slot types with default properties.
 */
package overhaul.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class EteriumarItem extends ArmorItem {
	public EteriumarItem(ArmorItem.Type type, Item.Properties properties) {
		// A subclass's slot type indexes the material's defense and durability arrays by ordinal.
		super(OverhaulModArmorMaterials.ETERIUMAR, type, properties);
	}

	public static class Helmet extends EteriumarItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EteriumarItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EteriumarItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EteriumarItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
