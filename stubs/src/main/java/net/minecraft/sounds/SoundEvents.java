// Stand-in for Minecraft 1.20.1's SoundEvents.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11673_ = new SoundEvent(new ResourceLocation("item.armor.equip_diamond")),
			f_11677_ = new SoundEvent(new ResourceLocation("item.armor.equip_iron")),
			f_11679_ = new SoundEvent(new ResourceLocation("item.armor.equip_netherite"));
}
