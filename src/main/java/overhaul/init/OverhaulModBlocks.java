/*
 * Declares the mod's blocks for the Forge block registry under the "overhaul" namespace. One
 * deferred register collects a supplier for each block id, and each public constant is a handle
 * that other code uses to reach the finished Block. Loading this class builds no blocks; Forge
 * runs the suppliers during its block registration phase, and only after that do the handles
 * resolve. The handles are shared static state, so code may hold them early but must call get()
 * only after registration has run.
 */
package overhaul.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import overhaul.block.BlackIronBlockBlock;
import overhaul.block.BlackIronOreBlock;
import overhaul.block.CarvedDiamondBlock;
import overhaul.block.CarvedEmeraldBlockBlock;
import overhaul.block.CarvedGoldenBlockBlock;
import overhaul.block.ChiseledDiamondBlockBlock;
import overhaul.block.ChiseledEmerladBlockBlock;
import overhaul.block.ChiseledGoldenBlockBlock;
import overhaul.block.ChiseledMarbleBlock;
import overhaul.block.CrackedDiamondBricksBlock;
import overhaul.block.CrackedEmeraldBricksBlock;
import overhaul.block.CrackedGoldenBricksBlock;
import overhaul.block.CrackedMarbleBricksBlock;
import overhaul.block.DIamondPillerBlock;
import overhaul.block.DeepslateBlackIronBlock;
import overhaul.block.DeepslateRubyBlock;
import overhaul.block.DeepslateSapphireBlock;
import overhaul.block.DiamondBrickStairsBlock;
import overhaul.block.DiamondBrickWallBlock;
import overhaul.block.DiamondBricksBlock;
import overhaul.block.DiamondGlowstoneBlock;
import overhaul.block.DiamondLampBlock;
import overhaul.block.DiamondPillerSlabBlock;
import overhaul.block.DiamondPillerStairsBlock;
import overhaul.block.DiamondSlabBlock;
import overhaul.block.DreadBlockBlock;
import overhaul.block.EmeraldBrickSlabsBlock;
import overhaul.block.EmeraldBrickStairsBlock;
import overhaul.block.EmeraldBricksBlock;
import overhaul.block.EmeraldGlowstoneBlock;
import overhaul.block.EmeraldLampBlock;
import overhaul.block.EmeraldPillerBlock;
import overhaul.block.EmeraldPillerSlabsBlock;
import overhaul.block.EmeraldPillerStairsBlock;
import overhaul.block.EmerladBrickWallBlock;
import overhaul.block.EteriumBlockBlock;
import overhaul.block.EteriumOreBlock;
import overhaul.block.FireyBlockBlock;
import overhaul.block.FireyDeepslateOreBlock;
import overhaul.block.FireyoreBlock;
import overhaul.block.GoldenBrickSlabsBlock;
import overhaul.block.GoldenBrickStairsBlock;
import overhaul.block.GoldenBrickWallsBlock;
import overhaul.block.GoldenBricksBlock;
import overhaul.block.GoldenGlowstoneBlock;
import overhaul.block.GoldenLampBlock;
import overhaul.block.GoldenPillerBlock;
import overhaul.block.GoldenPillerSlabsBlock;
import overhaul.block.GoldenPillerStairsBlock;
import overhaul.block.MarbleBlock;
import overhaul.block.MarbleBrickSlabsBlock;
import overhaul.block.MarbleBrickStairsBlock;
import overhaul.block.MarbleBrickWallBlock;
import overhaul.block.MarbleBricksBlock;
import overhaul.block.MarblePillerBlock;
import overhaul.block.MarbleSlabBlock;
import overhaul.block.MarbleStairsBlock;
import overhaul.block.RubyBlockBlock;
import overhaul.block.RubyOreBlock;
import overhaul.block.SapphireBlockBlock;
import overhaul.block.SapphireOreBlock;
import overhaul.block.SmoothMarbleBlock;
import overhaul.block.SmoothMarbleSlabsBlock;
import overhaul.block.SmoothMarbleStairsBlock;

/**
 * Holds only static fields; loading the class runs every register() call below in field order,
 * which queues suppliers but creates nothing yet.
 */
