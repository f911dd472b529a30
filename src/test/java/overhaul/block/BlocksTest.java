/*
 * Walks every registered block and checks that its class directly extends the block kind its path
 * implies and that its default light level matches the path. It also checks that each deepslate
 * ore variant has a larger m_155943_ value than its normal ore.
 */
package overhaul.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Host;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void load() {
		Host.load(Dist.CLIENT);
	}

	private static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("overhaul", path));
	}

	@Test
	void eachBlockHasTheKindLightAndHardnessItsNameGives() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			String path = id.m_135815_();
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// The substrings are tested in the order stairs, slab, wall, piller, and the first
			// match wins. For example, a path with both "wall" and "slab" is expected to be a
			// SlabBlock. Paths with none of them must extend Block directly.
			Class<?> kind = path.contains("stairs") ? StairBlock.class : path.contains("slab") ? SlabBlock.class
					: path.contains("wall") ? WallBlock.class : path.contains("piller") ? RotatedPillarBlock.class : Block.class;
			// getSuperclass means the block's own class must sit exactly one level below the
			// expected kind.
			assertSame(kind, block.getClass().getSuperclass(), path);
			assertEquals(path.contains("glowstone") || path.contains("lamp") ? 15 : 0, block.m_49966_().m_60791_(), path);
		}
		// Each pair is ordinary ore first and deepslate twin second, so twins[1] must score
		// strictly higher.
		for (String[] twins : new String[][] {{"fireyore", "firey_deepslate_ore"}, {"ruby_ore", "deepslate_ruby"}, {"sapphire_ore", "deepslate_sapphire"},
				{"black_iron_ore", "deepslate_black_iron"}})
			assertTrue(block(twins[1]).m_155943_() > block(twins[0]).m_155943_(), twins[1]);
	}
}
