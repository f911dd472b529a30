/*
 * Declares every item of the "overhaul" namespace in one Forge deferred item register and keeps
 * each as a static RegistryObject handle that other code can look up. Most entries pass a
 * no-argument constructor reference to a dedicated item class. Spawn eggs build a
 * ForgeSpawnEggItem inline, and block items go through the private block helper, which names the
 * item after its block and wraps the block in a plain BlockItem. Nothing is built while this class
 * initializes: every supplier waits until REGISTRY, once attached to a mod event bus, receives the
 * item registration event. Calling get() on any handle before that event has fired throws instead
 * of returning an item.
 */
package overhaul.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import overhaul.item.AirBladeItem;
import overhaul.item.AirBottleItem;
import overhaul.item.AirCoreItem;
import overhaul.item.BlackIronAxeItem;
import overhaul.item.BlackIronHoeItem;
import overhaul.item.BlackIronItem;
import overhaul.item.BlackIronPickaxeItem;
import overhaul.item.BlackIronRodItem;
import overhaul.item.BlackIronShovelItem;
import overhaul.item.BlackIronSwordItem;
import overhaul.item.Black_Iron1ArmorItem;
import overhaul.item.DiamondAppleItem;
import overhaul.item.DiamondExcavatorItem;
import overhaul.item.DiamondHammerItem;
import overhaul.item.DreadClusterItem;
import overhaul.item.DreadItem;
import overhaul.item.DreadSwordItem;
import overhaul.item.EarthBladeItem;
import overhaul.item.EarthCoreItem;
import overhaul.item.EmeraldAppleItem;
import overhaul.item.EmeraldAxeItem;
import overhaul.item.EmeraldBlubItem;
import overhaul.item.EmeraldExcavatorItem;
import overhaul.item.EmeraldHammerItem;
import overhaul.item.EmeraldHoeItem;
import overhaul.item.EmeraldPickaxeItem;
import overhaul.item.EmeraldShovelItem;
import overhaul.item.EmeraldSwordItem;
import overhaul.item.EmeraldWandItem;
import overhaul.item.Emerald_ArmorArmorItem;
import overhaul.item.EteriumAxeItem;
import overhaul.item.EteriumHoeItem;
import overhaul.item.EteriumItem;
import overhaul.item.EteriumPickaxeItem;
import overhaul.item.EteriumShovelItem;
import overhaul.item.EteriumSwordItem;
import overhaul.item.EteriumarItem;
import overhaul.item.FireyAppleItem;
import overhaul.item.FireyArmorItem;
import overhaul.item.FireyAxeItem;
import overhaul.item.FireyExcavatorItem;
import overhaul.item.FireyHammerItem;
import overhaul.item.FireyHoeItem;
import overhaul.item.FireyIngotItem;
import overhaul.item.FireyPickaxeItem;
import overhaul.item.FireyShovelItem;
import overhaul.item.FireySwordItem;
import overhaul.item.GoldenExcavatorItem;
import overhaul.item.GoldenHammerItem;
import overhaul.item.IronExcavatorItem;
import overhaul.item.IronHammerItem;
import overhaul.item.LapisAppleItem;
import overhaul.item.LapisArmorItem;
import overhaul.item.LapisAxeItem;
import overhaul.item.LapisHoeItem;
import overhaul.item.LapisPickaxeItem;
import overhaul.item.LapisShovelItem;
import overhaul.item.LapisSwordItem;
import overhaul.item.LightingStaffItem;
import overhaul.item.LightingThingIdkItem;
import overhaul.item.NetheriteAppleItem;
import overhaul.item.NetheriteExcavatorItem;
import overhaul.item.NetheriteHammerItem;
import overhaul.item.ObsidianAxeItem;
import overhaul.item.ObsidianHoeItem;
import overhaul.item.ObsidianItem;
import overhaul.item.ObsidianPickaxeItem;
import overhaul.item.ObsidianShovelItem;
import overhaul.item.ObsidianSwordItem;
import overhaul.item.PoisonCoreItem;
import overhaul.item.PoisonSwordItem;
import overhaul.item.RawBlackIronItem;
import overhaul.item.RawFireyItem;
import overhaul.item.ReinforcedRodItem;
import overhaul.item.RockItem;
import overhaul.item.RubyAxeItem;
import overhaul.item.RubyHoeItem;
import overhaul.item.RubyItem;
import overhaul.item.RubyPickaxeItem;
import overhaul.item.RubyShovelItem;
import overhaul.item.RubySwordItem;
import overhaul.item.RubyarmorItem;
import overhaul.item.SapphireArmorItem;
import overhaul.item.SapphireAxeItem;
import overhaul.item.SapphireHoeItem;
import overhaul.item.SapphireItem;
import overhaul.item.SapphirePickaxeItem;
import overhaul.item.SapphireShovelItem;
import overhaul.item.SapphireSwordItem;
import overhaul.item.SquidLauncherItem;
import overhaul.item.StoneExcavatorItem;
import overhaul.item.StoneHammerItem;
import overhaul.item.TNTCoreItem;
import overhaul.item.TNTStaffItem;
import overhaul.item.WaterBladeItem;
import overhaul.item.WaterCoreItem;
import overhaul.item.WaterItem;
import overhaul.item.WoodenExcavatorItem;
import overhaul.item.WoodenHammerItem;

