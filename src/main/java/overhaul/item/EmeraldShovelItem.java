/*
 * A shovel on the custom EMERALD tier with modifiers 1.5f and -3f.
 */
package overhaul.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class EmeraldShovelItem extends ShovelItem {
	public EmeraldShovelItem() {
		super(OverhaulModTiers.EMERALD, 1.5f, -3f, new Item.Properties());
	}
}
