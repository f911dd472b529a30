/*
 * Places the mod's items and blocks in the creative inventory in two ways: through three tabs of
 * its own (weapons, hammers, tools) created by a deferred register, and through extra entries
 * appended to existing tabs named in CreativeModeTabs as each tab's contents are built. None of
 * the three tab fields builds anything when the class loads. Each register call stores a supplier,
 * and that supplier, its icon lambda and its contents lambda all run later, so the item registry
 * objects they read must be registered by then. The second path is one static listener on the mod
 * event bus: it receives an event per tab and picks at most one branch by comparing the tab's key.
 * Several items, such as every hammer and excavator, are listed both in a custom tab and in one of
 * those existing tabs.
 */
package overhaul.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OverhaulModTabs {
    /**
     * Uses the namespace overhaul, so each register call below yields an id such as
     * overhaul:weapons. It must be declared above the three tab fields: static fields initialize
     * top to bottom, and calling register on a still-null REGISTRY would throw. The fields' get()
     * only resolves after this register has been attached to an event bus and registration has
     * run.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "overhaul");
    /**
     * Weapons tab. It is given a title component built from the key string
     * item_group.overhaul.weapons, an icon supplier returning LIGHTING_STAFF, and a contents
     * callback with 16 entries; m_257652_ then turns the configured builder into the tab that
     * register stores. The icon is a supplier, so the staff is looked up only when the icon is
     * needed. The outer supplier passed to register delays the whole builder chain in the same
     * way.
     */
    public static final RegistryObject<CreativeModeTab> WEAPONS = REGISTRY.register("weapons",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.overhaul.weapons")).m_257737_(() -> new ItemStack(OverhaulModItems.LIGHTING_STAFF.get())).m_257501_((parameters, tabData) -> {
                // Entries show in the order they are added, so the order of these lines is the
                // order in the tab. The parameters argument is received but not used by any of the
                // three callbacks.
                tabData.m_246326_(OverhaulModItems.EMERALD_SWORD.get());
                tabData.m_246326_(OverhaulModItems.LAPIS_SWORD.get());
                tabData.m_246326_(OverhaulModItems.FIREY_SWORD.get());
                tabData.m_246326_(OverhaulModItems.OBSIDIAN_SWORD.get());
                tabData.m_246326_(OverhaulModItems.POISON_BLADE.get());
                tabData.m_246326_(OverhaulModItems.WATER_BLADE.get());
                tabData.m_246326_(OverhaulModItems.EARTH_BLADE.get());
                tabData.m_246326_(OverhaulModItems.AIR_BLADE.get());
                tabData.m_246326_(OverhaulModItems.DREAD_SWORD.get());
                // LIGHTING_STAFF is both an entry and the icon. The icon supplier only builds a
                // separate one-item stack for display, so this entry is still what lets the staff
                // be taken from the tab.
                tabData.m_246326_(OverhaulModItems.LIGHTING_STAFF.get());
                tabData.m_246326_(OverhaulModItems.TNT_STAFF.get());
                tabData.m_246326_(OverhaulModItems.RUBY_SWORD.get());
                tabData.m_246326_(OverhaulModItems.SAPPHIRE_SWORD.get());
                tabData.m_246326_(OverhaulModItems.SQUID_LAUNCHER.get());
                tabData.m_246326_(OverhaulModItems.BLACK_IRON_SWORD.get());
                // Last of the 16 weapon entries; a new weapon added after it lands at the end of
                // the tab.
                tabData.m_246326_(OverhaulModItems.ETERIUM_SWORD.get());
            }).m_257652_());
    /**
     * Hammers tab, with EMERALD_HAMMER as its icon. It holds the same 16 hammers and excavators,
     * in the same order, as the start of the f_256869_ branch in buildTabContentsVanilla, so a new
     * hammer has to be added in both places to appear in both. Of the three tabs, only this one is
     * built with withSearchBar(), which gives it a search box in the creative screen.
     */
    public static final RegistryObject<CreativeModeTab> HAMMERS = REGISTRY.register("hammers",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.overhaul.hammers")).m_257737_(() -> new ItemStack(OverhaulModItems.EMERALD_HAMMER.get())).m_257501_((parameters, tabData) -> {
                // Order: diamond, emerald and netherite hammers, then their excavators, then iron,
                // golden, stone and wooden hammers, then their excavators, with the firey hammer
                // and excavator last.
                tabData.m_246326_(OverhaulModItems.DIAMOND_HAMMER.get());
                tabData.m_246326_(OverhaulModItems.EMERALD_HAMMER.get());
                tabData.m_246326_(OverhaulModItems.NETHERITE_HAMMER.get());
                tabData.m_246326_(OverhaulModItems.DIAMOND_EXCAVATOR.get());
                tabData.m_246326_(OverhaulModItems.EMERALD_EXCAVATOR.get());
                tabData.m_246326_(OverhaulModItems.NETHERITE_EXCAVATOR.get());
                tabData.m_246326_(OverhaulModItems.IRON_HAMMER.get());
                tabData.m_246326_(OverhaulModItems.GOLDEN_HAMMER.get());
                tabData.m_246326_(OverhaulModItems.STONE_HAMMER.get());
                tabData.m_246326_(OverhaulModItems.WOODEN_HAMMER.get());
                tabData.m_246326_(OverhaulModItems.IRON_EXCAVATOR.get());
                tabData.m_246326_(OverhaulModItems.GOLDEN_EXCAVATOR.get());
                tabData.m_246326_(OverhaulModItems.STONE_EXCAVATOR.get());
                tabData.m_246326_(OverhaulModItems.WOODEN_EXCAVATOR.get());
                tabData.m_246326_(OverhaulModItems.FIREY_HAMMER.get());
                tabData.m_246326_(OverhaulModItems.FIREY_EXCAVATOR.get());
            }).withSearchBar().m_257652_());
    /**
     * Tools tab with EMERALD_PICKAXE as both icon and first entry. It has 32 entries: eight
     * materials times four tools, each material in pickaxe, axe, shovel, hoe order. No swords are
     * listed here; those for these materials are in the weapons tab.
     */
    public static final RegistryObject<CreativeModeTab> TOOLS = REGISTRY.register("tools",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.overhaul.tools")).m_257737_(() -> new ItemStack(OverhaulModItems.EMERALD_PICKAXE.get())).m_257501_((parameters, tabData) -> {
                // Materials run emerald, lapis, firey, obsidian, ruby, sapphire, black iron,
                // eterium. A new material fits as four lines in the same tool order.
                tabData.m_246326_(OverhaulModItems.EMERALD_PICKAXE.get());
                tabData.m_246326_(OverhaulModItems.EMERALD_AXE.get());
                tabData.m_246326_(OverhaulModItems.EMERALD_SHOVEL.get());
                tabData.m_246326_(OverhaulModItems.EMERALD_HOE.get());
                tabData.m_246326_(OverhaulModItems.LAPIS_PICKAXE.get());
                tabData.m_246326_(OverhaulModItems.LAPIS_AXE.get());
                tabData.m_246326_(OverhaulModItems.LAPIS_SHOVEL.get());
                tabData.m_246326_(OverhaulModItems.LAPIS_HOE.get());
                tabData.m_246326_(OverhaulModItems.FIREY_PICKAXE.get());
                tabData.m_246326_(OverhaulModItems.FIREY_AXE.get());
                tabData.m_246326_(OverhaulModItems.FIREY_SHOVEL.get());
                tabData.m_246326_(OverhaulModItems.FIREY_HOE.get());
                tabData.m_246326_(OverhaulModItems.OBSIDIAN_PICKAXE.get());
                tabData.m_246326_(OverhaulModItems.OBSIDIAN_AXE.get());
                tabData.m_246326_(OverhaulModItems.OBSIDIAN_SHOVEL.get());
                tabData.m_246326_(OverhaulModItems.OBSIDIAN_HOE.get());
                tabData.m_246326_(OverhaulModItems.RUBY_PICKAXE.get());
                tabData.m_246326_(OverhaulModItems.RUBY_AXE.get());
                tabData.m_246326_(OverhaulModItems.RUBY_SHOVEL.get());
                tabData.m_246326_(OverhaulModItems.RUBY_HOE.get());
                tabData.m_246326_(OverhaulModItems.SAPPHIRE_PICKAXE.get());
                tabData.m_246326_(OverhaulModItems.SAPPHIRE_AXE.get());
                tabData.m_246326_(OverhaulModItems.SAPPHIRE_SHOVEL.get());
                tabData.m_246326_(OverhaulModItems.SAPPHIRE_HOE.get());
                tabData.m_246326_(OverhaulModItems.BLACK_IRON_PICKAXE.get());
                tabData.m_246326_(OverhaulModItems.BLACK_IRON_AXE.get());
                tabData.m_246326_(OverhaulModItems.BLACK_IRON_SHOVEL.get());
                tabData.m_246326_(OverhaulModItems.BLACK_IRON_HOE.get());
                tabData.m_246326_(OverhaulModItems.ETERIUM_PICKAXE.get());
                tabData.m_246326_(OverhaulModItems.ETERIUM_AXE.get());
                tabData.m_246326_(OverhaulModItems.ETERIUM_SHOVEL.get());
                tabData.m_246326_(OverhaulModItems.ETERIUM_HOE.get());
            }).m_257652_());

    /**
     * Receives one event per tab while its contents are built. The event names the tab through
     * getTabKey and takes entries through the same m_246326_ call the builder callbacks use. For a
     * tab whose key matches none of the seven constants below, nothing is added.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Keys are compared with ==, so a branch fires only if getTabKey returns the same instance
        // held in CreativeModeTabs. Because of the else-if chain, a tab gets entries from at most
        // one branch. This branch adds 52 blocks, grouped as firey and dread, marble, diamond,
        // golden and emerald families, then four single blocks.
        if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            // Block entries are converted with m_5456_() before being added.
            // Item entries further down are passed as ItemLike directly. A new block belongs in
            // the form these lines use.
            tabData.m_246326_(OverhaulModBlocks.FIREY_BLOCK.get().m_5456_());
            tabData.m_246326_(OverhaulModBlocks.DREAD_BLOCK.get().m_5456_());
            // Marble family, ten entries from MARBLE_BRICKS through SMOOTH_MARBLE_SLABS. The plain
            // MARBLE block and MARBLE_SLAB are added in the f_256776_ branch instead.
            tabData.m_246326_(OverhaulModBlocks.MARBLE_BRICKS.get().m_5456_());
            tabData.m_246326_(OverhaulModBlocks.MARBLE_PILLER.get().m_5456_());
            tabData.m_246326_(OverhaulModBlocks.SMOOTH_MARBLE.get().m_5456_());
            tabData.m_246326_(OverhaulModBlocks.CRACKED_MARBLE_BRICKS.get().m_5456_());
            tabData.m_246326_(OverhaulModBlocks.CHISELED_MARBLE.get().m_5456_());
            tabData.m_246326_(OverhaulModBlocks.MARBLE_BRICK_SLABS.get().m_5456_());
            tabData.m_246326_(OverhaulModBlocks.MARBLE_BRICK_STAIRS.get().m_5456_());
            tabData.m_246326_(OverhaulModBlocks.MARBLE_BRICK_WALL.get().m_5456_());
            tabData.m_246326_(OverhaulModBlocks.SMOOTH_MARBLE_STAIRS.get().m_5456_());
            tabData.m_246326_(OverhaulModBlocks.SMOOTH_MARBLE_SLABS.get().m_5456_());
            // Diamond family, twelve entries from DIAMOND_BRICKS through DIAMOND_LAMP.
            tabData.m_246326_(OverhaulModBlocks.DIAMOND_BRICKS.get().m_5456_());
            tabData.m_246326_(OverhaulModBlocks.CRACKED_DIAMOND_BRICKS.get().m_5456_());
            tabData.m_246326_(OverhaulModBlocks.CARVED_DIAMOND.get().m_5456_());
            tabData.m_246326_(OverhaulModBlocks.D_IAMOND_PILLER.get().m_5456_());
            tabData.m_246326_(OverhaulModBlocks.DIAMOND_BRICK_STAIRS.get().m_5456_());
            tabData.m_246326_(OverhaulModBlocks.DIAMOND_SLAB.get().m_5456_());
            tabData.m_246326_(OverhaulModBlocks.DIAMOND_PILLER_STAIRS.get().m_5456_());
            tabData.m_246326_(OverhaulModBlocks.DIAMOND_PILLER_SLAB.get().m_5456_());
            tabData.m_246326_(OverhaulModBlocks.DIAMOND_BRICK_WALL.get().m_5456_());
            tabData.m_246326_(OverhaulModBlocks.DIAMOND_GLOWSTONE.get().m_5456_());
            tabData.m_246326_(OverhaulModBlocks.CHISELED_DIAMOND_BLOCK.get().m_5456_());
            tabData.m_246326_(OverhaulModBlocks.DIAMOND_LAMP.get().m_5456_());
            // Golden family, also twelve entries, ending with GOLDEN_BRICK_WALLS.
            tabData.m_246326_(OverhaulModBlocks.GOLDEN_BRICKS.get().m_5456_());
            tabData.m_246326_(OverhaulModBlocks.CRACKED_GOLDEN_BRICKS.get().m_5456_());
            tabData.m_246326_(OverhaulModBlocks.CARVED_GOLDEN_BLOCK.get().m_5456_());
            tabData.m_246326_(OverhaulModBlocks.CHISELED_GOLDEN_BLOCK.get().m_5456_());
            tabData.m_246326_(OverhaulModBlocks.GOLDEN_PILLER.get().m_5456_());
            tabData.m_246326_(OverhaulModBlocks.GOLDEN_GLOWSTONE.get().m_5456_());
            tabData.m_246326_(OverhaulModBlocks.GOLDEN_LAMP.get().m_5456_());
            tabData.m_246326_(OverhaulModBlocks.GOLDEN_BRICK_STAIRS.get().m_5456_());
            tabData.m_246326_(OverhaulModBlocks.GOLDEN_BRICK_SLABS.get().m_5456_());
            tabData.m_246326_(OverhaulModBlocks.GOLDEN_PILLER_STAIRS.get().m_5456_());
            tabData.m_246326_(OverhaulModBlocks.GOLDEN_PILLER_SLABS.get().m_5456_());
            tabData.m_246326_(OverhaulModBlocks.GOLDEN_BRICK_WALLS.get().m_5456_());
            // Emerald family, twelve entries ending with CHISELED_EMERLAD_BLOCK. The identifiers
            // must match the fields in OverhaulModBlocks exactly as spelled there.
            tabData.m_246326_(OverhaulModBlocks.EMERALD_BRICKS.get().m_5456_());
            tabData.m_246326_(OverhaulModBlocks.CRACKED_EMERALD_BRICKS.get().m_5456_());
            tabData.m_246326_(OverhaulModBlocks.CARVED_EMERALD_BLOCK.get().m_5456_());
            tabData.m_246326_(OverhaulModBlocks.EMERALD_PILLER.get().m_5456_());
            tabData.m_246326_(OverhaulModBlocks.EMERALD_GLOWSTONE.get().m_5456_());
            tabData.m_246326_(OverhaulModBlocks.EMERALD_LAMP.get().m_5456_());
            tabData.m_246326_(OverhaulModBlocks.EMERALD_BRICK_STAIRS.get().m_5456_());
            tabData.m_246326_(OverhaulModBlocks.EMERALD_BRICK_SLABS.get().m_5456_());
            tabData.m_246326_(OverhaulModBlocks.EMERLAD_BRICK_WALL.get().m_5456_());
            tabData.m_246326_(OverhaulModBlocks.EMERALD_PILLER_STAIRS.get().m_5456_());
            tabData.m_246326_(OverhaulModBlocks.EMERALD_PILLER_SLABS.get().m_5456_());
            tabData.m_246326_(OverhaulModBlocks.CHISELED_EMERLAD_BLOCK.get().m_5456_());
            // The last four block entries, one each for ruby, sapphire, black iron and eterium.
            // Each of these materials also has an ore or item elsewhere in this method.
            tabData.m_246326_(OverhaulModBlocks.RUBY_BLOCK.get().m_5456_());
            tabData.m_246326_(OverhaulModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
            tabData.m_246326_(OverhaulModBlocks.BLACK_IRON_BLOCK.get().m_5456_());
            tabData.m_246326_(OverhaulModBlocks.ETERIUM_BLOCK.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            // 39 entries: EMERALD_SWORD first; then five four-piece armor sets (helmet,
            // chestplate, leggings, boots) for emerald, lapis, firey, obsidian and dread; the two
            // staffs; and four more sets for ruby, sapphire, black iron and eterium. EMERALD_SWORD
            // is also in the weapons tab, so it shows in two tabs.
            tabData.m_246326_((ItemLike) OverhaulModItems.EMERALD_SWORD.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.EMERALD_ARMOR_ARMOR_HELMET.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.EMERALD_ARMOR_ARMOR_CHESTPLATE.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.EMERALD_ARMOR_ARMOR_LEGGINGS.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.EMERALD_ARMOR_ARMOR_BOOTS.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.LAPIS_ARMOR_HELMET.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.LAPIS_ARMOR_CHESTPLATE.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.LAPIS_ARMOR_LEGGINGS.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.LAPIS_ARMOR_BOOTS.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.FIREY_ARMOR_HELMET.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.FIREY_ARMOR_CHESTPLATE.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.FIREY_ARMOR_LEGGINGS.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.FIREY_ARMOR_BOOTS.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.OBSIDIAN_HELMET.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.OBSIDIAN_CHESTPLATE.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.OBSIDIAN_LEGGINGS.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.OBSIDIAN_BOOTS.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.DREAD_HELMET.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.DREAD_CHESTPLATE.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.DREAD_LEGGINGS.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.DREAD_BOOTS.get());
            // Both staffs sit between the dread and ruby armor sets, and both are also entries in
            // the weapons tab.
            tabData.m_246326_((ItemLike) OverhaulModItems.LIGHTING_STAFF.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.TNT_STAFF.get());
            // Each set from here on keeps the helmet, chestplate, leggings, boots order, using the
            // field names as OverhaulModItems defines them.
            tabData.m_246326_((ItemLike) OverhaulModItems.RUBYARMOR_HELMET.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.RUBYARMOR_CHESTPLATE.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.RUBYARMOR_LEGGINGS.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.RUBYARMOR_BOOTS.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.SAPPHIRE_ARMOR_HELMET.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.SAPPHIRE_ARMOR_BOOTS.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.BLACK_IRON_1_ARMOR_HELMET.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.BLACK_IRON_1_ARMOR_CHESTPLATE.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.BLACK_IRON_1_ARMOR_LEGGINGS.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.BLACK_IRON_1_ARMOR_BOOTS.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.ETERIUMAR_HELMET.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.ETERIUMAR_CHESTPLATE.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.ETERIUMAR_LEGGINGS.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.ETERIUMAR_BOOTS.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            // Six spawn egg entries: two dread weaver eggs, then four pig variants.
            tabData.m_246326_((ItemLike) OverhaulModItems.DREAD_WEAVER_SPAWN_EGG.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.DREAD_WEAVER_MINION_SPAWN_EGG.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.GOLDEN_CARROT_PIG_SPAWN_EGG.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.CARROT_PIG_SPAWN_EGG.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.APPLE_PIG_SPAWN_EGG.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.POTATO_PIG_SPAWN_EGG.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            // Fourteen material items, from RAW_FIREY through ETERIUM. None of them is listed in
            // any other tab or branch of this class.
            tabData.m_246326_((ItemLike) OverhaulModItems.RAW_FIREY.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.FIREY_INGOT.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.REINFORCED_ROD.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.POISON_CORE.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.WATER_CORE.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.EARTH_CORE.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.AIR_CORE.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.DREAD_CLUSTER.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.RUBY.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.SAPPHIRE.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.TNT_CORE.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.BLACK_IRON.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.BLACK_IRON_ROD.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.ETERIUM.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            // The largest branch, 61 entries. First come the 16 hammers and excavators in the
            // hammers tab's order, then EMERALD_WAND, then tools grouped by material. Unlike in
            // the tools tab, swords are mixed in here and their place varies: LAPIS_SWORD and
            // OBSIDIAN_SWORD follow the pickaxe, and the firey, ruby, sapphire, black iron and
            // eterium swords lead their groups. EMERALD_SWORD is not in this branch; it is added
            // in the f_256797_ branch. Worked count: 16 + 1 + 4 emerald + 8 groups of 5 = 61.
            tabData.m_246326_((ItemLike) OverhaulModItems.DIAMOND_HAMMER.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.EMERALD_HAMMER.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.NETHERITE_HAMMER.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.DIAMOND_EXCAVATOR.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.EMERALD_EXCAVATOR.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.NETHERITE_EXCAVATOR.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.IRON_HAMMER.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.GOLDEN_HAMMER.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.STONE_HAMMER.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.WOODEN_HAMMER.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.IRON_EXCAVATOR.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.GOLDEN_EXCAVATOR.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.STONE_EXCAVATOR.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.WOODEN_EXCAVATOR.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.FIREY_HAMMER.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.FIREY_EXCAVATOR.get());
            // EMERALD_WAND appears in no other tab or branch of this class, so this line is its
            // only creative-inventory entry here.
            tabData.m_246326_((ItemLike) OverhaulModItems.EMERALD_WAND.get());
            // The emerald group has just four tools, since its sword goes to the f_256797_ branch.
            tabData.m_246326_((ItemLike) OverhaulModItems.EMERALD_PICKAXE.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.EMERALD_AXE.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.EMERALD_SHOVEL.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.EMERALD_HOE.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.LAPIS_PICKAXE.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.LAPIS_SWORD.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.LAPIS_AXE.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.LAPIS_SHOVEL.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.LAPIS_HOE.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.FIREY_SWORD.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.FIREY_PICKAXE.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.FIREY_AXE.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.FIREY_SHOVEL.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.FIREY_HOE.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.OBSIDIAN_PICKAXE.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.OBSIDIAN_SWORD.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.OBSIDIAN_AXE.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.OBSIDIAN_SHOVEL.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.OBSIDIAN_HOE.get());
            // The four elemental blades and DREAD_SWORD form their own group of five, between the
            // obsidian and ruby groups. They are also entries in the weapons tab.
            tabData.m_246326_((ItemLike) OverhaulModItems.POISON_BLADE.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.WATER_BLADE.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.EARTH_BLADE.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.AIR_BLADE.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.DREAD_SWORD.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.RUBY_SWORD.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.RUBY_PICKAXE.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.RUBY_AXE.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.RUBY_SHOVEL.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.RUBY_HOE.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.SAPPHIRE_SWORD.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.SAPPHIRE_PICKAXE.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.SAPPHIRE_AXE.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.SAPPHIRE_SHOVEL.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.SAPPHIRE_HOE.get());
            // The black iron and eterium groups follow the ruby and sapphire pattern: sword, then
            // pickaxe, axe, shovel, hoe.
            tabData.m_246326_((ItemLike) OverhaulModItems.BLACK_IRON_SWORD.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.BLACK_IRON_PICKAXE.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.BLACK_IRON_AXE.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.BLACK_IRON_SHOVEL.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.BLACK_IRON_HOE.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.ETERIUM_SWORD.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.ETERIUM_PICKAXE.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.ETERIUM_AXE.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.ETERIUM_SHOVEL.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.ETERIUM_HOE.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            // Seven block entries, converted with m_5456_() as in the first branch: the firey,
            // black iron and eterium ore blocks with their deepslate forms where present, plus
            // MARBLE and MARBLE_SLAB.
            tabData.m_246326_(OverhaulModBlocks.FIREYORE.get().m_5456_());
            tabData.m_246326_(OverhaulModBlocks.FIREY_DEEPSLATE_ORE.get().m_5456_());
            tabData.m_246326_(OverhaulModBlocks.MARBLE.get().m_5456_());
            tabData.m_246326_(OverhaulModBlocks.MARBLE_SLAB.get().m_5456_());
            tabData.m_246326_(OverhaulModBlocks.BLACK_IRON_ORE.get().m_5456_());
            tabData.m_246326_(OverhaulModBlocks.DEEPSLATE_BLACK_IRON.get().m_5456_());
            tabData.m_246326_(OverhaulModBlocks.ETERIUM_ORE.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
            // Five apple items in the last branch. A tab key that reaches this point without
            // matching gets no entries from this method.
            tabData.m_246326_((ItemLike) OverhaulModItems.DIAMOND_APPLE.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.EMERALD_APPLE.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.LAPIS_APPLE.get());
            tabData.m_246326_((ItemLike) OverhaulModItems.NETHERITE_APPLE.get());
            // FIREY_APPLE is the final entry; adding a new apple after it puts that apple at the
            // end of this group.
            tabData.m_246326_((ItemLike) OverhaulModItems.FIREY_APPLE.get());
        }
    }
}
