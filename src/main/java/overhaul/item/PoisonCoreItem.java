/*
 * Plain item with default properties and no behaviour of its own.
 */
package overhaul.item;

import net.minecraft.world.item.Item;

public class PoisonCoreItem extends Item {
	public PoisonCoreItem() {
		super(new Item.Properties());
	}
}
