/*
 * An axe on the custom EMERALD tier with modifiers 5f and -3f.
 */
package overhaul.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class EmeraldAxeItem extends AxeItem {
	public EmeraldAxeItem() {
		super(OverhaulModTiers.EMERALD, 5f, -3f, new Item.Properties());
	}
}
