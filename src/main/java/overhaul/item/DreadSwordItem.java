/*
 * A sword on the vanilla netherite tier with damage modifier 3 and speed modifier -2.4f.
 */
package overhaul.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DreadSwordItem extends SwordItem {
	public DreadSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
