/*
 * A shovel on the custom LAPIS tier with modifiers 1.5f and -3f.
 */
package overhaul.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class LapisShovelItem extends ShovelItem {
	public LapisShovelItem() {
		super(OverhaulModTiers.LAPIS, 1.5f, -3f, new Item.Properties());
	}
}
