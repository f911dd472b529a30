/*
 * A pickaxe on the custom EMERALD tier with modifiers 1 and -2.8f.
 */
package overhaul.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class EmeraldPickaxeItem extends PickaxeItem {
	public EmeraldPickaxeItem() {
		super(OverhaulModTiers.EMERALD, 1, -2.8f, new Item.Properties());
	}
}
