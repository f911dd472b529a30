/*
 * A hoe on the custom FIREY tier with modifiers 0 and -3f.
 */
package overhaul.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class FireyHoeItem extends HoeItem {
	public FireyHoeItem() {
		super(OverhaulModTiers.FIREY, 0, -3f, new Item.Properties());
	}
}
