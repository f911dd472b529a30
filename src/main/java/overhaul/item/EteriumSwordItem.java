/*
 * A sword on the custom ETERIUM tier with modifiers 3 and -2.4f.
 */
package overhaul.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class EteriumSwordItem extends SwordItem {
	public EteriumSwordItem() {
		super(OverhaulModTiers.ETERIUM, 3, -2.4f, new Item.Properties());
	}
}
