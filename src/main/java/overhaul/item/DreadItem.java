/*
 * Armor in the DREAD material. The abstract base fixes the material, and each nested class fixes
 * one of the four slot types with default properties.
 */
package overhaul.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class DreadItem extends ArmorItem {
	public DreadItem(ArmorItem.Type type, Item.Properties properties) {
		// The slot type chosen by a subclass indexes the material's defense and durability arrays
		// by ordinal.
		super(OverhaulModArmorMaterials.DREAD, type, properties);
	}

	public static class Helmet extends DreadItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DreadItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DreadItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DreadItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
