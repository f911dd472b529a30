/*
 * A pickaxe on the custom FIREY tier with modifiers 3 and -3.2f.
 */
package overhaul.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class FireyHammerItem extends PickaxeItem {
	public FireyHammerItem() {
		super(OverhaulModTiers.FIREY, 3, -3.2f, new Item.Properties());
	}
}
