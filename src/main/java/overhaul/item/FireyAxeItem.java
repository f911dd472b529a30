/*
 * An axe on the custom FIREY tier with modifiers 5f and -3f.
 */
package overhaul.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class FireyAxeItem extends AxeItem {
	public FireyAxeItem() {
		super(OverhaulModTiers.FIREY, 5f, -3f, new Item.Properties());
	}
}
