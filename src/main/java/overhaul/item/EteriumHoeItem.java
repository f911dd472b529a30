/*
 * A hoe on the custom ETERIUM tier with modifiers 0 and -3f.
 */
package overhaul.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class EteriumHoeItem extends HoeItem {
	public EteriumHoeItem() {
		super(OverhaulModTiers.ETERIUM, 0, -3f, new Item.Properties());
	}
}
