/*
 * An axe on the custom BLACK_IRON tier with damage modifier 5f and speed modifier -3f.
 */
package overhaul.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class BlackIronAxeItem extends AxeItem {
	public BlackIronAxeItem() {
		super(OverhaulModTiers.BLACK_IRON, 5f, -3f, new Item.Properties());
	}
}
