// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** The game's items the mod uses, registered under minecraft: ids. */
public class Items {
	/**
	 * A plain Item with default properties here, while the game's air item is bound to the air
	 * block.
	 */
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item BUCKET = register("bucket", new Item(new Item.Properties().stacksTo(16)));
	public static final Item SHIELD = register("shield", new ShieldItem(new Item.Properties().durability(336)));
	public static final Item f_42740_ = SHIELD;
	public static final Item IRON_INGOT = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item GOLD_INGOT = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item STRING = register("string", new Item(new Item.Properties()));
	public static final Item AMETHYST_SHARD = register("amethyst_shard", new Item(new Item.Properties()));
	public static final Item PAPER = register("paper", new Item(new Item.Properties()));

	/**
	 * Registers the ready-built item under minecraft:<name> and returns it. The game's own helper
	 * instead sets the item's id on its properties before building the item, which its Item
	 * constructor requires; these stubbed items carry no such id.
	 */
	private static Item register(String name, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, Identifier.withDefaultNamespace(name), item);
	}
	public static final Item SLIME_BALL = register("slime_ball", new Item(new Item.Properties()));
	public static final Item DIAMOND = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42415_ = DIAMOND;

	// read by the catalogue pages, the scientists, SCP-914 and SCP-261
	public static final Item APPLE = register("apple", new Item(new Item.Properties()));
	public static final Item ARMOR_STAND = register("armor_stand", new Item(new Item.Properties()));
	public static final Item ARROW = register("arrow", new Item(new Item.Properties()));
	public static final Item BEEF = register("beef", new Item(new Item.Properties()));
	public static final Item BEETROOT = register("beetroot", new Item(new Item.Properties()));
	public static final Item BLACK_DYE = register("black_dye", new Item(new Item.Properties()));
	public static final Item BLAZE_POWDER = register("blaze_powder", new Item(new Item.Properties()));
	public static final Item BLAZE_ROD = register("blaze_rod", new Item(new Item.Properties()));
	public static final Item BONE = register("bone", new Item(new Item.Properties()));
	public static final Item BONE_MEAL = register("bone_meal", new BoneMealItem(new Item.Properties()));
	public static final Item BOOK = register("book", new Item(new Item.Properties()));
	/**
	 * Foods such as this one get bare default properties here, with no food or consumable
	 * component. The game's foods can be eaten and give nourishment.
	 */
	public static final Item BREAD = register("bread", new Item(new Item.Properties()));
	public static final Item BRICK = register("brick", new Item(new Item.Properties()));
	/**
	 * A plain Item here, while the game's cake is the block item of the cake block and stacks to
	 * 1.
	 */
	public static final Item CAKE = register("cake", new Item(new Item.Properties()));
	public static final Item CARROT = register("carrot", new Item(new Item.Properties()));
	public static final Item CHARCOAL = register("charcoal", new Item(new Item.Properties()));
	public static final Item CLOCK = register("clock", new Item(new Item.Properties()));
	public static final Item COAL = register("coal", new Item(new Item.Properties()));
	public static final Item COD = register("cod", new Item(new Item.Properties()));
	public static final Item COMPASS = register("compass", new Item(new Item.Properties()));
	public static final Item COOKIE = register("cookie", new Item(new Item.Properties()));
	public static final Item COPPER_INGOT = register("copper_ingot", new Item(new Item.Properties()));
	/**
	 * A plain Item here, while the game's dark oak door item places the door block; the same holds
	 * for SPRUCE_DOOR below.
	 */
	public static final Item DARK_OAK_DOOR = register("dark_oak_door", new Item(new Item.Properties()));
	/**
	 * No durability or tool properties here, so this stub pickaxe never wears out and mines like
	 * any other item. The game's diamond tools have durability and mining rules; the same holds
	 * for DIAMOND_SHOVEL.
	 */
	public static final Item DIAMOND_PICKAXE = register("diamond_pickaxe", new Item(new Item.Properties()));
	public static final Item DIAMOND_SHOVEL = register("diamond_shovel", new Item(new Item.Properties()));
	/**
	 * Stacks to the default size here, while the game's eggs stack to 16 and can be thrown.
	 */
	public static final Item EGG = register("egg", new Item(new Item.Properties()));
	public static final Item EMERALD = register("emerald", new Item(new Item.Properties()));
	public static final Item ENDER_EYE = register("ender_eye", new Item(new Item.Properties()));
	/**
	 * Stacks to the default size here, while the game's ender pearls stack to 16 and can be
	 * thrown.
	 */
	public static final Item ENDER_PEARL = register("ender_pearl", new Item(new Item.Properties()));
	public static final Item FEATHER = register("feather", new Item(new Item.Properties()));
	public static final Item FLINT = register("flint", new Item(new Item.Properties()));
	public static final Item FLINT_AND_STEEL = register("flint_and_steel", new Item(new Item.Properties()));
	public static final Item GHAST_TEAR = register("ghast_tear", new Item(new Item.Properties()));
	public static final Item GLOWSTONE_DUST = register("glowstone_dust", new Item(new Item.Properties()));
	public static final Item GOLDEN_APPLE = register("golden_apple", new Item(new Item.Properties()));
	public static final Item GOLDEN_HORSE_ARMOR = register("golden_horse_armor", new Item(new Item.Properties()));
	public static final Item GOLD_NUGGET = register("gold_nugget", new Item(new Item.Properties()));
	public static final Item GUNPOWDER = register("gunpowder", new Item(new Item.Properties()));
	public static final Item HONEYCOMB = register("honeycomb", new Item(new Item.Properties()));
	/**
	 * The iron and netherite tools, weapons and armour in this stub are bare Items, with no
	 * durability, attack values or equippable slot. The game's versions carry all of these.
	 */
	public static final Item IRON_AXE = register("iron_axe", new Item(new Item.Properties()));
	public static final Item IRON_BOOTS = register("iron_boots", new Item(new Item.Properties()));
	public static final Item IRON_CHESTPLATE = register("iron_chestplate", new Item(new Item.Properties()));
	public static final Item IRON_HELMET = register("iron_helmet", new Item(new Item.Properties()));
	public static final Item IRON_HOE = register("iron_hoe", new Item(new Item.Properties()));
	public static final Item IRON_HORSE_ARMOR = register("iron_horse_armor", new Item(new Item.Properties()));
	public static final Item IRON_LEGGINGS = register("iron_leggings", new Item(new Item.Properties()));
	public static final Item IRON_NUGGET = register("iron_nugget", new Item(new Item.Properties()));
	public static final Item IRON_PICKAXE = register("iron_pickaxe", new Item(new Item.Properties()));
	public static final Item IRON_SHOVEL = register("iron_shovel", new Item(new Item.Properties()));
	public static final Item IRON_SWORD = register("iron_sword", new Item(new Item.Properties()));
	public static final Item LAPIS_LAZULI = register("lapis_lazuli", new Item(new Item.Properties()));
	/**
	 * A plain Item here, stacking to the default size, while the game's lava bucket stacks to 1
	 * and places lava.
	 */
	public static final Item LAVA_BUCKET = register("lava_bucket", new Item(new Item.Properties()));
	public static final Item LEATHER = register("leather", new Item(new Item.Properties()));
	public static final Item MAGMA_CREAM = register("magma_cream", new Item(new Item.Properties()));
	public static final Item MILK_BUCKET = register("milk_bucket",
			new Item(new Item.Properties().craftRemainder(BUCKET).component(net.minecraft.core.component.DataComponents.CONSUMABLE, net.minecraft.world.item.component.Consumables.MILK_BUCKET).usingConvertsTo(BUCKET).stacksTo(1)));
	public static final Item NAME_TAG = register("name_tag", new Item(new Item.Properties()));
	public static final Item NAUTILUS_SHELL = register("nautilus_shell", new Item(new Item.Properties()));
	public static final Item NETHERITE_BOOTS = register("netherite_boots", new Item(new Item.Properties()));
	public static final Item NETHERITE_CHESTPLATE = register("netherite_chestplate", new Item(new Item.Properties()));
	public static final Item NETHERITE_HELMET = register("netherite_helmet", new Item(new Item.Properties()));
	public static final Item NETHERITE_LEGGINGS = register("netherite_leggings", new Item(new Item.Properties()));
	public static final Item NETHERITE_SCRAP = register("netherite_scrap", new Item(new Item.Properties()));
	public static final Item NETHER_BRICK = register("nether_brick", new Item(new Item.Properties()));
	public static final Item NETHER_STAR = register("nether_star", new Item(new Item.Properties()));
	public static final Item NETHER_WART = register("nether_wart", new Item(new Item.Properties()));
	public static final Item OAK_BOAT = register("oak_boat", new Item(new Item.Properties()));
	/**
	 * A plain BlockItem here. The game's door item places both halves of the door; the same holds
	 * for IRON_DOOR.
	 */
	public static final Item OAK_DOOR = register("oak_door", new BlockItem(net.minecraft.world.level.block.Blocks.OAK_DOOR, new Item.Properties()));
	public static final Item ORANGE_DYE = register("orange_dye", new Item(new Item.Properties()));
	public static final Item PORKCHOP = register("porkchop", new Item(new Item.Properties()));
	public static final Item POTATO = register("potato", new Item(new Item.Properties()));
	public static final Item PRISMARINE_CRYSTALS = register("prismarine_crystals", new Item(new Item.Properties()));
	public static final Item PRISMARINE_SHARD = register("prismarine_shard", new Item(new Item.Properties()));
	public static final Item RABBIT = register("rabbit", new Item(new Item.Properties()));
	public static final Item RABBIT_FOOT = register("rabbit_foot", new Item(new Item.Properties()));
	public static final Item RABBIT_HIDE = register("rabbit_hide", new Item(new Item.Properties()));
	public static final Item RAW_COPPER = register("raw_copper", new Item(new Item.Properties()));
	public static final Item RAW_GOLD = register("raw_gold", new Item(new Item.Properties()));
	public static final Item RAW_IRON = register("raw_iron", new Item(new Item.Properties()));
	/**
	 * A plain Item here, while the game's redstone dust is the block item that places redstone
	 * wire.
	 */
	public static final Item REDSTONE = register("redstone", new Item(new Item.Properties()));
	/**
	 * A plain Item here, while the game's redstone torch item can place either the standing torch
	 * or the wall torch.
	 */
	public static final Item REDSTONE_TORCH = register("redstone_torch", new Item(new Item.Properties()));
	/**
	 * A plain Item here, while the game's repeater is the block item of the repeater block.
	 */
	public static final Item REPEATER = register("repeater", new Item(new Item.Properties()));
	public static final Item ROTTEN_FLESH = register("rotten_flesh", new Item(new Item.Properties()));
	public static final Item SADDLE = register("saddle", new Item(new Item.Properties()));
	public static final Item SALMON = register("salmon", new Item(new Item.Properties()));
	public static final Item SHEARS = register("shears", new Item(new Item.Properties()));
	public static final Item SPIDER_EYE = register("spider_eye", new Item(new Item.Properties()));
	public static final Item SPRUCE_DOOR = register("spruce_door", new Item(new Item.Properties()));
	public static final Item STICK = register("stick", new Item(new Item.Properties()));
	/**
	 * A plain Item here, stacking to the default size, while the game's water bucket stacks to 1
	 * and places water.
	 */
	public static final Item WATER_BUCKET = register("water_bucket", new Item(new Item.Properties()));
	public static final Item WHEAT = register("wheat", new Item(new Item.Properties()));
	public static final Item WHEAT_SEEDS = register("wheat_seeds", new Item(new Item.Properties()));
	public static final Item WHITE_DYE = register("white_dye", new Item(new Item.Properties()));
	public static final Item YELLOW_DYE = register("yellow_dye", new Item(new Item.Properties()));
	public static final Item f_151050_ = RAW_IRON;
	public static final Item f_151051_ = RAW_COPPER;
	public static final Item f_151052_ = COPPER_INGOT;
	public static final Item f_151053_ = RAW_GOLD;
	public static final Item f_42401_ = STRING;
	public static final Item f_42413_ = COAL;
	public static final Item f_42414_ = CHARCOAL;
	public static final Item f_42416_ = IRON_INGOT;
	public static final Item f_42417_ = GOLD_INGOT;
	public static final Item f_42451_ = REDSTONE;
	public static final Item f_42460_ = BRICK;
	public static final Item f_42484_ = FLINT;
	public static final Item f_42534_ = LAPIS_LAZULI;
	public static final Item f_42587_ = GOLD_NUGGET;
	public static final Item f_42616_ = EMERALD;
	public static final Item f_42691_ = NETHER_BRICK;
	public static final Item f_42749_ = IRON_NUGGET;
	/** The dyes, by colour. */
	public static final Dyes DYE = new Dyes();
	// the items of the vanilla blocks shown in menus
	public static final Item ACACIA_LOG = register("acacia_log", new BlockItem(net.minecraft.world.level.block.Blocks.ACACIA_LOG, new Item.Properties()));
	public static final Item AMETHYST_BLOCK = register("amethyst_block", new BlockItem(net.minecraft.world.level.block.Blocks.AMETHYST_BLOCK, new Item.Properties()));
	public static final Item ANCIENT_DEBRIS = register("ancient_debris", new BlockItem(net.minecraft.world.level.block.Blocks.ANCIENT_DEBRIS, new Item.Properties()));
	public static final Item BAMBOO = register("bamboo", new BlockItem(net.minecraft.world.level.block.Blocks.BAMBOO, new Item.Properties()));
	public static final Item BAMBOO_BLOCK = register("bamboo_block", new BlockItem(net.minecraft.world.level.block.Blocks.BAMBOO_BLOCK, new Item.Properties()));
	public static final Item BARREL = register("barrel", new BlockItem(net.minecraft.world.level.block.Blocks.BARREL, new Item.Properties()));
	public static final Item BASALT = register("basalt", new BlockItem(net.minecraft.world.level.block.Blocks.BASALT, new Item.Properties()));
	public static final Item BEEHIVE = register("beehive", new BlockItem(net.minecraft.world.level.block.Blocks.BEEHIVE, new Item.Properties()));
	public static final Item BIRCH_LOG = register("birch_log", new BlockItem(net.minecraft.world.level.block.Blocks.BIRCH_LOG, new Item.Properties()));
	public static final Item BIRCH_SAPLING = register("birch_sapling", new BlockItem(net.minecraft.world.level.block.Blocks.BIRCH_SAPLING, new Item.Properties()));
	public static final Item BLACK_WOOL = register("black_wool", new BlockItem(net.minecraft.world.level.block.Blocks.BLACK_WOOL, new Item.Properties()));
	public static final Item BLUE_ICE = register("blue_ice", new BlockItem(net.minecraft.world.level.block.Blocks.BLUE_ICE, new Item.Properties()));
	public static final Item BLUE_STAINED_GLASS = register("blue_stained_glass", new BlockItem(net.minecraft.world.level.block.Blocks.BLUE_STAINED_GLASS, new Item.Properties()));
	public static final Item BONE_BLOCK = register("bone_block", new BlockItem(net.minecraft.world.level.block.Blocks.BONE_BLOCK, new Item.Properties()));
	public static final Item BOOKSHELF = register("bookshelf", new BlockItem(net.minecraft.world.level.block.Blocks.BOOKSHELF, new Item.Properties()));
	public static final Item BRICKS = register("bricks", new BlockItem(net.minecraft.world.level.block.Blocks.BRICKS, new Item.Properties()));
	public static final Item BROWN_MUSHROOM = register("brown_mushroom", new BlockItem(net.minecraft.world.level.block.Blocks.BROWN_MUSHROOM, new Item.Properties()));
	public static final Item BROWN_WOOL = register("brown_wool", new BlockItem(net.minecraft.world.level.block.Blocks.BROWN_WOOL, new Item.Properties()));
	public static final Item CACTUS = register("cactus", new BlockItem(net.minecraft.world.level.block.Blocks.CACTUS, new Item.Properties()));
	public static final Item CAMPFIRE = register("campfire", new BlockItem(net.minecraft.world.level.block.Blocks.CAMPFIRE, new Item.Properties()));
	public static final Item CANDLE = register("candle", new BlockItem(net.minecraft.world.level.block.Blocks.CANDLE, new Item.Properties()));
	public static final Item CHISELED_QUARTZ_BLOCK = register("chiseled_quartz_block", new BlockItem(net.minecraft.world.level.block.Blocks.CHISELED_QUARTZ_BLOCK, new Item.Properties()));
	public static final Item CHISELED_RED_SANDSTONE = register("chiseled_red_sandstone", new BlockItem(net.minecraft.world.level.block.Blocks.CHISELED_RED_SANDSTONE, new Item.Properties()));
	public static final Item CHISELED_SANDSTONE = register("chiseled_sandstone", new BlockItem(net.minecraft.world.level.block.Blocks.CHISELED_SANDSTONE, new Item.Properties()));
	public static final Item CHISELED_STONE_BRICKS = register("chiseled_stone_bricks", new BlockItem(net.minecraft.world.level.block.Blocks.CHISELED_STONE_BRICKS, new Item.Properties()));
	public static final Item CLAY = register("clay", new BlockItem(net.minecraft.world.level.block.Blocks.CLAY, new Item.Properties()));
	public static final Item COAL_BLOCK = register("coal_block", new BlockItem(net.minecraft.world.level.block.Blocks.COAL_BLOCK, new Item.Properties()));
	public static final Item COAL_ORE = register("coal_ore", new BlockItem(net.minecraft.world.level.block.Blocks.COAL_ORE, new Item.Properties()));
	public static final Item COARSE_DIRT = register("coarse_dirt", new BlockItem(net.minecraft.world.level.block.Blocks.COARSE_DIRT, new Item.Properties()));
	public static final Item COBBLED_DEEPSLATE = register("cobbled_deepslate", new BlockItem(net.minecraft.world.level.block.Blocks.COBBLED_DEEPSLATE, new Item.Properties()));
	public static final Item COBBLESTONE = register("cobblestone", new BlockItem(net.minecraft.world.level.block.Blocks.COBBLESTONE, new Item.Properties()));
	public static final Item COBBLESTONE_STAIRS = register("cobblestone_stairs", new BlockItem(net.minecraft.world.level.block.Blocks.COBBLESTONE_STAIRS, new Item.Properties()));
	public static final Item COBWEB = register("cobweb", new BlockItem(net.minecraft.world.level.block.Blocks.COBWEB, new Item.Properties()));
	public static final Item COPPER_BLOCK = register("copper_block", new BlockItem(net.minecraft.world.level.block.Blocks.COPPER_BLOCK, new Item.Properties()));
	public static final Item COPPER_ORE = register("copper_ore", new BlockItem(net.minecraft.world.level.block.Blocks.COPPER_ORE, new Item.Properties()));
	public static final Item CRAFTING_TABLE = register("crafting_table", new BlockItem(net.minecraft.world.level.block.Blocks.CRAFTING_TABLE, new Item.Properties()));
	public static final Item CRIMSON_FUNGUS = register("crimson_fungus", new BlockItem(net.minecraft.world.level.block.Blocks.CRIMSON_FUNGUS, new Item.Properties()));
	public static final Item CRIMSON_NYLIUM = register("crimson_nylium", new BlockItem(net.minecraft.world.level.block.Blocks.CRIMSON_NYLIUM, new Item.Properties()));
	public static final Item CRIMSON_STEM = register("crimson_stem", new BlockItem(net.minecraft.world.level.block.Blocks.CRIMSON_STEM, new Item.Properties()));
	public static final Item CRYING_OBSIDIAN = register("crying_obsidian", new BlockItem(net.minecraft.world.level.block.Blocks.CRYING_OBSIDIAN, new Item.Properties()));
	public static final Item CUT_RED_SANDSTONE = register("cut_red_sandstone", new BlockItem(net.minecraft.world.level.block.Blocks.CUT_RED_SANDSTONE, new Item.Properties()));
	public static final Item CUT_SANDSTONE = register("cut_sandstone", new BlockItem(net.minecraft.world.level.block.Blocks.CUT_SANDSTONE, new Item.Properties()));
	public static final Item DAMAGED_ANVIL = register("damaged_anvil", new BlockItem(net.minecraft.world.level.block.Blocks.DAMAGED_ANVIL, new Item.Properties()));
	public static final Item DANDELION = register("dandelion", new BlockItem(net.minecraft.world.level.block.Blocks.DANDELION, new Item.Properties()));
	public static final Item DARK_PRISMARINE = register("dark_prismarine", new BlockItem(net.minecraft.world.level.block.Blocks.DARK_PRISMARINE, new Item.Properties()));
	public static final Item DEAD_BUSH = register("dead_bush", new BlockItem(net.minecraft.world.level.block.Blocks.DEAD_BUSH, new Item.Properties()));
	public static final Item DEEPSLATE = register("deepslate", new BlockItem(net.minecraft.world.level.block.Blocks.DEEPSLATE, new Item.Properties()));
	public static final Item DEEPSLATE_BRICKS = register("deepslate_bricks", new BlockItem(net.minecraft.world.level.block.Blocks.DEEPSLATE_BRICKS, new Item.Properties()));
	public static final Item DEEPSLATE_COAL_ORE = register("deepslate_coal_ore", new BlockItem(net.minecraft.world.level.block.Blocks.DEEPSLATE_COAL_ORE, new Item.Properties()));
	public static final Item DEEPSLATE_COPPER_ORE = register("deepslate_copper_ore", new BlockItem(net.minecraft.world.level.block.Blocks.DEEPSLATE_COPPER_ORE, new Item.Properties()));
	public static final Item DEEPSLATE_DIAMOND_ORE = register("deepslate_diamond_ore", new BlockItem(net.minecraft.world.level.block.Blocks.DEEPSLATE_DIAMOND_ORE, new Item.Properties()));
	public static final Item DEEPSLATE_EMERALD_ORE = register("deepslate_emerald_ore", new BlockItem(net.minecraft.world.level.block.Blocks.DEEPSLATE_EMERALD_ORE, new Item.Properties()));
	public static final Item DEEPSLATE_GOLD_ORE = register("deepslate_gold_ore", new BlockItem(net.minecraft.world.level.block.Blocks.DEEPSLATE_GOLD_ORE, new Item.Properties()));
	public static final Item DEEPSLATE_IRON_ORE = register("deepslate_iron_ore", new BlockItem(net.minecraft.world.level.block.Blocks.DEEPSLATE_IRON_ORE, new Item.Properties()));
	public static final Item DEEPSLATE_LAPIS_ORE = register("deepslate_lapis_ore", new BlockItem(net.minecraft.world.level.block.Blocks.DEEPSLATE_LAPIS_ORE, new Item.Properties()));
	public static final Item DEEPSLATE_REDSTONE_ORE = register("deepslate_redstone_ore", new BlockItem(net.minecraft.world.level.block.Blocks.DEEPSLATE_REDSTONE_ORE, new Item.Properties()));
	public static final Item DIAMOND_BLOCK = register("diamond_block", new BlockItem(net.minecraft.world.level.block.Blocks.DIAMOND_BLOCK, new Item.Properties()));
	public static final Item DIAMOND_ORE = register("diamond_ore", new BlockItem(net.minecraft.world.level.block.Blocks.DIAMOND_ORE, new Item.Properties()));
	public static final Item DIRT = register("dirt", new BlockItem(net.minecraft.world.level.block.Blocks.DIRT, new Item.Properties()));
	public static final Item DISPENSER = register("dispenser", new BlockItem(net.minecraft.world.level.block.Blocks.DISPENSER, new Item.Properties()));
	public static final Item DRIED_KELP_BLOCK = register("dried_kelp_block", new BlockItem(net.minecraft.world.level.block.Blocks.DRIED_KELP_BLOCK, new Item.Properties()));
	public static final Item DRIPSTONE_BLOCK = register("dripstone_block", new BlockItem(net.minecraft.world.level.block.Blocks.DRIPSTONE_BLOCK, new Item.Properties()));
	public static final Item DROPPER = register("dropper", new BlockItem(net.minecraft.world.level.block.Blocks.DROPPER, new Item.Properties()));
	public static final Item EMERALD_BLOCK = register("emerald_block", new BlockItem(net.minecraft.world.level.block.Blocks.EMERALD_BLOCK, new Item.Properties()));
	public static final Item EMERALD_ORE = register("emerald_ore", new BlockItem(net.minecraft.world.level.block.Blocks.EMERALD_ORE, new Item.Properties()));
	public static final Item END_STONE = register("end_stone", new BlockItem(net.minecraft.world.level.block.Blocks.END_STONE, new Item.Properties()));
	public static final Item END_STONE_BRICKS = register("end_stone_bricks", new BlockItem(net.minecraft.world.level.block.Blocks.END_STONE_BRICKS, new Item.Properties()));
	public static final Item FURNACE = register("furnace", new BlockItem(net.minecraft.world.level.block.Blocks.FURNACE, new Item.Properties()));
	public static final Item GLASS = register("glass", new BlockItem(net.minecraft.world.level.block.Blocks.GLASS, new Item.Properties()));
	public static final Item GLOWSTONE = register("glowstone", new BlockItem(net.minecraft.world.level.block.Blocks.GLOWSTONE, new Item.Properties()));
	public static final Item GOLD_BLOCK = register("gold_block", new BlockItem(net.minecraft.world.level.block.Blocks.GOLD_BLOCK, new Item.Properties()));
	public static final Item GOLD_ORE = register("gold_ore", new BlockItem(net.minecraft.world.level.block.Blocks.GOLD_ORE, new Item.Properties()));
	public static final Item GRASS_BLOCK = register("grass_block", new BlockItem(net.minecraft.world.level.block.Blocks.GRASS_BLOCK, new Item.Properties()));
	public static final Item GRAVEL = register("gravel", new BlockItem(net.minecraft.world.level.block.Blocks.GRAVEL, new Item.Properties()));
	public static final Item GREEN_STAINED_GLASS = register("green_stained_glass", new BlockItem(net.minecraft.world.level.block.Blocks.GREEN_STAINED_GLASS, new Item.Properties()));
	public static final Item HAY_BLOCK = register("hay_block", new BlockItem(net.minecraft.world.level.block.Blocks.HAY_BLOCK, new Item.Properties()));
	public static final Item HONEY_BLOCK = register("honey_block", new BlockItem(net.minecraft.world.level.block.Blocks.HONEY_BLOCK, new Item.Properties()));
	public static final Item ICE = register("ice", new BlockItem(net.minecraft.world.level.block.Blocks.ICE, new Item.Properties()));
	public static final Item IRON_BARS = register("iron_bars", new BlockItem(net.minecraft.world.level.block.Blocks.IRON_BARS, new Item.Properties()));
	public static final Item IRON_BLOCK = register("iron_block", new BlockItem(net.minecraft.world.level.block.Blocks.IRON_BLOCK, new Item.Properties()));
	public static final Item IRON_CHAIN = register("iron_chain", new BlockItem(net.minecraft.world.level.block.Blocks.IRON_CHAIN, new Item.Properties()));
	public static final Item IRON_DOOR = register("iron_door", new BlockItem(net.minecraft.world.level.block.Blocks.IRON_DOOR, new Item.Properties()));
	public static final Item IRON_ORE = register("iron_ore", new BlockItem(net.minecraft.world.level.block.Blocks.IRON_ORE, new Item.Properties()));
	public static final Item JUNGLE_LOG = register("jungle_log", new BlockItem(net.minecraft.world.level.block.Blocks.JUNGLE_LOG, new Item.Properties()));
	public static final Item JUNGLE_SAPLING = register("jungle_sapling", new BlockItem(net.minecraft.world.level.block.Blocks.JUNGLE_SAPLING, new Item.Properties()));
	public static final Item KELP = register("kelp", new BlockItem(net.minecraft.world.level.block.Blocks.KELP, new Item.Properties()));
	public static final Item LADDER = register("ladder", new BlockItem(net.minecraft.world.level.block.Blocks.LADDER, new Item.Properties()));
	public static final Item LANTERN = register("lantern", new BlockItem(net.minecraft.world.level.block.Blocks.LANTERN, new Item.Properties()));
	public static final Item LAPIS_BLOCK = register("lapis_block", new BlockItem(net.minecraft.world.level.block.Blocks.LAPIS_BLOCK, new Item.Properties()));
	public static final Item LAPIS_ORE = register("lapis_ore", new BlockItem(net.minecraft.world.level.block.Blocks.LAPIS_ORE, new Item.Properties()));
	/**
	 * A plain BlockItem here, while the game's lily pad is placed onto a water surface.
	 */
	public static final Item LILY_PAD = register("lily_pad", new BlockItem(net.minecraft.world.level.block.Blocks.LILY_PAD, new Item.Properties()));
	public static final Item MAGMA_BLOCK = register("magma_block", new BlockItem(net.minecraft.world.level.block.Blocks.MAGMA_BLOCK, new Item.Properties()));
	public static final Item MOSSY_COBBLESTONE = register("mossy_cobblestone", new BlockItem(net.minecraft.world.level.block.Blocks.MOSSY_COBBLESTONE, new Item.Properties()));
	public static final Item MOSSY_STONE_BRICKS = register("mossy_stone_bricks", new BlockItem(net.minecraft.world.level.block.Blocks.MOSSY_STONE_BRICKS, new Item.Properties()));
	public static final Item MUD = register("mud", new BlockItem(net.minecraft.world.level.block.Blocks.MUD, new Item.Properties()));
	public static final Item MYCELIUM = register("mycelium", new BlockItem(net.minecraft.world.level.block.Blocks.MYCELIUM, new Item.Properties()));
	public static final Item NETHERRACK = register("netherrack", new BlockItem(net.minecraft.world.level.block.Blocks.NETHERRACK, new Item.Properties()));
	public static final Item NETHER_BRICKS = register("nether_bricks", new BlockItem(net.minecraft.world.level.block.Blocks.NETHER_BRICKS, new Item.Properties()));
	public static final Item NETHER_GOLD_ORE = register("nether_gold_ore", new BlockItem(net.minecraft.world.level.block.Blocks.NETHER_GOLD_ORE, new Item.Properties()));
	public static final Item NETHER_QUARTZ_ORE = register("nether_quartz_ore", new BlockItem(net.minecraft.world.level.block.Blocks.NETHER_QUARTZ_ORE, new Item.Properties()));
	public static final Item NOTE_BLOCK = register("note_block", new BlockItem(net.minecraft.world.level.block.Blocks.NOTE_BLOCK, new Item.Properties()));
	public static final Item OAK_FENCE = register("oak_fence", new BlockItem(net.minecraft.world.level.block.Blocks.OAK_FENCE, new Item.Properties()));
	public static final Item OAK_LOG = register("oak_log", new BlockItem(net.minecraft.world.level.block.Blocks.OAK_LOG, new Item.Properties()));
	public static final Item OAK_PLANKS = register("oak_planks", new BlockItem(net.minecraft.world.level.block.Blocks.OAK_PLANKS, new Item.Properties()));
	public static final Item OAK_SAPLING = register("oak_sapling", new BlockItem(net.minecraft.world.level.block.Blocks.OAK_SAPLING, new Item.Properties()));
	public static final Item OAK_TRAPDOOR = register("oak_trapdoor", new BlockItem(net.minecraft.world.level.block.Blocks.OAK_TRAPDOOR, new Item.Properties()));
	public static final Item OBSERVER = register("observer", new BlockItem(net.minecraft.world.level.block.Blocks.OBSERVER, new Item.Properties()));
	public static final Item OBSIDIAN = register("obsidian", new BlockItem(net.minecraft.world.level.block.Blocks.OBSIDIAN, new Item.Properties()));
	public static final Item ORANGE_WOOL = register("orange_wool", new BlockItem(net.minecraft.world.level.block.Blocks.ORANGE_WOOL, new Item.Properties()));
	public static final Item PINK_WOOL = register("pink_wool", new BlockItem(net.minecraft.world.level.block.Blocks.PINK_WOOL, new Item.Properties()));
	public static final Item PISTON = register("piston", new BlockItem(net.minecraft.world.level.block.Blocks.PISTON, new Item.Properties()));
	public static final Item PODZOL = register("podzol", new BlockItem(net.minecraft.world.level.block.Blocks.PODZOL, new Item.Properties()));
	public static final Item POLISHED_ANDESITE = register("polished_andesite", new BlockItem(net.minecraft.world.level.block.Blocks.POLISHED_ANDESITE, new Item.Properties()));
	public static final Item POLISHED_DIORITE = register("polished_diorite", new BlockItem(net.minecraft.world.level.block.Blocks.POLISHED_DIORITE, new Item.Properties()));
	public static final Item POLISHED_GRANITE = register("polished_granite", new BlockItem(net.minecraft.world.level.block.Blocks.POLISHED_GRANITE, new Item.Properties()));
	public static final Item POLISHED_TUFF = register("polished_tuff", new BlockItem(net.minecraft.world.level.block.Blocks.POLISHED_TUFF, new Item.Properties()));
	public static final Item POPPY = register("poppy", new BlockItem(net.minecraft.world.level.block.Blocks.POPPY, new Item.Properties()));
	public static final Item POWERED_RAIL = register("powered_rail", new BlockItem(net.minecraft.world.level.block.Blocks.POWERED_RAIL, new Item.Properties()));
	public static final Item PRISMARINE = register("prismarine", new BlockItem(net.minecraft.world.level.block.Blocks.PRISMARINE, new Item.Properties()));
	public static final Item PRISMARINE_BRICKS = register("prismarine_bricks", new BlockItem(net.minecraft.world.level.block.Blocks.PRISMARINE_BRICKS, new Item.Properties()));
	public static final Item PUMPKIN = register("pumpkin", new BlockItem(net.minecraft.world.level.block.Blocks.PUMPKIN, new Item.Properties()));
	public static final Item QUARTZ_BLOCK = register("quartz_block", new BlockItem(net.minecraft.world.level.block.Blocks.QUARTZ_BLOCK, new Item.Properties()));
	public static final Item QUARTZ_PILLAR = register("quartz_pillar", new BlockItem(net.minecraft.world.level.block.Blocks.QUARTZ_PILLAR, new Item.Properties()));
	public static final Item RAIL = register("rail", new BlockItem(net.minecraft.world.level.block.Blocks.RAIL, new Item.Properties()));
	public static final Item RAW_COPPER_BLOCK = register("raw_copper_block", new BlockItem(net.minecraft.world.level.block.Blocks.RAW_COPPER_BLOCK, new Item.Properties()));
	public static final Item RAW_GOLD_BLOCK = register("raw_gold_block", new BlockItem(net.minecraft.world.level.block.Blocks.RAW_GOLD_BLOCK, new Item.Properties()));
	public static final Item RAW_IRON_BLOCK = register("raw_iron_block", new BlockItem(net.minecraft.world.level.block.Blocks.RAW_IRON_BLOCK, new Item.Properties()));
	public static final Item REDSTONE_BLOCK = register("redstone_block", new BlockItem(net.minecraft.world.level.block.Blocks.REDSTONE_BLOCK, new Item.Properties()));
	public static final Item REDSTONE_LAMP = register("redstone_lamp", new BlockItem(net.minecraft.world.level.block.Blocks.REDSTONE_LAMP, new Item.Properties()));
	public static final Item REDSTONE_ORE = register("redstone_ore", new BlockItem(net.minecraft.world.level.block.Blocks.REDSTONE_ORE, new Item.Properties()));
	/**
	 * A plain BlockItem here, while the game's bed items stack to 1 and place both halves of the
	 * bed; the same holds for WHITE_BED.
	 */
	public static final Item RED_BED = register("red_bed", new BlockItem(net.minecraft.world.level.block.Blocks.RED_BED, new Item.Properties()));
	public static final Item RED_MUSHROOM = register("red_mushroom", new BlockItem(net.minecraft.world.level.block.Blocks.RED_MUSHROOM, new Item.Properties()));
	public static final Item RED_SANDSTONE = register("red_sandstone", new BlockItem(net.minecraft.world.level.block.Blocks.RED_SANDSTONE, new Item.Properties()));
	public static final Item RED_STAINED_GLASS = register("red_stained_glass", new BlockItem(net.minecraft.world.level.block.Blocks.RED_STAINED_GLASS, new Item.Properties()));
	public static final Item RED_WOOL = register("red_wool", new BlockItem(net.minecraft.world.level.block.Blocks.RED_WOOL, new Item.Properties()));
	public static final Item SAND = register("sand", new BlockItem(net.minecraft.world.level.block.Blocks.SAND, new Item.Properties()));
	public static final Item SANDSTONE = register("sandstone", new BlockItem(net.minecraft.world.level.block.Blocks.SANDSTONE, new Item.Properties()));
	/**
	 * A plain BlockItem here, while the game's scaffolding item has its own placement rules for
	 * extending scaffolding.
	 */
	public static final Item SCAFFOLDING = register("scaffolding", new BlockItem(net.minecraft.world.level.block.Blocks.SCAFFOLDING, new Item.Properties()));
	public static final Item SCULK = register("sculk", new BlockItem(net.minecraft.world.level.block.Blocks.SCULK, new Item.Properties()));
	public static final Item SEA_LANTERN = register("sea_lantern", new BlockItem(net.minecraft.world.level.block.Blocks.SEA_LANTERN, new Item.Properties()));
	public static final Item SHORT_GRASS = register("short_grass", new BlockItem(net.minecraft.world.level.block.Blocks.SHORT_GRASS, new Item.Properties()));
	public static final Item SHROOMLIGHT = register("shroomlight", new BlockItem(net.minecraft.world.level.block.Blocks.SHROOMLIGHT, new Item.Properties()));
	/**
	 * Stacks to the default size here, while the game's shulker box stacks to 1.
	 */
	public static final Item SHULKER_BOX = register("shulker_box", new BlockItem(net.minecraft.world.level.block.Blocks.SHULKER_BOX, new Item.Properties()));
	public static final Item SLIME_BLOCK = register("slime_block", new BlockItem(net.minecraft.world.level.block.Blocks.SLIME_BLOCK, new Item.Properties()));
	public static final Item SMOOTH_QUARTZ = register("smooth_quartz", new BlockItem(net.minecraft.world.level.block.Blocks.SMOOTH_QUARTZ, new Item.Properties()));
	public static final Item SMOOTH_SANDSTONE = register("smooth_sandstone", new BlockItem(net.minecraft.world.level.block.Blocks.SMOOTH_SANDSTONE, new Item.Properties()));
	public static final Item SMOOTH_STONE = register("smooth_stone", new BlockItem(net.minecraft.world.level.block.Blocks.SMOOTH_STONE, new Item.Properties()));
	public static final Item SNOW_BLOCK = register("snow_block", new BlockItem(net.minecraft.world.level.block.Blocks.SNOW_BLOCK, new Item.Properties()));
	public static final Item SOUL_SAND = register("soul_sand", new BlockItem(net.minecraft.world.level.block.Blocks.SOUL_SAND, new Item.Properties()));
	public static final Item SOUL_SOIL = register("soul_soil", new BlockItem(net.minecraft.world.level.block.Blocks.SOUL_SOIL, new Item.Properties()));
	public static final Item SPONGE = register("sponge", new BlockItem(net.minecraft.world.level.block.Blocks.SPONGE, new Item.Properties()));
	public static final Item SPRUCE_LOG = register("spruce_log", new BlockItem(net.minecraft.world.level.block.Blocks.SPRUCE_LOG, new Item.Properties()));
	public static final Item SPRUCE_SAPLING = register("spruce_sapling", new BlockItem(net.minecraft.world.level.block.Blocks.SPRUCE_SAPLING, new Item.Properties()));
	public static final Item STICKY_PISTON = register("sticky_piston", new BlockItem(net.minecraft.world.level.block.Blocks.STICKY_PISTON, new Item.Properties()));
	public static final Item STONE = register("stone", new BlockItem(net.minecraft.world.level.block.Blocks.STONE, new Item.Properties()));
	public static final Item STONE_BRICKS = register("stone_bricks", new BlockItem(net.minecraft.world.level.block.Blocks.STONE_BRICKS, new Item.Properties()));
	public static final Item STONE_BUTTON = register("stone_button", new BlockItem(net.minecraft.world.level.block.Blocks.STONE_BUTTON, new Item.Properties()));
	public static final Item STRIPPED_BAMBOO_BLOCK = register("stripped_bamboo_block", new BlockItem(net.minecraft.world.level.block.Blocks.STRIPPED_BAMBOO_BLOCK, new Item.Properties()));
	public static final Item SUGAR_CANE = register("sugar_cane", new BlockItem(net.minecraft.world.level.block.Blocks.SUGAR_CANE, new Item.Properties()));
	public static final Item TARGET = register("target", new BlockItem(net.minecraft.world.level.block.Blocks.TARGET, new Item.Properties()));
	public static final Item TNT = register("tnt", new BlockItem(net.minecraft.world.level.block.Blocks.TNT, new Item.Properties()));
	public static final Item TUFF = register("tuff", new BlockItem(net.minecraft.world.level.block.Blocks.TUFF, new Item.Properties()));
	public static final Item VINE = register("vine", new BlockItem(net.minecraft.world.level.block.Blocks.VINE, new Item.Properties()));
	public static final Item WARPED_FUNGUS = register("warped_fungus", new BlockItem(net.minecraft.world.level.block.Blocks.WARPED_FUNGUS, new Item.Properties()));
	public static final Item WARPED_NYLIUM = register("warped_nylium", new BlockItem(net.minecraft.world.level.block.Blocks.WARPED_NYLIUM, new Item.Properties()));
	public static final Item WARPED_STEM = register("warped_stem", new BlockItem(net.minecraft.world.level.block.Blocks.WARPED_STEM, new Item.Properties()));
	public static final Item WHITE_BED = register("white_bed", new BlockItem(net.minecraft.world.level.block.Blocks.WHITE_BED, new Item.Properties()));
	public static final Item WHITE_CONCRETE_POWDER = register("white_concrete_powder", new BlockItem(net.minecraft.world.level.block.Blocks.WHITE_CONCRETE_POWDER, new Item.Properties()));
	public static final Item WHITE_WOOL = register("white_wool", new BlockItem(net.minecraft.world.level.block.Blocks.WHITE_WOOL, new Item.Properties()));

	/** The dyes of the colours the mod names. */
	public static final class Dyes {
		public Item black() {
			return BLACK_DYE;
		}

		public Item orange() {
			return ORANGE_DYE;
		}

		public Item white() {
			return WHITE_DYE;
		}

		public Item yellow() {
			return YELLOW_DYE;
		}
	}

	// read by SCP-294 and the crafter
	public static final Item CHICKEN = register("chicken", new Item(new Item.Properties()));
	public static final Item CLAY_BALL = register("clay_ball", new Item(new Item.Properties()));
	public static final Item COCOA_BEANS = register("cocoa_beans", new Item(new Item.Properties()));
	public static final Item GOLDEN_CARROT = register("golden_carrot", new Item(new Item.Properties()));
	public static final Item MUTTON = register("mutton", new Item(new Item.Properties()));
	public static final Item TROPICAL_FISH = register("tropical_fish", new Item(new Item.Properties()));
	public static final Item f_42402_ = FEATHER;
	public static final Item f_42448_ = LAVA_BUCKET;
	public static final Item f_42461_ = CLAY_BALL;
	public static final Item f_42485_ = PORKCHOP;
	public static final Item f_42500_ = BONE;
	public static final Item f_42516_ = PAPER;
	public static final Item f_42525_ = GLOWSTONE_DUST;
	public static final Item f_42526_ = COD;
	public static final Item f_42527_ = SALMON;
	public static final Item f_42528_ = TROPICAL_FISH;
	public static final Item f_42533_ = COCOA_BEANS;
	public static final Item f_42579_ = BEEF;
	public static final Item f_42581_ = CHICKEN;
	public static final Item f_42583_ = ROTTEN_FLESH;
	public static final Item f_42591_ = SPIDER_EYE;
	public static final Item f_42648_ = RABBIT_FOOT;
	public static final Item f_42658_ = MUTTON;
	public static final Item f_42677_ = GOLDEN_CARROT;
	public static final Item f_42697_ = RABBIT;
	// the items of the vanilla blocks shown in menus
	public static final Item PACKED_ICE = register("packed_ice", new BlockItem(net.minecraft.world.level.block.Blocks.PACKED_ICE, new Item.Properties()));
	public static final Item ROOTED_DIRT = register("rooted_dirt", new BlockItem(net.minecraft.world.level.block.Blocks.ROOTED_DIRT, new Item.Properties()));

	// 1.20 names of items SCP-1437's void gives, whose 1.21 items the mod never names: registered under
	// those names, as their blocks are
	public static final Item f_42346_ = register("f_42346_", new Item(new Item.Properties()));
	public static final Item f_42403_ = register("f_42403_", new Item(new Item.Properties()));
	public static final Item f_42476_ = register("f_42476_", new Item(new Item.Properties()));
	public static final Item f_42501_ = register("f_42501_", new Item(new Item.Properties()));
	public static final Item f_42692_ = register("f_42692_", new Item(new Item.Properties()));

	// the items of the other blocks here (SCP-1437's void drops most of them); a block under its older
	// name has its item under the same name
	public static final Item BEDROCK = register("bedrock", new BlockItem(net.minecraft.world.level.block.Blocks.BEDROCK, new Item.Properties()));
	public static final Item CALCITE = register("calcite", new BlockItem(net.minecraft.world.level.block.Blocks.CALCITE, new Item.Properties()));
	public static final Item CARVED_PUMPKIN = register("carved_pumpkin", new BlockItem(net.minecraft.world.level.block.Blocks.CARVED_PUMPKIN, new Item.Properties()));
	public static final Item GLASS_PANE = register("glass_pane", new BlockItem(net.minecraft.world.level.block.Blocks.GLASS_PANE, new Item.Properties()));
	public static final Item MELON = register("melon", new BlockItem(net.minecraft.world.level.block.Blocks.MELON, new Item.Properties()));
	static {
		for (Block block : List.of(Blocks.f_50377_, Blocks.f_50378_, Blocks.f_50394_, Blocks.f_50443_, Blocks.f_50450_, Blocks.f_50456_, Blocks.f_50469_, Blocks.f_50490_, Blocks.f_50492_, Blocks.f_220855_))
			register(BuiltInRegistries.BLOCK.getKey(block).getPath(), new BlockItem(block, new Item.Properties()));
	}
}
