/*
 * Sapphire-tier sword with attack damage 3 and attack speed modifier -2.4.
 */
package overhaul.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SapphireSwordItem extends SwordItem {
	public SapphireSwordItem() {
		super(OverhaulModTiers.SAPPHIRE, 3, -2.4f, new Item.Properties());
	}
}
