// Stand-in for Minecraft 1.20.1's BlockTags.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
	public static final TagKey<Block> f_144280_ = create("mineable/axe"), f_144281_ = create("mineable/hoe"), f_144282_ = create("mineable/pickaxe"),
			f_144283_ = create("mineable/shovel"), f_144284_ = create("needs_diamond_tool"), f_144285_ = create("needs_iron_tool"), f_144286_ = create("needs_stone_tool");
	private static TagKey<Block> create(String name) { return TagKey.m_203882_(Registries.f_256747_, new ResourceLocation(name)); }
}
