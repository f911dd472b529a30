/*
 * A pickaxe on the custom LAPIS tier with modifiers 1 and -2.8f.
 */
package overhaul.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class LapisPickaxeItem extends PickaxeItem {
	public LapisPickaxeItem() {
		super(OverhaulModTiers.LAPIS, 1, -2.8f, new Item.Properties());
	}
}
