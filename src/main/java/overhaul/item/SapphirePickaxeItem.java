/*
 * Sapphire-tier pickaxe with attack damage 1 and attack speed modifier -2.8.
 */
package overhaul.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class SapphirePickaxeItem extends PickaxeItem {
	public SapphirePickaxeItem() {
		super(OverhaulModTiers.SAPPHIRE, 1, -2.8f, new Item.Properties());
	}
}
