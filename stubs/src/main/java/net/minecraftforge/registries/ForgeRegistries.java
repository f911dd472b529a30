// Stand-in for Forge 47's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Only three registries here, unlike Forge's many.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.of(Registries.f_256747_);
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.of(Registries.f_256913_);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.of(Registries.f_256939_);
}
