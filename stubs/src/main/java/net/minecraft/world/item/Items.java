// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;

/** The game's items the mod uses, registered under minecraft: ids. */
public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item BUCKET = register("bucket", new Item(new Item.Properties().stacksTo(16)));
	public static final Item SHIELD = register("shield", new ShieldItem(new Item.Properties().durability(336)));
	public static final Item f_42740_ = SHIELD;
	public static final Item IRON_INGOT = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item GOLD_INGOT = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item STRING = register("string", new Item(new Item.Properties()));
	public static final Item AMETHYST_SHARD = register("amethyst_shard", new Item(new Item.Properties()));
	public static final Item PAPER = register("paper", new Item(new Item.Properties()));

	public static final Item GLASS = register("glass", new BlockItem(Blocks.GLASS, new Item.Properties()));
	public static final Item IRON_BLOCK = register("iron_block", new BlockItem(Blocks.IRON_BLOCK, new Item.Properties()));
	public static final Item IRON_BARS = register("iron_bars", new BlockItem(Blocks.IRON_BARS, new Item.Properties()));
	public static final Item RAIL = register("rail", new BlockItem(Blocks.RAIL, new Item.Properties()));
	public static final Item STONE_BUTTON = register("stone_button", new BlockItem(Blocks.STONE_BUTTON, new Item.Properties()));

	public static final Item APPLE = register("apple", new Item(new Item.Properties()));
	public static final Item ARMOR_STAND = register("armor_stand", new Item(new Item.Properties()));
	public static final Item ARROW = register("arrow", new Item(new Item.Properties()));
	public static final Item BEEF = register("beef", new Item(new Item.Properties()));
	public static final Item BEETROOT = register("beetroot", new Item(new Item.Properties()));
	public static final Item BLACK_DYE = register("black_dye", new Item(new Item.Properties()));
	public static final Item BLAZE_POWDER = register("blaze_powder", new Item(new Item.Properties()));
	public static final Item BLAZE_ROD = register("blaze_rod", new Item(new Item.Properties()));
	public static final Item BONE = register("bone", new Item(new Item.Properties()));
	public static final Item BONE_MEAL = register("bone_meal", new Item(new Item.Properties()));
	public static final Item BOOK = register("book", new Item(new Item.Properties()));
	public static final Item BREAD = register("bread", new Item(new Item.Properties()));
	public static final Item CAKE = register("cake", new Item(new Item.Properties().stacksTo(1)));
	public static final Item CARROT = register("carrot", new Item(new Item.Properties()));
	public static final Item CHARCOAL = register("charcoal", new Item(new Item.Properties()));
	public static final Item CHICKEN = register("chicken", new Item(new Item.Properties()));
	public static final Item CLAY_BALL = register("clay_ball", new Item(new Item.Properties()));
	public static final Item CLOCK = register("clock", new Item(new Item.Properties()));
	public static final Item COAL = register("coal", new Item(new Item.Properties()));
	public static final Item COCOA_BEANS = register("cocoa_beans", new Item(new Item.Properties()));
	public static final Item COD = register("cod", new Item(new Item.Properties()));
	public static final Item COMPASS = register("compass", new Item(new Item.Properties()));
	public static final Item COOKIE = register("cookie", new Item(new Item.Properties()));
	public static final Item COPPER_INGOT = register("copper_ingot", new Item(new Item.Properties()));
	public static final Item DARK_OAK_DOOR = register("dark_oak_door", new Item(new Item.Properties()));
	public static final Item DIAMOND_PICKAXE = register("diamond_pickaxe", new Item(new Item.Properties().durability(1561)));
	public static final Item DIAMOND_SHOVEL = register("diamond_shovel", new Item(new Item.Properties().durability(1561)));
	public static final Item EGG = register("egg", new Item(new Item.Properties().stacksTo(16)));
	public static final Item EMERALD = register("emerald", new Item(new Item.Properties()));
	public static final Item ENDER_EYE = register("ender_eye", new Item(new Item.Properties()));
	public static final Item ENDER_PEARL = register("ender_pearl", new Item(new Item.Properties().stacksTo(16)));
	public static final Item FEATHER = register("feather", new Item(new Item.Properties()));
	public static final Item FLINT_AND_STEEL = register("flint_and_steel", new Item(new Item.Properties().durability(64)));
	public static final Item GHAST_TEAR = register("ghast_tear", new Item(new Item.Properties()));
	public static final Item GLOWSTONE_DUST = register("glowstone_dust", new Item(new Item.Properties()));
	public static final Item GOLDEN_APPLE = register("golden_apple", new Item(new Item.Properties()));
	public static final Item GOLDEN_CARROT = register("golden_carrot", new Item(new Item.Properties()));
	public static final Item GOLDEN_HORSE_ARMOR = register("golden_horse_armor", new Item(new Item.Properties().stacksTo(1)));
	public static final Item GUNPOWDER = register("gunpowder", new Item(new Item.Properties()));
	public static final Item HONEYCOMB = register("honeycomb", new Item(new Item.Properties()));
	public static final Item IRON_AXE = register("iron_axe", new Item(new Item.Properties().durability(250)));
	public static final Item IRON_BOOTS = register("iron_boots", new Item(new Item.Properties().durability(195)));
	public static final Item IRON_CHESTPLATE = register("iron_chestplate", new Item(new Item.Properties().durability(240)));
	public static final Item IRON_HELMET = register("iron_helmet", new Item(new Item.Properties().durability(165)));
	public static final Item IRON_HOE = register("iron_hoe", new Item(new Item.Properties().durability(250)));
	public static final Item IRON_HORSE_ARMOR = register("iron_horse_armor", new Item(new Item.Properties().stacksTo(1)));
	public static final Item IRON_LEGGINGS = register("iron_leggings", new Item(new Item.Properties().durability(225)));
	public static final Item IRON_NUGGET = register("iron_nugget", new Item(new Item.Properties()));
	public static final Item IRON_PICKAXE = register("iron_pickaxe", new Item(new Item.Properties().durability(250)));
	public static final Item IRON_SHOVEL = register("iron_shovel", new Item(new Item.Properties().durability(250)));
	public static final Item IRON_SWORD = register("iron_sword", new Item(new Item.Properties().durability(250)));
	public static final Item LAPIS_LAZULI = register("lapis_lazuli", new Item(new Item.Properties()));
	public static final Item LAVA_BUCKET = register("lava_bucket", new BucketItem(Fluids.LAVA, new Item.Properties().craftRemainder(BUCKET).stacksTo(1)));
	public static final Item LEATHER = register("leather", new Item(new Item.Properties()));
	public static final Item MAGMA_CREAM = register("magma_cream", new Item(new Item.Properties()));
	public static final Item MILK_BUCKET = register("milk_bucket", new Item(new Item.Properties().stacksTo(1)));
	public static final Item MUTTON = register("mutton", new Item(new Item.Properties()));
	public static final Item NAME_TAG = register("name_tag", new Item(new Item.Properties()));
	public static final Item NAUTILUS_SHELL = register("nautilus_shell", new Item(new Item.Properties()));
	public static final Item NETHERITE_BOOTS = register("netherite_boots", new Item(new Item.Properties().durability(481)));
	public static final Item NETHERITE_CHESTPLATE = register("netherite_chestplate", new Item(new Item.Properties().durability(592)));
	public static final Item NETHERITE_HELMET = register("netherite_helmet", new Item(new Item.Properties().durability(407)));
	public static final Item NETHERITE_LEGGINGS = register("netherite_leggings", new Item(new Item.Properties().durability(555)));
	public static final Item NETHERITE_SCRAP = register("netherite_scrap", new Item(new Item.Properties()));
	public static final Item NETHER_STAR = register("nether_star", new Item(new Item.Properties()));
	public static final Item NETHER_WART = register("nether_wart", new Item(new Item.Properties()));
	public static final Item OAK_BOAT = register("oak_boat", new Item(new Item.Properties().stacksTo(1)));
	public static final Item OAK_DOOR = register("oak_door", new Item(new Item.Properties()));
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
	public static final Item REDSTONE = register("redstone", new Item(new Item.Properties()));
	public static final Item REDSTONE_TORCH = register("redstone_torch", new Item(new Item.Properties()));
	public static final Item REPEATER = register("repeater", new Item(new Item.Properties()));
	public static final Item ROTTEN_FLESH = register("rotten_flesh", new Item(new Item.Properties()));
	public static final Item SADDLE = register("saddle", new Item(new Item.Properties().stacksTo(1)));
	public static final Item SALMON = register("salmon", new Item(new Item.Properties()));
	public static final Item SHEARS = register("shears", new Item(new Item.Properties().durability(238)));
	public static final Item SPIDER_EYE = register("spider_eye", new Item(new Item.Properties()));
	public static final Item SPRUCE_DOOR = register("spruce_door", new Item(new Item.Properties()));
	public static final Item STICK = register("stick", new Item(new Item.Properties()));
	public static final Item TROPICAL_FISH = register("tropical_fish", new Item(new Item.Properties()));
	public static final Item WATER_BUCKET = register("water_bucket", new BucketItem(Fluids.WATER, new Item.Properties().craftRemainder(BUCKET).stacksTo(1)));
	public static final Item WHEAT = register("wheat", new Item(new Item.Properties()));
	public static final Item WHEAT_SEEDS = register("wheat_seeds", new Item(new Item.Properties()));
	public static final Item WHITE_DYE = register("white_dye", new Item(new Item.Properties()));
	public static final Item YELLOW_DYE = register("yellow_dye", new Item(new Item.Properties()));
	/** The dyes by colour. */
	public static final Dyes DYE = new Dyes();
	public static final Item f_151050_ = RAW_IRON;
	public static final Item f_151051_ = RAW_COPPER;
	public static final Item f_151052_ = COPPER_INGOT;
	public static final Item f_151053_ = RAW_GOLD;
	public static final Item f_42413_ = COAL;
	public static final Item f_42414_ = CHARCOAL;
	public static final Item f_42416_ = IRON_INGOT;
	public static final Item f_42417_ = GOLD_INGOT;
	// 1.20 names whose 1.21 item the mod never names: items of their own, the same wherever the mod uses the name
	public static final Item f_42346_ = new Item(new Item.Properties());
	public static final Item f_42401_ = new Item(new Item.Properties());
	public static final Item f_42402_ = new Item(new Item.Properties());
	public static final Item f_42403_ = new Item(new Item.Properties());
	public static final Item f_42448_ = new Item(new Item.Properties());
	public static final Item f_42451_ = new Item(new Item.Properties());
	public static final Item f_42460_ = new Item(new Item.Properties());
	public static final Item f_42461_ = new Item(new Item.Properties());
	public static final Item f_42476_ = new Item(new Item.Properties());
	public static final Item f_42484_ = new Item(new Item.Properties());
	public static final Item f_42485_ = new Item(new Item.Properties());
	public static final Item f_42500_ = new Item(new Item.Properties());
	public static final Item f_42501_ = new Item(new Item.Properties());
	public static final Item f_42516_ = new Item(new Item.Properties());
	public static final Item f_42525_ = new Item(new Item.Properties());
	public static final Item f_42526_ = new Item(new Item.Properties());
	public static final Item f_42527_ = new Item(new Item.Properties());
	public static final Item f_42528_ = new Item(new Item.Properties());
	public static final Item f_42533_ = new Item(new Item.Properties());
	public static final Item f_42534_ = new Item(new Item.Properties());
	public static final Item f_42579_ = new Item(new Item.Properties());
	public static final Item f_42581_ = new Item(new Item.Properties());
	public static final Item f_42583_ = new Item(new Item.Properties());
	public static final Item f_42587_ = new Item(new Item.Properties());
	public static final Item f_42591_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42648_ = new Item(new Item.Properties());
	public static final Item f_42658_ = new Item(new Item.Properties());
	public static final Item f_42677_ = new Item(new Item.Properties());
	public static final Item f_42691_ = new Item(new Item.Properties());
	public static final Item f_42692_ = new Item(new Item.Properties());
	public static final Item f_42697_ = new Item(new Item.Properties());
	public static final Item f_42749_ = new Item(new Item.Properties());

	private static Item register(String name, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, Identifier.withDefaultNamespace(name), item);
	}
	public static final Item SLIME_BALL = register("slime_ball", new Item(new Item.Properties()));
	public static final Item DIAMOND = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42415_ = DIAMOND;

	/** The dye of each colour the mod names. */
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
}
