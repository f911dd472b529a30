/*
 * Checks the mod's registered content after Host.load has run once for the client dist. It covers
 * exact registry sizes and the overhaul namespace, the block-to-item pairing, mob attributes, the
 * three own creative tabs (title, icon and ordered entries) and the size and ends of each vanilla
 * tab the mod adds to. Tab contents are compared as item path lists built by ids.
 */
package overhaul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Host;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import overhaul.init.OverhaulModEntities;
import overhaul.init.OverhaulModItems;
import overhaul.init.OverhaulModTabs;

class OverhaulModTest {
	@BeforeAll
	static void load() {
		Host.load(Dist.CLIENT);
	}

	/**
	 * Turns a tab's stacks into the registry paths of their items, keeping tab order, so entries
	 * can be compared with plain string lists such as "ruby_sword".
	 */
	private static List<String> ids(ResourceKey<CreativeModeTab> tab) {
		return Host.tabContents(tab).stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList();
	}

	@Test
	void registriesHoldTheModsContentUnderItsNamespace() {
		// The counts are exact, so adding or removing any block, item, entity type or tab entry
		// means updating these numbers.
		assertEquals(64, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(196, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(13, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(3, ForgeRegistry.of(Registries.f_279569_).getKeys().size());
		// Every key in all four registries must use the overhaul namespace; the failure message
		// names the offending id.
		Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistry.of(Registries.f_279569_))
				.flatMap(registry -> registry.getKeys().stream()).forEach(id -> assertEquals("overhaul", id.m_135827_(), id.toString()));
		// Each block's item must be registered under the block's own id, so all 64 blocks need a
		// matching item among the 196.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertEquals(id, ForgeRegistries.ITEMS.getKey(ForgeRegistries.BLOCKS.getValue(id).m_5456_()));
		// Exactly these six entity types have attributes; any extra or missing type fails the set
		// comparison.
		assertEquals(Set.of(OverhaulModEntities.APPLE_PIG.get(), OverhaulModEntities.CARROT_PIG.get(), OverhaulModEntities.GOLDEN_CARROT_PIG.get(),
				OverhaulModEntities.POTATO_PIG.get(), OverhaulModEntities.DREAD_WEAVER.get(), OverhaulModEntities.DREAD_WEAVER_MINION.get()), Host.attributes().keySet());
		assertEquals(300, Host.attributes().get(OverhaulModEntities.DREAD_WEAVER.get()).m_22245_(Attributes.f_22276_));
		assertEquals(5, Host.attributes().get(OverhaulModEntities.DREAD_WEAVER_MINION.get()).m_22245_(Attributes.f_22281_));
	}

	@Test
	void ownTabsShowTheirTitleIconAndEntriesInOrder() throws IOException {
		String lang;
		// The language file is read whole as UTF-8 text and searched as a string, not parsed as
		// JSON.
		try (InputStream in = getClass().getResourceAsStream("/assets/overhaul/lang/en_us.json")) {
			lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Each tab title's text must appear in quotes somewhere in the file, either as a key or as
		// a value.
		for (RegistryObject<CreativeModeTab> tab : List.of(OverhaulModTabs.WEAPONS, OverhaulModTabs.HAMMERS, OverhaulModTabs.TOOLS))
			assertTrue(lang.contains('"' + tab.get().m_40786_().getString() + '"'), tab.getId().toString());
		assertSame(OverhaulModItems.LIGHTING_STAFF.get(), OverhaulModTabs.WEAPONS.get().m_40787_().m_41720_());
		assertSame(OverhaulModItems.EMERALD_HAMMER.get(), OverhaulModTabs.HAMMERS.get().m_40787_().m_41720_());
		assertSame(OverhaulModItems.EMERALD_PICKAXE.get(), OverhaulModTabs.TOOLS.get().m_40787_().m_41720_());
		assertEquals(List.of("emerald_sword", "lapis_sword", "firey_sword", "obsidian_sword", "poison_blade", "water_blade", "earth_blade", "air_blade",
				"dread_sword", "lighting_staff", "tnt_staff", "ruby_sword", "sapphire_sword", "squid_launcher", "black_iron_sword", "eterium_sword"),
				ids(OverhaulModTabs.WEAPONS.getKey()));
		List<String> hammers = List.of("diamond_hammer", "emerald_hammer", "netherite_hammer", "diamond_excavator", "emerald_excavator", "netherite_excavator",
				"iron_hammer", "golden_hammer", "stone_hammer", "wooden_hammer", "iron_excavator", "golden_excavator", "stone_excavator", "wooden_excavator",
				"firey_hammer", "firey_excavator");
		assertEquals(hammers, ids(OverhaulModTabs.HAMMERS.getKey()));
		// The vanilla tab f_256869_ must begin with the same 16 hammers and excavators in the same
		// order as the own HAMMERS tab.
		assertEquals(hammers, ids(CreativeModeTabs.f_256869_).subList(0, 16));
		// The expected tools list is material-major: emerald_pickaxe, emerald_axe, emerald_shovel,
		// emerald_hoe, then lapis_pickaxe, and so on, giving 8 × 4 = 32 ids.
		assertEquals(Stream.of("emerald", "lapis", "firey", "obsidian", "ruby", "sapphire", "black_iron", "eterium")
				.flatMap(material -> Stream.of("pickaxe", "axe", "shovel", "hoe").map(tool -> material + "_" + tool)).toList(), ids(OverhaulModTabs.TOOLS.getKey()));
	}

	@Test
	void eachVanillaTabGetsTheEntriesOfItsBranch() {
		// Each call fixes the entry count plus the first and last item path of one vanilla tab.
		// For example, f_256869_ holds 61 entries from diamond_hammer to eterium_hoe.
		assertBranch(CreativeModeTabs.f_256788_, 52, "firey_block", "eterium_block");
		assertBranch(CreativeModeTabs.f_256797_, 39, "emerald_sword", "eteriumar_boots");
		assertBranch(CreativeModeTabs.f_256731_, 6, "dread_weaver_spawn_egg", "potato_pig_spawn_egg");
		assertBranch(CreativeModeTabs.f_256968_, 14, "raw_firey", "eterium");
		assertBranch(CreativeModeTabs.f_256869_, 61, "diamond_hammer", "eterium_hoe");
		assertBranch(CreativeModeTabs.f_256776_, 7, "fireyore", "eterium_ore");
		assertBranch(CreativeModeTabs.f_256839_, 5, "diamond_apple", "firey_apple");
	}

	/**
	 * The size is asserted before ids.get(size - 1). As a result, a short list fails with the tab
	 * name in the message instead of throwing an index error.
	 */
	private static void assertBranch(ResourceKey<CreativeModeTab> tab, int size, String first, String last) {
		List<String> ids = ids(tab);
		assertEquals(size, ids.size(), tab.toString());
		assertEquals(first, ids.get(0));
		assertEquals(last, ids.get(size - 1));
	}
}
