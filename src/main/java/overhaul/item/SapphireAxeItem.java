/*
 * Sapphire-tier axe with attack damage 5 and attack speed modifier -3.
 */
package overhaul.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SapphireAxeItem extends AxeItem {
	public SapphireAxeItem() {
		super(OverhaulModTiers.SAPPHIRE, 5f, -3f, new Item.Properties());
	}
}
