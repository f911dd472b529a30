// Stand-in for Minecraft 1.20.1's Attributes.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * These are plain attributes, without the game's minimum and maximum bounds.
	 */
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health", 20.0),
			f_22278_ = new Attribute("attribute.name.generic.knockback_resistance", 0.0),
			f_22279_ = new Attribute("attribute.name.generic.movement_speed", 0.7F),
			f_22281_ = new Attribute("attribute.name.generic.attack_damage", 2.0);
}
