/*
 * A hoe on the custom OBSIDIAN tier with modifiers 0 and -3f.
 */
package overhaul.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ObsidianHoeItem extends HoeItem {
	public ObsidianHoeItem() {
		super(OverhaulModTiers.OBSIDIAN, 0, -3f, new Item.Properties());
	}
}
