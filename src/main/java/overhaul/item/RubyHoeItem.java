/*
 * Ruby-tier hoe with attack damage 0 and attack speed modifier -3.
 */
package overhaul.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class RubyHoeItem extends HoeItem {
	public RubyHoeItem() {
		super(OverhaulModTiers.RUBY, 0, -3f, new Item.Properties());
	}
}
