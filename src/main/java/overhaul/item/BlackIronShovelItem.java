/*
 * A shovel on the custom BLACK_IRON tier with damage modifier 1.5f and speed modifier -3f.
 */
package overhaul.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class BlackIronShovelItem extends ShovelItem {
	public BlackIronShovelItem() {
		super(OverhaulModTiers.BLACK_IRON, 1.5f, -3f, new Item.Properties());
	}
}
