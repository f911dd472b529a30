/*
 * A pickaxe on the vanilla gold tier with modifiers 3 and -3.2f, against plain pickaxes' 1 and
 * -2.8f.
 */
package overhaul.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GoldenHammerItem extends PickaxeItem {
	public GoldenHammerItem() {
		super(Tiers.GOLD, 3, -3.2f, new Item.Properties());
	}
}
