/*
 * A pickaxe on the vanilla iron tier with modifiers 3 and -3.2f, against plain pickaxes' 1 and
 * -2.8f.
 */
package overhaul.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class IronHammerItem extends PickaxeItem {
	public IronHammerItem() {
		super(Tiers.IRON, 3, -3.2f, new Item.Properties());
	}
}
