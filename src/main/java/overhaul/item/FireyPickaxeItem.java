/*
 * A pickaxe on the custom FIREY tier with modifiers 1 and -2.8f.
 */
package overhaul.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class FireyPickaxeItem extends PickaxeItem {
	public FireyPickaxeItem() {
		super(OverhaulModTiers.FIREY, 1, -2.8f, new Item.Properties());
	}
}
