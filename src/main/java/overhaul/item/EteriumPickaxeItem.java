/*
 * A pickaxe on the custom ETERIUM tier with modifiers 1 and -2.8f.
 */
package overhaul.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class EteriumPickaxeItem extends PickaxeItem {
	public EteriumPickaxeItem() {
		super(OverhaulModTiers.ETERIUM, 1, -2.8f, new Item.Properties());
	}
}
