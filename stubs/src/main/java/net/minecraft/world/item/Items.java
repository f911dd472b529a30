// Stand-in for Minecraft 1.20.1's Items (plain, unregistered).
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = item(), f_42616_ = item(), f_42534_ = item(), f_42415_ = item(), f_42418_ = item(), f_41999_ = item(),
			f_42401_ = item(), f_42532_ = item(), f_41996_ = item(), f_42417_ = item(), f_42416_ = item();
	private static Item item() { return new Item(new Item.Properties()); }
}
