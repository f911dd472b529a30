/*
 * Plain item with default properties and no behaviour of its own.
 */
package overhaul.item;

import net.minecraft.world.item.Item;

public class RockItem extends Item {
	public RockItem() {
		super(new Item.Properties());
	}
}