/**
 * Holds only static state. Its fields are set up by class initialization, in textual order, the
 * first time anything touches the class, and that is also when each register call below queues its
 * supplier.
 */
public class OverhaulModItems {
    /**
     * Must stay above every other field. Static initializers run top to bottom, so a field placed
     * above this one would call register on a null REGISTRY and fail class initialization with a
     * NullPointerException. The namespace "overhaul" is joined to each name string below, so
     * "diamond_hammer" becomes the id overhaul:diamond_hammer.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "overhaul");

    /**
     * Each register call pairs a name with a Supplier. The constructor reference means
     * DiamondHammerItem's no-argument constructor runs once, inside the registration event, not
     * here. The name must be a valid resource path or ResourceLocation rejects it with an
     * exception, and reusing a name already queued in this register throws as a duplicate
     * registration.
     */
    public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", DiamondHammerItem::new);
    
    public static final RegistryObject<Item> EMERALD_HAMMER = REGISTRY.register("emerald_hammer", EmeraldHammerItem::new);
    
    public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", NetheriteHammerItem::new);
    
    /**
     * Excavators follow exactly the same pattern as the hammers above: one dedicated class per
     * material, no Properties passed from here, so any tool stats or behaviour come entirely from
     * the class's own constructor.
     */
    public static final RegistryObject<Item> DIAMOND_EXCAVATOR = REGISTRY.register("diamond_excavator", DiamondExcavatorItem::new);
    
    public static final RegistryObject<Item> EMERALD_EXCAVATOR = REGISTRY.register("emerald_excavator", EmeraldExcavatorItem::new);
    
    public static final RegistryObject<Item> NETHERITE_EXCAVATOR = REGISTRY.register("netherite_excavator", NetheriteExcavatorItem::new);

    /**
     * Grouping and blank lines carry no meaning. Textual order is still the order in which entries
     * are handed to the registry, because DeferredRegister keeps its queued entries in insertion
     * order.
     */
    public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", IronHammerItem::new);
    public static final RegistryObject<Item> GOLDEN_HAMMER = REGISTRY.register("golden_hammer", GoldenHammerItem::new);
    public static final RegistryObject<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", StoneHammerItem::new);
    public static final RegistryObject<Item> WOODEN_HAMMER = REGISTRY.register("wooden_hammer", WoodenHammerItem::new);

    public static final RegistryObject<Item> IRON_EXCAVATOR = REGISTRY.register("iron_excavator", IronExcavatorItem::new);
    public static final RegistryObject<Item> GOLDEN_EXCAVATOR = REGISTRY.register("golden_excavator", GoldenExcavatorItem::new);
    public static final RegistryObject<Item> STONE_EXCAVATOR = REGISTRY.register("stone_excavator", StoneExcavatorItem::new);
    public static final RegistryObject<Item> WOODEN_EXCAVATOR = REGISTRY.register("wooden_excavator", WoodenExcavatorItem::new);
    
    /**
     * The string, not the field or class name, is the id saved with item stacks in worlds and used
     * to find the item's model and translation. Renaming the Java field only affects code, while
     * changing the string gives the item a new id that existing saved stacks no longer match.
     */
    public static final RegistryObject<Item> FIREY_HAMMER = REGISTRY.register("firey_hammer", FireyHammerItem::new);

    /**
     * Block items are registered through block, so the item's id is taken from the id of
     * OverhaulModBlocks.FIREYORE instead of being typed here. Reading that field also forces
     * OverhaulModBlocks to initialize first, which must succeed for this field to be set.
     */
    public static final RegistryObject<Item> FIREYORE = block(OverhaulModBlocks.FIREYORE);

    /**
     * Reading a RegistryObject's id does not need the block to exist yet; only block.get() does,
     * and that call is kept inside the helper's lambda so it waits for the item registration
     * event.
     */
    public static final RegistryObject<Item> FIREY_DEEPSLATE_ORE = block(OverhaulModBlocks.FIREY_DEEPSLATE_ORE);

    public static final RegistryObject<Item> FIREY_EXCAVATOR = REGISTRY.register("firey_excavator", FireyExcavatorItem::new);

    /**
     * Raw material, ingot and storage block of one material are independent entries; nothing here
     * links them, so recipes or drops tying them together live elsewhere.
     */
    public static final RegistryObject<Item> RAW_FIREY = REGISTRY.register("raw_firey", RawFireyItem::new);

    public static final RegistryObject<Item> FIREY_INGOT = REGISTRY.register("firey_ingot", FireyIngotItem::new);

    public static final RegistryObject<Item> FIREY_BLOCK = block(OverhaulModBlocks.FIREY_BLOCK);