public class OverhaulModBlocks {
	/**
	 * The namespace string becomes the first half of every id below, so "fireyore" is stored as
	 * overhaul:fireyore. Changing it, or any id string, renames the block in saved worlds and in
	 * the asset paths looked up by id. The register acts only once it has been added to the mod
	 * event bus, and its entries are fixed once Forge's block registration phase has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "overhaul");
	/**
	 * Each entry pairs a lowercase id with a supplier; the lambda moves the new FireyoreBlock()
	 * call into Forge's registration phase instead of class loading, when the block registry is
	 * not yet open for new entries. Calling FIREYORE.get() before that phase fails because the
	 * handle is not yet bound. Ids must be unique within this register, so a repeated id is
	 * rejected at registration.
	 */
	public static final RegistryObject<Block> FIREYORE = REGISTRY.register("fireyore", () -> new FireyoreBlock());
	/**
	 * The deepslate ore is a separate block with its own id, so anything that matches on ids has
	 * to name both ore forms.
	 */
	public static final RegistryObject<Block> FIREY_DEEPSLATE_ORE = REGISTRY.register("firey_deepslate_ore", () -> new FireyDeepslateOreBlock());
	public static final RegistryObject<Block> FIREY_BLOCK = REGISTRY.register("firey_block", () -> new FireyBlockBlock());
	public static final RegistryObject<Block> DREAD_BLOCK = REGISTRY.register("dread_block", () -> new DreadBlockBlock());
	/**
	 * The marble entries cover the base, brick, pillar, smooth, cracked and chiseled forms and
	 * then their slab, stair and wall shapes; this register links none of them to each other, so
	 * each variant's shape and behaviour come only from its own class.
	 */
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new MarbleBlock());
	public static final RegistryObject<Block> MARBLE_BRICKS = REGISTRY.register("marble_bricks", () -> new MarbleBricksBlock());
	public static final RegistryObject<Block> MARBLE_PILLER = REGISTRY.register("marble_piller", () -> new MarblePillerBlock());
	public static final RegistryObject<Block> SMOOTH_MARBLE = REGISTRY.register("smooth_marble", () -> new SmoothMarbleBlock());
	public static final RegistryObject<Block> CRACKED_MARBLE_BRICKS = REGISTRY.register("cracked_marble_bricks", () -> new CrackedMarbleBricksBlock());
	public static final RegistryObject<Block> CHISELED_MARBLE = REGISTRY.register("chiseled_marble", () -> new ChiseledMarbleBlock());
	/**
	 * Slabs, stairs and walls are plain Block handles here like every other entry; the concrete
	 * shape type is known only inside each class, so code that needs slab or stair methods must
	 * cast the result of get().
	 */
	public static final RegistryObject<Block> MARBLE_SLAB = REGISTRY.register("marble_slab", () -> new MarbleSlabBlock());
	public static final RegistryObject<Block> MARBLE_STAIRS = REGISTRY.register("marble_stairs", () -> new MarbleStairsBlock());
	public static final RegistryObject<Block> MARBLE_BRICK_SLABS = REGISTRY.register("marble_brick_slabs", () -> new MarbleBrickSlabsBlock());
	public static final RegistryObject<Block> MARBLE_BRICK_STAIRS = REGISTRY.register("marble_brick_stairs", () -> new MarbleBrickStairsBlock());
	public static final RegistryObject<Block> MARBLE_BRICK_WALL = REGISTRY.register("marble_brick_wall", () -> new MarbleBrickWallBlock());
	public static final RegistryObject<Block> SMOOTH_MARBLE_STAIRS = REGISTRY.register("smooth_marble_stairs", () -> new SmoothMarbleStairsBlock());
	public static final RegistryObject<Block> SMOOTH_MARBLE_SLABS = REGISTRY.register("smooth_marble_slabs", () -> new SmoothMarbleSlabsBlock());
	/**
	 * Ruby ore and its deepslate form sit apart from RUBY_BLOCK further down; field order only
	 * decides the queue order of suppliers, while saves and lookups go by id, not by position.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_RUBY = REGISTRY.register("deepslate_ruby", () -> new DeepslateRubyBlock());
	/**
	 * The diamond entries repeat the decorative pattern of the marble set and add glowstone and
	 * lamp variants.
	 */
	public static final RegistryObject<Block> DIAMOND_BRICKS = REGISTRY.register("diamond_bricks", () -> new DiamondBricksBlock());
	public static final RegistryObject<Block> CRACKED_DIAMOND_BRICKS = REGISTRY.register("cracked_diamond_bricks", () -> new CrackedDiamondBricksBlock());
	public static final RegistryObject<Block> CARVED_DIAMOND = REGISTRY.register("carved_diamond", () -> new CarvedDiamondBlock());
	/**
	 * Ids are matched exactly, so "d_iamond_piller" stays as written; altering it changes the key
	 * stored in worlds and the name used to find the block's model and blockstate files.
	 */
	public static final RegistryObject<Block> D_IAMOND_PILLER = REGISTRY.register("d_iamond_piller", () -> new DIamondPillerBlock());
	public static final RegistryObject<Block> DIAMOND_BRICK_STAIRS = REGISTRY.register("diamond_brick_stairs", () -> new DiamondBrickStairsBlock());
	public static final RegistryObject<Block> DIAMOND_SLAB = REGISTRY.register("diamond_slab", () -> new DiamondSlabBlock());
	public static final RegistryObject<Block> DIAMOND_PILLER_STAIRS = REGISTRY.register("diamond_piller_stairs", () -> new DiamondPillerStairsBlock());
	public static final RegistryObject<Block> DIAMOND_PILLER_SLAB = REGISTRY.register("diamond_piller_slab", () -> new DiamondPillerSlabBlock());
	public static final RegistryObject<Block> DIAMOND_BRICK_WALL = REGISTRY.register("diamond_brick_wall", () -> new DiamondBrickWallBlock());
	/**
	 * The glowstone and lamp entries are ordinary registrations; any light level or on and off
	 * state is set inside their block classes, not here.
	 */
	public static final RegistryObject<Block> DIAMOND_GLOWSTONE = REGISTRY.register("diamond_glowstone", () -> new DiamondGlowstoneBlock());
	public static final RegistryObject<Block> CHISELED_DIAMOND_BLOCK = REGISTRY.register("chiseled_diamond_block", () -> new ChiseledDiamondBlockBlock());
	public static final RegistryObject<Block> DIAMOND_LAMP = REGISTRY.register("diamond_lamp", () -> new DiamondLampBlock());
	/**
	 * The golden entries follow the same set of forms as the diamond entries, each with its own id
	 * and class.
	 */
	public static final RegistryObject<Block> GOLDEN_BRICKS = REGISTRY.register("golden_bricks", () -> new GoldenBricksBlock());
	public static final RegistryObject<Block> CRACKED_GOLDEN_BRICKS = REGISTRY.register("cracked_golden_bricks", () -> new CrackedGoldenBricksBlock());
	public static final RegistryObject<Block> CARVED_GOLDEN_BLOCK = REGISTRY.register("carved_golden_block", () -> new CarvedGoldenBlockBlock());
	public static final RegistryObject<Block> CHISELED_GOLDEN_BLOCK = REGISTRY.register("chiseled_golden_block", () -> new ChiseledGoldenBlockBlock());
	public static final RegistryObject<Block> GOLDEN_PILLER = REGISTRY.register("golden_piller", () -> new GoldenPillerBlock());
	public static final RegistryObject<Block> GOLDEN_GLOWSTONE = REGISTRY.register("golden_glowstone", () -> new GoldenGlowstoneBlock());
	public static final RegistryObject<Block> GOLDEN_LAMP = REGISTRY.register("golden_lamp", () -> new GoldenLampBlock());
	public static final RegistryObject<Block> GOLDEN_BRICK_STAIRS = REGISTRY.register("golden_brick_stairs", () -> new GoldenBrickStairsBlock());
	public static final RegistryObject<Block> GOLDEN_BRICK_SLABS = REGISTRY.register("golden_brick_slabs", () -> new GoldenBrickSlabsBlock());
	public static final RegistryObject<Block> GOLDEN_PILLER_STAIRS = REGISTRY.register("golden_piller_stairs", () -> new GoldenPillerStairsBlock());
	public static final RegistryObject<Block> GOLDEN_PILLER_SLABS = REGISTRY.register("golden_piller_slabs", () -> new GoldenPillerSlabsBlock());
	/**
	 * This id is plural, "golden_brick_walls", while the marble and diamond walls use singular
	 * ids; each id is kept exactly as registered, for the same reason as above.
	 */
	public static final RegistryObject<Block> GOLDEN_BRICK_WALLS = REGISTRY.register("golden_brick_walls", () -> new GoldenBrickWallsBlock());
	/**
	 * The emerald entries mirror the golden set; because each id must match its resources, they
	 * keep their spelling as registered.
	 */
	public static final RegistryObject<Block> EMERALD_BRICKS = REGISTRY.register("emerald_bricks", () -> new EmeraldBricksBlock());
	public static final RegistryObject<Block> CRACKED_EMERALD_BRICKS = REGISTRY.register("cracked_emerald_bricks", () -> new CrackedEmeraldBricksBlock());
	public static final RegistryObject<Block> CARVED_EMERALD_BLOCK = REGISTRY.register("carved_emerald_block", () -> new CarvedEmeraldBlockBlock());
	public static final RegistryObject<Block> EMERALD_PILLER = REGISTRY.register("emerald_piller", () -> new EmeraldPillerBlock());
	public static final RegistryObject<Block> EMERALD_GLOWSTONE = REGISTRY.register("emerald_glowstone", () -> new EmeraldGlowstoneBlock());
	public static final RegistryObject<Block> EMERALD_LAMP = REGISTRY.register("emerald_lamp", () -> new EmeraldLampBlock());
	public static final RegistryObject<Block> EMERALD_BRICK_STAIRS = REGISTRY.register("emerald_brick_stairs", () -> new EmeraldBrickStairsBlock());
	public static final RegistryObject<Block> EMERALD_BRICK_SLABS = REGISTRY.register("emerald_brick_slabs", () -> new EmeraldBrickSlabsBlock());
	/**
	 * "emerlad_brick_wall" is the registered id and must match the block's resource files and
	 * saved data exactly, as must "chiseled_emerlad_block" below.
	 */
	public static final RegistryObject<Block> EMERLAD_BRICK_WALL = REGISTRY.register("emerlad_brick_wall", () -> new EmerladBrickWallBlock());
	public static final RegistryObject<Block> EMERALD_PILLER_STAIRS = REGISTRY.register("emerald_piller_stairs", () -> new EmeraldPillerStairsBlock());
	public static final RegistryObject<Block> EMERALD_PILLER_SLABS = REGISTRY.register("emerald_piller_slabs", () -> new EmeraldPillerSlabsBlock());
	public static final RegistryObject<Block> CHISELED_EMERLAD_BLOCK = REGISTRY.register("chiseled_emerlad_block", () -> new ChiseledEmerladBlockBlock());
	/**
	 * Each storage block here pairs with ores registered earlier or just below; the register does
	 * not link them, so any drop or crafting link is defined elsewhere by id.
	 */
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_SAPPHIRE = REGISTRY.register("deepslate_sapphire", () -> new DeepslateSapphireBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
	/**
	 * Black iron follows the same three-entry pattern as sapphire: stone ore, deepslate ore, then
	 * storage block.
	 */
	public static final RegistryObject<Block> BLACK_IRON_ORE = REGISTRY.register("black_iron_ore", () -> new BlackIronOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_BLACK_IRON = REGISTRY.register("deepslate_black_iron", () -> new DeepslateBlackIronBlock());
	public static final RegistryObject<Block> BLACK_IRON_BLOCK = REGISTRY.register("black_iron_block", () -> new BlackIronBlockBlock());
	/**
	 * Eterium has only a stone ore and a storage block, with no deepslate form registered in this
	 * class.
	 */
	public static final RegistryObject<Block> ETERIUM_ORE = REGISTRY.register("eterium_ore", () -> new EteriumOreBlock());
	public static final RegistryObject<Block> ETERIUM_BLOCK = REGISTRY.register("eterium_block", () -> new EteriumBlockBlock());
}
