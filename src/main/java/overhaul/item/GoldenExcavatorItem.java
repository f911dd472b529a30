/*
 * A shovel on the vanilla gold tier with modifiers 2.5f and -3.2f, below plain shovels' -3f speed.
 */
package overhaul.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class GoldenExcavatorItem extends ShovelItem {
	public GoldenExcavatorItem() {
		super(Tiers.GOLD, 2.5f, -3.2f, new Item.Properties());
	}
}
