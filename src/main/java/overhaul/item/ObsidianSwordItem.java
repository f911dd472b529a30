/*
 * A sword on the custom OBSIDIAN tier with modifiers 3 and -2.4f.
 */
package overhaul.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ObsidianSwordItem extends SwordItem {
	public ObsidianSwordItem() {
		super(OverhaulModTiers.OBSIDIAN, 3, -2.4f, new Item.Properties());
	}
}
