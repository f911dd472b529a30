/*
 * Sapphire-tier hoe with attack damage 0 and attack speed modifier -3.
 */
package overhaul.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SapphireHoeItem extends HoeItem {
	public SapphireHoeItem() {
		super(OverhaulModTiers.SAPPHIRE, 0, -3f, new Item.Properties());
	}
}
