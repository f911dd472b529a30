/*
 * A hoe on the custom BLACK_IRON tier with damage modifier 0 and speed modifier -3f.
 */
package overhaul.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class BlackIronHoeItem extends HoeItem {
	public BlackIronHoeItem() {
		super(OverhaulModTiers.BLACK_IRON, 0, -3f, new Item.Properties());
	}
}
