/*
 * An axe on the custom ETERIUM tier with modifiers 5f and -3f.
 */
package overhaul.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class EteriumAxeItem extends AxeItem {
	public EteriumAxeItem() {
		super(OverhaulModTiers.ETERIUM, 5f, -3f, new Item.Properties());
	}
}