    /**
     * Hand-named items such as this one get their id only from the string, so the string must not
     * collide with a block-derived name produced by block elsewhere in this register.
     */
    public static final RegistryObject<Item> EMERALD_WAND = REGISTRY.register("emerald_wand", EmeraldWandItem::new);

    public static final RegistryObject<Item> EMERALD_BLUB = REGISTRY.register("emerald_blub", EmeraldBlubItem::new);

    public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", EmeraldSwordItem::new);

    public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", EmeraldPickaxeItem::new);

    public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", EmeraldAxeItem::new);

    public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", EmeraldShovelItem::new);

    public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", EmeraldHoeItem::new);

    public static final RegistryObject<Item> LAPIS_PICKAXE = REGISTRY.register("lapis_pickaxe", LapisPickaxeItem::new);

    public static final RegistryObject<Item> LAPIS_SWORD = REGISTRY.register("lapis_sword", LapisSwordItem::new);

    public static final RegistryObject<Item> LAPIS_AXE = REGISTRY.register("lapis_axe", LapisAxeItem::new);

    public static final RegistryObject<Item> LAPIS_SHOVEL = REGISTRY.register("lapis_shovel", LapisShovelItem::new);

    public static final RegistryObject<Item> LAPIS_HOE = REGISTRY.register("lapis_hoe", LapisHoeItem::new);

    /**
     * Armor pieces use nested classes of one outer class, Emerald_ArmorArmorItem.Helmet and its
     * siblings, each with its own no-argument constructor. The four fields are four separate items
     * with four ids that share the prefix "emerald_armor_armor_".
     */
    public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_HELMET = REGISTRY.register("emerald_armor_armor_helmet", Emerald_ArmorArmorItem.Helmet::new);

    public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_armor_chestplate", Emerald_ArmorArmorItem.Chestplate::new);

    public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_armor_leggings", Emerald_ArmorArmorItem.Leggings::new);

    public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_BOOTS = REGISTRY.register("emerald_armor_armor_boots", Emerald_ArmorArmorItem.Boots::new);

    public static final RegistryObject<Item> LAPIS_ARMOR_HELMET = REGISTRY.register("lapis_armor_helmet", LapisArmorItem.Helmet::new);

    public static final RegistryObject<Item> LAPIS_ARMOR_CHESTPLATE = REGISTRY.register("lapis_armor_chestplate", LapisArmorItem.Chestplate::new);

    public static final RegistryObject<Item> LAPIS_ARMOR_LEGGINGS = REGISTRY.register("lapis_armor_leggings", LapisArmorItem.Leggings::new);

    public static final RegistryObject<Item> LAPIS_ARMOR_BOOTS = REGISTRY.register("lapis_armor_boots", LapisArmorItem.Boots::new);

    public static final RegistryObject<Item> FIREY_SWORD = REGISTRY.register("firey_sword", FireySwordItem::new);

    public static final RegistryObject<Item> FIREY_PICKAXE = REGISTRY.register("firey_pickaxe", FireyPickaxeItem::new);

    public static final RegistryObject<Item> FIREY_AXE = REGISTRY.register("firey_axe", FireyAxeItem::new);

    public static final RegistryObject<Item> FIREY_SHOVEL = REGISTRY.register("firey_shovel", FireyShovelItem::new);

    public static final RegistryObject<Item> FIREY_HOE = REGISTRY.register("firey_hoe", FireyHoeItem::new);

    /**
     * Same four-piece layout as the other armor sets: one nested class per slot and one id per
     * piece, so adding or removing a piece means adding or removing one field and its string.
     */
    public static final RegistryObject<Item> FIREY_ARMOR_HELMET = REGISTRY.register("firey_armor_helmet", FireyArmorItem.Helmet::new);

    public static final RegistryObject<Item> FIREY_ARMOR_CHESTPLATE = REGISTRY.register("firey_armor_chestplate", FireyArmorItem.Chestplate::new);

    public static final RegistryObject<Item> FIREY_ARMOR_LEGGINGS = REGISTRY.register("firey_armor_leggings", FireyArmorItem.Leggings::new);

    public static final RegistryObject<Item> FIREY_ARMOR_BOOTS = REGISTRY.register("firey_armor_boots", FireyArmorItem.Boots::new);

    /**
     * A single crafting-style item with no siblings; like every other entry its constructor runs
     * only when the registry calls the supplier.
     */
    public static final RegistryObject<Item> REINFORCED_ROD = REGISTRY.register("reinforced_rod", ReinforcedRodItem::new);

    public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", ObsidianPickaxeItem::new);

    public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", ObsidianSwordItem::new);

    public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", ObsidianAxeItem::new);

    public static final RegistryObject<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", ObsidianShovelItem::new);

    public static final RegistryObject<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", ObsidianHoeItem::new);

    /**
     * The obsidian armor ids drop the "armor" infix used by other sets, because each string is
     * written by hand and is not derived from the class name ObsidianItem.
     */
    public static final RegistryObject<Item> OBSIDIAN_HELMET = REGISTRY.register("obsidian_helmet", ObsidianItem.Helmet::new);

