/*
 * Ruby armour set. The abstract base fixes the armour material to RUBYARMOR, and each of the four
 * nested classes picks one armour type with default properties.
 */
package overhaul.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Abstract, so only the four typed pieces below can be created, and they differ only in their slot
 * type.
 */
public abstract class RubyarmorItem extends ArmorItem {
	public RubyarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(OverhaulModArmorMaterials.RUBYARMOR, type, properties);
	}

	public static class Helmet extends RubyarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RubyarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RubyarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RubyarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
