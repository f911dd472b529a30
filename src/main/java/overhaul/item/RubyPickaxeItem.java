/*
 * Ruby-tier pickaxe with attack damage 1 and attack speed modifier -2.8.
 */
package overhaul.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class RubyPickaxeItem extends PickaxeItem {
	public RubyPickaxeItem() {
		super(OverhaulModTiers.RUBY, 1, -2.8f, new Item.Properties());
	}
}