    public static final RegistryObject<Item> OBSIDIAN_CHESTPLATE = REGISTRY.register("obsidian_chestplate", ObsidianItem.Chestplate::new);

    public static final RegistryObject<Item> OBSIDIAN_LEGGINGS = REGISTRY.register("obsidian_leggings", ObsidianItem.Leggings::new);

    public static final RegistryObject<Item> OBSIDIAN_BOOTS = REGISTRY.register("obsidian_boots", ObsidianItem.Boots::new);

    /**
     * Spawn eggs have no dedicated class; the lambda builds a ForgeSpawnEggItem directly. The
     * entity handle is passed as a supplier rather than resolved, so the egg looks up its entity
     * type lazily, which matters because entity types may not yet be registered when items are.
     * The two ints are the egg's background and highlight colors, and new Item.Properties() gives
     * default settings.
     */
    public static final RegistryObject<Item> DREAD_WEAVER_SPAWN_EGG = REGISTRY.register("dread_weaver_spawn_egg", () -> new ForgeSpawnEggItem(OverhaulModEntities.DREAD_WEAVER, -39322, -65536, new Item.Properties()));

    /**
     * Same egg layout as above; only the entity handle and the two color ints differ, so another
     * egg needs just an entity handle, a new unique name and two colors.
     */
    public static final RegistryObject<Item> DREAD_WEAVER_MINION_SPAWN_EGG = REGISTRY.register("dread_weaver_minion_spawn_egg", () -> new ForgeSpawnEggItem(OverhaulModEntities.DREAD_WEAVER_MINION, -52429, -52480, new Item.Properties()));

    public static final RegistryObject<Item> POISON_CORE = REGISTRY.register("poison_core", PoisonCoreItem::new);

    /**
     * The field POISON_BLADE is saved under "poison_blade" but built by PoisonSwordItem. Id, field
     * and class name are independent of each other, and only the string decides what the game
     * stores and shows.
     */
    public static final RegistryObject<Item> POISON_BLADE = REGISTRY.register("poison_blade", PoisonSwordItem::new);

    public static final RegistryObject<Item> WATER_BLADE = REGISTRY.register("water_blade", WaterBladeItem::new);

    /**
     * A bare name like "water" is still namespaced, becoming overhaul:water, so it does not clash
     * with any id of the same path under the minecraft namespace.
     */
    public static final RegistryObject<Item> WATER = REGISTRY.register("water", WaterItem::new);

    public static final RegistryObject<Item> EARTH_BLADE = REGISTRY.register("earth_blade", EarthBladeItem::new);

    public static final RegistryObject<Item> WATER_CORE = REGISTRY.register("water_core", WaterCoreItem::new);

    /**
     * Core items and blades come in matching element pairs, but each is its own registration; no
     * ordering between them is required by this register.
     */
    public static final RegistryObject<Item> ROCK = REGISTRY.register("rock", RockItem::new);

    public static final RegistryObject<Item> EARTH_CORE = REGISTRY.register("earth_core", EarthCoreItem::new);

    public static final RegistryObject<Item> AIR_BLADE = REGISTRY.register("air_blade", AirBladeItem::new);

    public static final RegistryObject<Item> AIR_CORE = REGISTRY.register("air_core", AirCoreItem::new);

    public static final RegistryObject<Item> DREAD_SWORD = REGISTRY.register("dread_sword", DreadSwordItem::new);

    public static final RegistryObject<Item> DREAD_CLUSTER = REGISTRY.register("dread_cluster", DreadClusterItem::new);

    public static final RegistryObject<Item> DREAD_HELMET = REGISTRY.register("dread_helmet", DreadItem.Helmet::new);

    public static final RegistryObject<Item> DREAD_CHESTPLATE = REGISTRY.register("dread_chestplate", DreadItem.Chestplate::new);

    public static final RegistryObject<Item> DREAD_LEGGINGS = REGISTRY.register("dread_leggings", DreadItem.Leggings::new);

    public static final RegistryObject<Item> DREAD_BOOTS = REGISTRY.register("dread_boots", DreadItem.Boots::new);

    /**
     * Sits among the dread items rather than with the other block items. Position in this file
     * only changes registration order, not which register the item lands in or how it is built.
     */
    public static final RegistryObject<Item> DREAD_BLOCK = block(OverhaulModBlocks.DREAD_BLOCK);

    /**
     * No Properties are passed from here, so any food value or effect an apple has must come from
     * the constructor of its own class.
     */
    public static final RegistryObject<Item> DIAMOND_APPLE = REGISTRY.register("diamond_apple", DiamondAppleItem::new);

    public static final RegistryObject<Item> EMERALD_APPLE = REGISTRY.register("emerald_apple", EmeraldAppleItem::new);

    public static final RegistryObject<Item> LAPIS_APPLE = REGISTRY.register("lapis_apple", LapisAppleItem::new);

