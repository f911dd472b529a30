/*
 * A hoe on the custom EMERALD tier with modifiers 0 and -3f.
 */
package overhaul.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class EmeraldHoeItem extends HoeItem {
	public EmeraldHoeItem() {
		super(OverhaulModTiers.EMERALD, 0, -3f, new Item.Properties());
	}
}
