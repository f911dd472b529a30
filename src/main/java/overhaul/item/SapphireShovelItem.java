/*
 * Sapphire-tier shovel with attack damage 1.5 and attack speed modifier -3.
 */
package overhaul.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class SapphireShovelItem extends ShovelItem {
	public SapphireShovelItem() {
		super(OverhaulModTiers.SAPPHIRE, 1.5f, -3f, new Item.Properties());
	}
}
