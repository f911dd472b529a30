/*
 * An axe on the custom LAPIS tier with modifiers 5f and -3f.
 */
package overhaul.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class LapisAxeItem extends AxeItem {
	public LapisAxeItem() {
		super(OverhaulModTiers.LAPIS, 5f, -3f, new Item.Properties());
	}
}
