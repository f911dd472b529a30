/*
 * A pickaxe on the custom EMERALD tier with modifiers 3 and -3.2f.
 */
package overhaul.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class EmeraldHammerItem extends PickaxeItem {
	public EmeraldHammerItem() {
		super(OverhaulModTiers.EMERALD, 3, -3.2f, new Item.Properties());
	}
}
