/*
 * An axe on the custom OBSIDIAN tier with modifiers 5f and -3f.
 */
package overhaul.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class ObsidianAxeItem extends AxeItem {
	public ObsidianAxeItem() {
		super(OverhaulModTiers.OBSIDIAN, 5f, -3f, new Item.Properties());
	}
}
