/*
 * A shovel on the custom ETERIUM tier with modifiers 1.5f and -3f.
 */
package overhaul.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class EteriumShovelItem extends ShovelItem {
	public EteriumShovelItem() {
		super(OverhaulModTiers.ETERIUM, 1.5f, -3f, new Item.Properties());
	}
}
