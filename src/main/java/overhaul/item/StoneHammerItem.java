/*
 * Stone-tier pickaxe with attack damage 3 and attack speed modifier -3.2, slower than the ruby
 * pickaxe.
 */
package overhaul.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class StoneHammerItem extends PickaxeItem {
	public StoneHammerItem() {
		super(Tiers.STONE, 3, -3.2f, new Item.Properties());
	}
}