    public static final RegistryObject<Item> NETHERITE_APPLE = REGISTRY.register("netherite_apple", NetheriteAppleItem::new);

    public static final RegistryObject<Item> FIREY_APPLE = REGISTRY.register("firey_apple", FireyAppleItem::new);

    /**
     * The marble run shows what the helper gives: thirteen block items whose ids follow the block
     * ids exactly, so renaming a block's id in OverhaulModBlocks also renames its item here, along
     * with the id saved in worlds.
     */
    public static final RegistryObject<Item> MARBLE = block(OverhaulModBlocks.MARBLE);

    public static final RegistryObject<Item> MARBLE_BRICKS = block(OverhaulModBlocks.MARBLE_BRICKS);

    public static final RegistryObject<Item> MARBLE_PILLER = block(OverhaulModBlocks.MARBLE_PILLER);

    public static final RegistryObject<Item> SMOOTH_MARBLE = block(OverhaulModBlocks.SMOOTH_MARBLE);

    public static final RegistryObject<Item> CRACKED_MARBLE_BRICKS = block(OverhaulModBlocks.CRACKED_MARBLE_BRICKS);

    public static final RegistryObject<Item> CHISELED_MARBLE = block(OverhaulModBlocks.CHISELED_MARBLE);

    /**
     * Slabs, stairs and walls get the same plain BlockItem as full blocks; BlockItem asks the
     * block itself for its placement state, so differences in how they are placed come from the
     * block classes.
     */
    public static final RegistryObject<Item> MARBLE_SLAB = block(OverhaulModBlocks.MARBLE_SLAB);

    public static final RegistryObject<Item> MARBLE_STAIRS = block(OverhaulModBlocks.MARBLE_STAIRS);

    public static final RegistryObject<Item> MARBLE_BRICK_SLABS = block(OverhaulModBlocks.MARBLE_BRICK_SLABS);

    public static final RegistryObject<Item> MARBLE_BRICK_STAIRS = block(OverhaulModBlocks.MARBLE_BRICK_STAIRS);

    public static final RegistryObject<Item> MARBLE_BRICK_WALL = block(OverhaulModBlocks.MARBLE_BRICK_WALL);

    public static final RegistryObject<Item> SMOOTH_MARBLE_STAIRS = block(OverhaulModBlocks.SMOOTH_MARBLE_STAIRS);

    public static final RegistryObject<Item> SMOOTH_MARBLE_SLABS = block(OverhaulModBlocks.SMOOTH_MARBLE_SLABS);

    public static final RegistryObject<Item> RUBY_ORE = block(OverhaulModBlocks.RUBY_ORE);

