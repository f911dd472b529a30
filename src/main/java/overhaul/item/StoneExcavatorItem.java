/*
 * Stone-tier shovel with attack damage 2.5 and speed modifier -3.2, slower than the ruby shovel's
 * -3.
 */
package overhaul.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class StoneExcavatorItem extends ShovelItem {
	public StoneExcavatorItem() {
		super(Tiers.STONE, 2.5f, -3.2f, new Item.Properties());
	}
}
