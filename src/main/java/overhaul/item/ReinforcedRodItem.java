/*
 * Plain item with default properties and no behaviour of its own.
 */
package overhaul.item;

import net.minecraft.world.item.Item;

public class ReinforcedRodItem extends Item {
	public ReinforcedRodItem() {
		super(new Item.Properties());
	}
}
