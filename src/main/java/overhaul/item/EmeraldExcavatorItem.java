/*
 * A shovel on the custom EMERALD tier with modifiers 2.5f and -3.2f.
 */
package overhaul.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class EmeraldExcavatorItem extends ShovelItem {
	public EmeraldExcavatorItem() {
		super(OverhaulModTiers.EMERALD, 2.5f, -3.2f, new Item.Properties());
	}
}
