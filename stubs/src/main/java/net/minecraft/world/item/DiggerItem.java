// Stand-in for Minecraft 1.20.1's DiggerItem.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class DiggerItem extends TieredItem {
	private final TagKey<Block> blocks;
	private final float attackDamageBaseline;

	/**
	 * Drops attackSpeed, which the game makes a modifier.
	 */
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		super(tier, properties);
		this.blocks = blocks; this.attackDamageBaseline = attackDamage + tier.m_6631_();
	}

	public float m_41008_() { return attackDamageBaseline; }
}
