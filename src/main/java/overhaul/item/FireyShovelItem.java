/*
 * A shovel on the custom FIREY tier with modifiers 1.5f and -3f.
 */
package overhaul.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class FireyShovelItem extends ShovelItem {
	public FireyShovelItem() {
		super(OverhaulModTiers.FIREY, 1.5f, -3f, new Item.Properties());
	}
}
