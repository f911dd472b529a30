/*
 * A hoe on the custom LAPIS tier with modifiers 0 and -3f.
 */
package overhaul.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class LapisHoeItem extends HoeItem {
	public LapisHoeItem() {
		super(OverhaulModTiers.LAPIS, 0, -3f, new Item.Properties());
	}
}
