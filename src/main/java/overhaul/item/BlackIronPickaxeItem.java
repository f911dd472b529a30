/*
 * A pickaxe on the custom BLACK_IRON tier with damage modifier 1 and speed modifier -2.8f.
 */
package overhaul.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class BlackIronPickaxeItem extends PickaxeItem {
	public BlackIronPickaxeItem() {
		super(OverhaulModTiers.BLACK_IRON, 1, -2.8f, new Item.Properties());
	}
}
