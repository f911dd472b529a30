/*
 * A pickaxe on the custom OBSIDIAN tier with modifiers 1 and -2.8f.
 */
package overhaul.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class ObsidianPickaxeItem extends PickaxeItem {
	public ObsidianPickaxeItem() {
		super(OverhaulModTiers.OBSIDIAN, 1, -2.8f, new Item.Properties());
	}
}
