/*
 * Plain item with default properties and no behaviour of its own.
 */
package overhaul.item;

import net.minecraft.world.item.Item;

public class WaterCoreItem extends Item {
	public WaterCoreItem() {
		super(new Item.Properties());
	}
}
