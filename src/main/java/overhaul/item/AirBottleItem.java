/*
 * A plain item with default properties and no behaviour of its own.
 */
package overhaul.item;

import net.minecraft.world.item.Item;

public class AirBottleItem extends Item {
	public AirBottleItem() {
		super(new Item.Properties());
	}
}
