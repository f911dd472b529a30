/*
 * Ruby-tier sword with attack damage 3 and attack speed modifier -2.4.
 */
package overhaul.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class RubySwordItem extends SwordItem {
	public RubySwordItem() {
		super(OverhaulModTiers.RUBY, 3, -2.4f, new Item.Properties());
	}
}
