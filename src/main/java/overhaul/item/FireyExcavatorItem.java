/*
 * A shovel on the custom FIREY tier with modifiers 2.5f and -3.2f.
 */
package overhaul.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class FireyExcavatorItem extends ShovelItem {
	public FireyExcavatorItem() {
		super(OverhaulModTiers.FIREY, 2.5f, -3.2f, new Item.Properties());
	}
}
