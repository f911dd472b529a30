/*
 * A sword on the custom FIREY tier with modifiers 3 and -2.4f.
 */
package overhaul.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class FireySwordItem extends SwordItem {
	public FireySwordItem() {
		super(OverhaulModTiers.FIREY, 3, -2.4f, new Item.Properties());
	}
}