    /**
     * The gem is a hand-named item between two block items. Its id "ruby" comes from no block, and
     * if any block in OverhaulModBlocks also had the id "ruby", the second registration in this
     * register would throw as a duplicate.
     */
    public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);

    public static final RegistryObject<Item> DEEPSLATE_RUBY = block(OverhaulModBlocks.DEEPSLATE_RUBY);

    /**
     * Field names and strings are used exactly as registered, so any other code or data referring
     * to these items must use the same spelling.
     */
    public static final RegistryObject<Item> LIGHTING_STAFF = REGISTRY.register("lighting_staff", LightingStaffItem::new);

    public static final RegistryObject<Item> LIGHTING_THING_IDK = REGISTRY.register("lighting_thing_idk", LightingThingIdkItem::new);

    public static final RegistryObject<Item> AIR_BOTTLE = REGISTRY.register("air_bottle", AirBottleItem::new);

    public static final RegistryObject<Item> TNT_STAFF = REGISTRY.register("tnt_staff", TNTStaffItem::new);

    /**
     * Decorative diamond blocks all go through block, so each item's id matches its block's id
     * without being repeated here.
     */
    public static final RegistryObject<Item> DIAMOND_BRICKS = block(OverhaulModBlocks.DIAMOND_BRICKS);

    public static final RegistryObject<Item> CRACKED_DIAMOND_BRICKS = block(OverhaulModBlocks.CRACKED_DIAMOND_BRICKS);

    public static final RegistryObject<Item> CARVED_DIAMOND = block(OverhaulModBlocks.CARVED_DIAMOND);

    /**
     * The field name only mirrors the field in OverhaulModBlocks; block ignores it, and the saved
     * item id is whatever the block's id supplies.
     */
    public static final RegistryObject<Item> D_IAMOND_PILLER = block(OverhaulModBlocks.D_IAMOND_PILLER);

    public static final RegistryObject<Item> DIAMOND_BRICK_STAIRS = block(OverhaulModBlocks.DIAMOND_BRICK_STAIRS);

    public static final RegistryObject<Item> DIAMOND_SLAB = block(OverhaulModBlocks.DIAMOND_SLAB);

    public static final RegistryObject<Item> DIAMOND_PILLER_STAIRS = block(OverhaulModBlocks.DIAMOND_PILLER_STAIRS);

    public static final RegistryObject<Item> DIAMOND_PILLER_SLAB = block(OverhaulModBlocks.DIAMOND_PILLER_SLAB);

    public static final RegistryObject<Item> DIAMOND_BRICK_WALL = block(OverhaulModBlocks.DIAMOND_BRICK_WALL);

    public static final RegistryObject<Item> DIAMOND_GLOWSTONE = block(OverhaulModBlocks.DIAMOND_GLOWSTONE);

    public static final RegistryObject<Item> CHISELED_DIAMOND_BLOCK = block(OverhaulModBlocks.CHISELED_DIAMOND_BLOCK);

    public static final RegistryObject<Item> DIAMOND_LAMP = block(OverhaulModBlocks.DIAMOND_LAMP);

    /**
     * Because block always builds a BlockItem with default Properties, every block item gets the
     * standard stack size and no extra settings. A block item that needs custom behaviour would
     * need its own register call with its own supplier instead of this helper.
     */
    public static final RegistryObject<Item> GOLDEN_BRICKS = block(OverhaulModBlocks.GOLDEN_BRICKS);

    public static final RegistryObject<Item> CRACKED_GOLDEN_BRICKS = block(OverhaulModBlocks.CRACKED_GOLDEN_BRICKS);

    public static final RegistryObject<Item> CARVED_GOLDEN_BLOCK = block(OverhaulModBlocks.CARVED_GOLDEN_BLOCK);

    public static final RegistryObject<Item> CHISELED_GOLDEN_BLOCK = block(OverhaulModBlocks.CHISELED_GOLDEN_BLOCK);

    public static final RegistryObject<Item> GOLDEN_PILLER = block(OverhaulModBlocks.GOLDEN_PILLER);

    public static final RegistryObject<Item> GOLDEN_GLOWSTONE = block(OverhaulModBlocks.GOLDEN_GLOWSTONE);

    public static final RegistryObject<Item> GOLDEN_LAMP = block(OverhaulModBlocks.GOLDEN_LAMP);

    public static final RegistryObject<Item> GOLDEN_BRICK_STAIRS = block(OverhaulModBlocks.GOLDEN_BRICK_STAIRS);

    public static final RegistryObject<Item> GOLDEN_BRICK_SLABS = block(OverhaulModBlocks.GOLDEN_BRICK_SLABS);

    public static final RegistryObject<Item> GOLDEN_PILLER_STAIRS = block(OverhaulModBlocks.GOLDEN_PILLER_STAIRS);

    public static final RegistryObject<Item> GOLDEN_PILLER_SLABS = block(OverhaulModBlocks.GOLDEN_PILLER_SLABS);

    public static final RegistryObject<Item> GOLDEN_BRICK_WALLS = block(OverhaulModBlocks.GOLDEN_BRICK_WALLS);

    /**
     * Each decorative set references a matching field in OverhaulModBlocks, so adding a new block
     * item here requires the block field to exist there first, or this class will not compile.
     */
    public static final RegistryObject<Item> EMERALD_BRICKS = block(OverhaulModBlocks.EMERALD_BRICKS);

    public static final RegistryObject<Item> CRACKED_EMERALD_BRICKS = block(OverhaulModBlocks.CRACKED_EMERALD_BRICKS);

    public static final RegistryObject<Item> CARVED_EMERALD_BLOCK = block(OverhaulModBlocks.CARVED_EMERALD_BLOCK);

    public static final RegistryObject<Item> EMERALD_PILLER = block(OverhaulModBlocks.EMERALD_PILLER);

    public static final RegistryObject<Item> EMERALD_GLOWSTONE = block(OverhaulModBlocks.EMERALD_GLOWSTONE);

    public static final RegistryObject<Item> EMERALD_LAMP = block(OverhaulModBlocks.EMERALD_LAMP);

    public static final RegistryObject<Item> EMERALD_BRICK_STAIRS = block(OverhaulModBlocks.EMERALD_BRICK_STAIRS);

    public static final RegistryObject<Item> EMERALD_BRICK_SLABS = block(OverhaulModBlocks.EMERALD_BRICK_SLABS);

    public static final RegistryObject<Item> EMERLAD_BRICK_WALL = block(OverhaulModBlocks.EMERLAD_BRICK_WALL);

    public static final RegistryObject<Item> EMERALD_PILLER_STAIRS = block(OverhaulModBlocks.EMERALD_PILLER_STAIRS);

    public static final RegistryObject<Item> EMERALD_PILLER_SLABS = block(OverhaulModBlocks.EMERALD_PILLER_SLABS);

    public static final RegistryObject<Item> CHISELED_EMERLAD_BLOCK = block(OverhaulModBlocks.CHISELED_EMERLAD_BLOCK);

    public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", RubySwordItem::new);

    public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", RubyPickaxeItem::new);

    public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", RubyAxeItem::new);

    public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", RubyShovelItem::new);

    public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", RubyHoeItem::new);

    /**
     * The ruby armor ids use the prefix "rubyarmor_" with no separator, as written in each string.
     * Those strings, not the class name RubyarmorItem, are what end up as item ids.
     */
    public static final RegistryObject<Item> RUBYARMOR_HELMET = REGISTRY.register("rubyarmor_helmet", RubyarmorItem.Helmet::new);

    public static final RegistryObject<Item> RUBYARMOR_CHESTPLATE = REGISTRY.register("rubyarmor_chestplate", RubyarmorItem.Chestplate::new);

    public static final RegistryObject<Item> RUBYARMOR_LEGGINGS = REGISTRY.register("rubyarmor_leggings", RubyarmorItem.Leggings::new);

    public static final RegistryObject<Item> RUBYARMOR_BOOTS = REGISTRY.register("rubyarmor_boots", RubyarmorItem.Boots::new);

    public static final RegistryObject<Item> RUBY_BLOCK = block(OverhaulModBlocks.RUBY_BLOCK);

    /**
     * The color ints are given in decimal. Whatever their values, they only tint the egg; the
     * entity it spawns comes solely from OverhaulModEntities.GOLDEN_CARROT_PIG.
     */
    public static final RegistryObject<Item> GOLDEN_CARROT_PIG_SPAWN_EGG = REGISTRY.register("golden_carrot_pig_spawn_egg", () -> new ForgeSpawnEggItem(OverhaulModEntities.GOLDEN_CARROT_PIG, -6724096, -3368704, new Item.Properties()));

    public static final RegistryObject<Item> CARROT_PIG_SPAWN_EGG = REGISTRY.register("carrot_pig_spawn_egg", () -> new ForgeSpawnEggItem(OverhaulModEntities.CARROT_PIG, -39424, -16724992, new Item.Properties()));

    /**
     * Ore, gem, deepslate ore and storage block of sapphire mix block-derived and hand-named ids;
     * all four must still be unique within this register.
     */
    public static final RegistryObject<Item> SAPPHIRE_ORE = block(OverhaulModBlocks.SAPPHIRE_ORE);

    public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", SapphireItem::new);

    public static final RegistryObject<Item> DEEPSLATE_SAPPHIRE = block(OverhaulModBlocks.DEEPSLATE_SAPPHIRE);

    public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(OverhaulModBlocks.SAPPHIRE_BLOCK);

    public static final RegistryObject<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword", SapphireSwordItem::new);

    public static final RegistryObject<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe", SapphirePickaxeItem::new);

    public static final RegistryObject<Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe", SapphireAxeItem::new);

    public static final RegistryObject<Item> SAPPHIRE_SHOVEL = REGISTRY.register("sapphire_shovel", SapphireShovelItem::new);

    public static final RegistryObject<Item> SAPPHIRE_HOE = REGISTRY.register("sapphire_hoe", SapphireHoeItem::new);

    public static final RegistryObject<Item> SAPPHIRE_ARMOR_HELMET = REGISTRY.register("sapphire_armor_helmet", SapphireArmorItem.Helmet::new);

    public static final RegistryObject<Item> SAPPHIRE_ARMOR_CHESTPLATE = REGISTRY.register("sapphire_armor_chestplate", SapphireArmorItem.Chestplate::new);

    public static final RegistryObject<Item> SAPPHIRE_ARMOR_LEGGINGS = REGISTRY.register("sapphire_armor_leggings", SapphireArmorItem.Leggings::new);

    public static final RegistryObject<Item> SAPPHIRE_ARMOR_BOOTS = REGISTRY.register("sapphire_armor_boots", SapphireArmorItem.Boots::new);

    public static final RegistryObject<Item> TNT_CORE = REGISTRY.register("tnt_core", TNTCoreItem::new);

    /**
     * The raw material is registered before its ore block item. Order here matters only for
     * registration sequence; none of these suppliers reads another item's handle.
     */
    public static final RegistryObject<Item> RAW_BLACK_IRON = REGISTRY.register("raw_black_iron", RawBlackIronItem::new);

    public static final RegistryObject<Item> BLACK_IRON_ORE = block(OverhaulModBlocks.BLACK_IRON_ORE);

    public static final RegistryObject<Item> DEEPSLATE_BLACK_IRON = block(OverhaulModBlocks.DEEPSLATE_BLACK_IRON);

    public static final RegistryObject<Item> BLACK_IRON = REGISTRY.register("black_iron", BlackIronItem::new);

    public static final RegistryObject<Item> BLACK_IRON_ROD = REGISTRY.register("black_iron_rod", BlackIronRodItem::new);

    /**
     * Registered in the middle of the black iron group; any item class can go at any position,
     * since each supplier stands alone.
     */
    public static final RegistryObject<Item> SQUID_LAUNCHER = REGISTRY.register("squid_launcher", SquidLauncherItem::new);

    public static final RegistryObject<Item> BLACK_IRON_BLOCK = block(OverhaulModBlocks.BLACK_IRON_BLOCK);

    public static final RegistryObject<Item> BLACK_IRON_SWORD = REGISTRY.register("black_iron_sword", BlackIronSwordItem::new);

    public static final RegistryObject<Item> BLACK_IRON_PICKAXE = REGISTRY.register("black_iron_pickaxe", BlackIronPickaxeItem::new);

    public static final RegistryObject<Item> BLACK_IRON_AXE = REGISTRY.register("black_iron_axe", BlackIronAxeItem::new);

    public static final RegistryObject<Item> BLACK_IRON_SHOVEL = REGISTRY.register("black_iron_shovel", BlackIronShovelItem::new);

    public static final RegistryObject<Item> BLACK_IRON_HOE = REGISTRY.register("black_iron_hoe", BlackIronHoeItem::new);

    /**
     * The digit in "black_iron_1_armor_" is allowed in resource paths, so this id registers like
     * any other.
     */
    public static final RegistryObject<Item> BLACK_IRON_1_ARMOR_HELMET = REGISTRY.register("black_iron_1_armor_helmet", Black_Iron1ArmorItem.Helmet::new);

    public static final RegistryObject<Item> BLACK_IRON_1_ARMOR_CHESTPLATE = REGISTRY.register("black_iron_1_armor_chestplate", Black_Iron1ArmorItem.Chestplate::new);

    public static final RegistryObject<Item> BLACK_IRON_1_ARMOR_LEGGINGS = REGISTRY.register("black_iron_1_armor_leggings", Black_Iron1ArmorItem.Leggings::new);

    public static final RegistryObject<Item> BLACK_IRON_1_ARMOR_BOOTS = REGISTRY.register("black_iron_1_armor_boots", Black_Iron1ArmorItem.Boots::new);

    /**
     * The eterium gem precedes its ore block item, unlike the ruby and sapphire groups; either
     * order works because the block helper only reads the block's id when this class initializes.
     */
    public static final RegistryObject<Item> ETERIUM = REGISTRY.register("eterium", EteriumItem::new);

    public static final RegistryObject<Item> ETERIUM_ORE = block(OverhaulModBlocks.ETERIUM_ORE);

    public static final RegistryObject<Item> ETERIUM_SWORD = REGISTRY.register("eterium_sword", EteriumSwordItem::new);

    public static final RegistryObject<Item> ETERIUM_PICKAXE = REGISTRY.register("eterium_pickaxe", EteriumPickaxeItem::new);

    public static final RegistryObject<Item> ETERIUM_AXE = REGISTRY.register("eterium_axe", EteriumAxeItem::new);

    public static final RegistryObject<Item> ETERIUM_SHOVEL = REGISTRY.register("eterium_shovel", EteriumShovelItem::new);

    public static final RegistryObject<Item> ETERIUM_HOE = REGISTRY.register("eterium_hoe", EteriumHoeItem::new);

    /**
     * Eteriumar armor follows the same nested Helmet, Chestplate, Leggings and Boots pattern,
     * giving four more ids with the prefix "eteriumar_".
     */
    public static final RegistryObject<Item> ETERIUMAR_HELMET = REGISTRY.register("eteriumar_helmet", EteriumarItem.Helmet::new);

    public static final RegistryObject<Item> ETERIUMAR_CHESTPLATE = REGISTRY.register("eteriumar_chestplate", EteriumarItem.Chestplate::new);

    public static final RegistryObject<Item> ETERIUMAR_LEGGINGS = REGISTRY.register("eteriumar_leggings", EteriumarItem.Leggings::new);

    public static final RegistryObject<Item> ETERIUMAR_BOOTS = REGISTRY.register("eteriumar_boots", EteriumarItem.Boots::new);

    public static final RegistryObject<Item> ETERIUM_BLOCK = block(OverhaulModBlocks.ETERIUM_BLOCK);

    /**
     * Same egg construction as the others; the entity handle must come from OverhaulModEntities so
     * that the supplier resolves the registered entity type when the egg needs it.
     */
    public static final RegistryObject<Item> APPLE_PIG_SPAWN_EGG = REGISTRY.register("apple_pig_spawn_egg", () -> new ForgeSpawnEggItem(OverhaulModEntities.APPLE_PIG, -13434880, -65536, new Item.Properties()));

    /**
     * Last field to initialize. Once it has run, every item is queued in REGISTRY, and none has
     * been constructed yet.
     */
    public static final RegistryObject<Item> POTATO_PIG_SPAWN_EGG = REGISTRY.register("potato_pig_spawn_egg", () -> new ForgeSpawnEggItem(OverhaulModEntities.POTATO_PIG, -3368704, -7442929, new Item.Properties()));

    /**
     * Called from field initializers, so while this class initializes it can rely only on static
     * state already set above the first call, which is REGISTRY alone. It returns the new handle
     * so each caller can keep it in a field.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The item name is the string m_135815_ returns for the block's id, so the item shares the
        // block's name. The lambda captures the block handle and calls block.get() only when the
        // item supplier runs. Forge registers blocks before items, so the block exists by then,
        // whereas calling get() here during class initialization would throw. Each run builds a
        // new BlockItem with default Properties.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
