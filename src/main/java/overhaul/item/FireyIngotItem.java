/*
 * A plain item with default properties and no behaviour of its own.
 */
package overhaul.item;

import net.minecraft.world.item.Item;

public class FireyIngotItem extends Item {
	public FireyIngotItem() {
		super(new Item.Properties());
	}
}
