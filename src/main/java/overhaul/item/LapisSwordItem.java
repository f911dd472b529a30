/*
 * A sword on the custom LAPIS tier with modifiers 3 and -2.4f.
 */
package overhaul.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class LapisSwordItem extends SwordItem {
	public LapisSwordItem() {
		super(OverhaulModTiers.LAPIS, 3, -2.4f, new Item.Properties());
	}
}
