/*
 * A shovel on the custom OBSIDIAN tier with modifiers 1.5f and -3f.
 */
package overhaul.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class ObsidianShovelItem extends ShovelItem {
	public ObsidianShovelItem() {
		super(OverhaulModTiers.OBSIDIAN, 1.5f, -3f, new Item.Properties());
	}
}
