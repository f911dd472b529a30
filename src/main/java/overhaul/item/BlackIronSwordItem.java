/*
 * A sword on the custom BLACK_IRON tier with damage modifier 3 and speed modifier -2.4f.
 */
package overhaul.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class BlackIronSwordItem extends SwordItem {
	public BlackIronSwordItem() {
		super(OverhaulModTiers.BLACK_IRON, 3, -2.4f, new Item.Properties());
	}
}
