// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** The vanilla blocks the mod reads, registered under minecraft:. */
public class Blocks {
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of().air().replaceable().noCollission().noLootTable()));
	public static final Block STONE = register("stone", new Block(BlockBehaviour.Properties.of().strength(1.5f, 6f)));
	public static final Block DIRT = register("dirt", new Block(BlockBehaviour.Properties.of().strength(0.5f)));
	public static final Block GRASS_BLOCK = register("grass_block", new Block(BlockBehaviour.Properties.of().strength(0.6f)));
	public static final Block SAND = register("sand", new Block(BlockBehaviour.Properties.of().strength(0.5f)));
	public static final Block GRAVEL = register("gravel", new Block(BlockBehaviour.Properties.of().strength(0.6f)));
	public static final Block COBBLESTONE = register("cobblestone", new Block(BlockBehaviour.Properties.of().strength(2f, 6f)));
	public static final Block BEDROCK = register("bedrock", new Block(BlockBehaviour.Properties.of().strength(-1f, 3600000f)));
	public static final Block GLASS = register("glass", new Block(BlockBehaviour.Properties.of().strength(0.3f).noOcclusion()));
	public static final Block OAK_PLANKS = register("oak_planks", new Block(BlockBehaviour.Properties.of().strength(2f, 3f)));
	public static final Block OAK_LOG = register("oak_log", new RotatedPillarBlock(BlockBehaviour.Properties.of().strength(2f)));
	public static final Block IRON_BLOCK = register("iron_block", new Block(BlockBehaviour.Properties.of().strength(5f, 6f)));
	public static final Block GOLD_BLOCK = register("gold_block", new Block(BlockBehaviour.Properties.of().strength(3f, 6f)));
	public static final Block DIAMOND_BLOCK = register("diamond_block", new Block(BlockBehaviour.Properties.of().strength(5f, 6f)));
	public static final Block WATER = register("water", fluidBlock(net.minecraft.world.level.material.Fluids.WATER, BlockBehaviour.Properties.of().liquid().replaceable().noCollission().noLootTable()));
	public static final Block LAVA = register("lava", fluidBlock(net.minecraft.world.level.material.Fluids.LAVA, BlockBehaviour.Properties.of().liquid().replaceable().noCollission().noLootTable().lightLevel(s -> 15)));
	public static final Block FIRE = register("fire", new Block(BlockBehaviour.Properties.of().replaceable().noCollission().instabreak().lightLevel(s -> 15)));
	public static final Block TNT = register("tnt", new Block(BlockBehaviour.Properties.of().instabreak()));
	public static final Block OBSIDIAN = register("obsidian", new Block(BlockBehaviour.Properties.of().strength(50f, 1200f)));
	public static final Block f_50016_ = AIR;
	public static final Block f_50069_ = STONE;
	public static final Block f_49990_ = WATER;
	public static final Block f_50083_ = FIRE;

	private static Block register(String name, Block block) {
		return Registry.register(BuiltInRegistries.BLOCK, Identifier.withDefaultNamespace(name), block);
	}

	/** A block standing for a vanilla fluid: its fluid state is that fluid. */
	private static Block fluidBlock(net.minecraft.world.level.material.Fluid fluid, BlockBehaviour.Properties properties) {
		return new Block(properties) {
			@Override
			protected net.minecraft.world.level.material.FluidState getFluidState(net.minecraft.world.level.block.state.BlockState state) {
				return fluid.defaultFluidState();
			}
		};
	}
	public static final Block COBWEB = register("cobweb", new Block(BlockBehaviour.Properties.of().noCollission().strength(4f)));
	public static final Block BAMBOO_SAPLING = register("bamboo_sapling", new Block(BlockBehaviour.Properties.of().noCollission().strength(1f)));
	public static final Block CAVE_AIR = register("cave_air", new Block(BlockBehaviour.Properties.of().air().replaceable().noCollission().noLootTable()));
	public static final Block f_50627_ = CAVE_AIR;

	// read by the catalogue pages, SCP-914 and SCP-261
	public static final Block ACACIA_LOG = register("acacia_log", new Block(BlockBehaviour.Properties.of()));
	public static final Block AMETHYST_BLOCK = register("amethyst_block", new Block(BlockBehaviour.Properties.of()));
	public static final Block ANCIENT_DEBRIS = register("ancient_debris", new Block(BlockBehaviour.Properties.of()));
	public static final Block BAMBOO = register("bamboo", new Block(BlockBehaviour.Properties.of()));
	public static final Block BAMBOO_BLOCK = register("bamboo_block", new Block(BlockBehaviour.Properties.of()));
	public static final Block BARREL = register("barrel", new Block(BlockBehaviour.Properties.of()));
	public static final Block BASALT = register("basalt", new Block(BlockBehaviour.Properties.of()));
	public static final Block BEEHIVE = register("beehive", new Block(BlockBehaviour.Properties.of()));
	public static final Block BIRCH_LOG = register("birch_log", new Block(BlockBehaviour.Properties.of()));
	public static final Block BIRCH_SAPLING = register("birch_sapling", new Block(BlockBehaviour.Properties.of()));
	public static final Block BLACK_WOOL = register("black_wool", new Block(BlockBehaviour.Properties.of()));
	public static final Block BLUE_ICE = register("blue_ice", new Block(BlockBehaviour.Properties.of()));
	public static final Block BLUE_STAINED_GLASS = register("blue_stained_glass", new Block(BlockBehaviour.Properties.of()));
	public static final Block BONE_BLOCK = register("bone_block", new Block(BlockBehaviour.Properties.of()));
	public static final Block BOOKSHELF = register("bookshelf", new Block(BlockBehaviour.Properties.of()));
	public static final Block BRICKS = register("bricks", new Block(BlockBehaviour.Properties.of()));
	public static final Block BROWN_MUSHROOM = register("brown_mushroom", new Block(BlockBehaviour.Properties.of()));
	public static final Block BROWN_WOOL = register("brown_wool", new Block(BlockBehaviour.Properties.of()));
	public static final Block CACTUS = register("cactus", new Block(BlockBehaviour.Properties.of()));
	public static final Block CAMPFIRE = register("campfire", new Block(BlockBehaviour.Properties.of()));
	public static final Block CANDLE = register("candle", new Block(BlockBehaviour.Properties.of()));
	public static final Block CHISELED_QUARTZ_BLOCK = register("chiseled_quartz_block", new Block(BlockBehaviour.Properties.of()));
	public static final Block CHISELED_RED_SANDSTONE = register("chiseled_red_sandstone", new Block(BlockBehaviour.Properties.of()));
	public static final Block CHISELED_SANDSTONE = register("chiseled_sandstone", new Block(BlockBehaviour.Properties.of()));
	public static final Block CHISELED_STONE_BRICKS = register("chiseled_stone_bricks", new Block(BlockBehaviour.Properties.of()));
	public static final Block CLAY = register("clay", new Block(BlockBehaviour.Properties.of()));
	public static final Block COAL_BLOCK = register("coal_block", new Block(BlockBehaviour.Properties.of()));
	public static final Block COAL_ORE = register("coal_ore", new Block(BlockBehaviour.Properties.of()));
	public static final Block COARSE_DIRT = register("coarse_dirt", new Block(BlockBehaviour.Properties.of()));
	public static final Block COBBLED_DEEPSLATE = register("cobbled_deepslate", new Block(BlockBehaviour.Properties.of()));
	public static final Block COBBLESTONE_STAIRS = register("cobblestone_stairs", new Block(BlockBehaviour.Properties.of()));
	public static final WeatheringCopper COPPER_BLOCK = (WeatheringCopper) register("copper_block", new WeatheringCopper(BlockBehaviour.Properties.of()));
	public static final Block COPPER_ORE = register("copper_ore", new Block(BlockBehaviour.Properties.of()));
	public static final Block CRAFTING_TABLE = register("crafting_table", new Block(BlockBehaviour.Properties.of()));
	public static final Block CRIMSON_FUNGUS = register("crimson_fungus", new Block(BlockBehaviour.Properties.of()));
	public static final Block CRIMSON_NYLIUM = register("crimson_nylium", new Block(BlockBehaviour.Properties.of()));
	public static final Block CRIMSON_STEM = register("crimson_stem", new Block(BlockBehaviour.Properties.of()));
	public static final Block CRYING_OBSIDIAN = register("crying_obsidian", new Block(BlockBehaviour.Properties.of()));
	public static final Block CUT_RED_SANDSTONE = register("cut_red_sandstone", new Block(BlockBehaviour.Properties.of()));
	public static final Block CUT_SANDSTONE = register("cut_sandstone", new Block(BlockBehaviour.Properties.of()));
	public static final Block DAMAGED_ANVIL = register("damaged_anvil", new Block(BlockBehaviour.Properties.of()));
	public static final Block DANDELION = register("dandelion", new Block(BlockBehaviour.Properties.of()));
	public static final Block DARK_PRISMARINE = register("dark_prismarine", new Block(BlockBehaviour.Properties.of()));
	public static final Block DEAD_BUSH = register("dead_bush", new Block(BlockBehaviour.Properties.of()));
	public static final Block DEEPSLATE = register("deepslate", new Block(BlockBehaviour.Properties.of()));
	public static final Block DEEPSLATE_BRICKS = register("deepslate_bricks", new Block(BlockBehaviour.Properties.of()));
	public static final Block DEEPSLATE_COAL_ORE = register("deepslate_coal_ore", new Block(BlockBehaviour.Properties.of()));
	public static final Block DEEPSLATE_COPPER_ORE = register("deepslate_copper_ore", new Block(BlockBehaviour.Properties.of()));
	public static final Block DEEPSLATE_DIAMOND_ORE = register("deepslate_diamond_ore", new Block(BlockBehaviour.Properties.of()));
	public static final Block DEEPSLATE_EMERALD_ORE = register("deepslate_emerald_ore", new Block(BlockBehaviour.Properties.of()));
	public static final Block DEEPSLATE_GOLD_ORE = register("deepslate_gold_ore", new Block(BlockBehaviour.Properties.of()));
	public static final Block DEEPSLATE_IRON_ORE = register("deepslate_iron_ore", new Block(BlockBehaviour.Properties.of()));
	public static final Block DEEPSLATE_LAPIS_ORE = register("deepslate_lapis_ore", new Block(BlockBehaviour.Properties.of()));
	public static final Block DEEPSLATE_REDSTONE_ORE = register("deepslate_redstone_ore", new Block(BlockBehaviour.Properties.of()));
	public static final Block DIAMOND_ORE = register("diamond_ore", new Block(BlockBehaviour.Properties.of()));
	public static final Block DISPENSER = register("dispenser", new Block(BlockBehaviour.Properties.of()));
	public static final Block DRIED_KELP_BLOCK = register("dried_kelp_block", new Block(BlockBehaviour.Properties.of()));
	public static final Block DRIPSTONE_BLOCK = register("dripstone_block", new Block(BlockBehaviour.Properties.of()));
	public static final Block DROPPER = register("dropper", new Block(BlockBehaviour.Properties.of()));
	public static final Block EMERALD_BLOCK = register("emerald_block", new Block(BlockBehaviour.Properties.of()));
	public static final Block EMERALD_ORE = register("emerald_ore", new Block(BlockBehaviour.Properties.of()));
	public static final Block END_STONE = register("end_stone", new Block(BlockBehaviour.Properties.of()));
	public static final Block END_STONE_BRICKS = register("end_stone_bricks", new Block(BlockBehaviour.Properties.of()));
	public static final Block FURNACE = register("furnace", new Block(BlockBehaviour.Properties.of()));
	public static final Block GLOWSTONE = register("glowstone", new Block(BlockBehaviour.Properties.of()));
	public static final Block GOLD_ORE = register("gold_ore", new Block(BlockBehaviour.Properties.of()));
	public static final Block GREEN_STAINED_GLASS = register("green_stained_glass", new Block(BlockBehaviour.Properties.of()));
	public static final Block HAY_BLOCK = register("hay_block", new Block(BlockBehaviour.Properties.of()));
	public static final Block HONEY_BLOCK = register("honey_block", new Block(BlockBehaviour.Properties.of()));
	public static final Block ICE = register("ice", new Block(BlockBehaviour.Properties.of()));
	public static final Block IRON_BARS = register("iron_bars", new Block(BlockBehaviour.Properties.of()));
	public static final Block IRON_CHAIN = register("iron_chain", new Block(BlockBehaviour.Properties.of()));
	public static final Block IRON_DOOR = register("iron_door", new Block(BlockBehaviour.Properties.of()));
	public static final Block IRON_ORE = register("iron_ore", new Block(BlockBehaviour.Properties.of()));
	public static final Block JUNGLE_LOG = register("jungle_log", new Block(BlockBehaviour.Properties.of()));
	public static final Block JUNGLE_SAPLING = register("jungle_sapling", new Block(BlockBehaviour.Properties.of()));
	public static final Block KELP = register("kelp", new Block(BlockBehaviour.Properties.of()));
	public static final Block LADDER = register("ladder", new Block(BlockBehaviour.Properties.of()));
	public static final Block LANTERN = register("lantern", new Block(BlockBehaviour.Properties.of()));
	public static final Block LAPIS_BLOCK = register("lapis_block", new Block(BlockBehaviour.Properties.of()));
	public static final Block LAPIS_ORE = register("lapis_ore", new Block(BlockBehaviour.Properties.of()));
	public static final Block LILY_PAD = register("lily_pad", new Block(BlockBehaviour.Properties.of()));
	public static final Block MAGMA_BLOCK = register("magma_block", new Block(BlockBehaviour.Properties.of()));
	public static final Block MOSSY_COBBLESTONE = register("mossy_cobblestone", new Block(BlockBehaviour.Properties.of()));
	public static final Block MOSSY_STONE_BRICKS = register("mossy_stone_bricks", new Block(BlockBehaviour.Properties.of()));
	public static final Block MUD = register("mud", new Block(BlockBehaviour.Properties.of()));
	public static final Block MYCELIUM = register("mycelium", new Block(BlockBehaviour.Properties.of()));
	public static final Block NETHERRACK = register("netherrack", new Block(BlockBehaviour.Properties.of()));
	public static final Block NETHER_BRICKS = register("nether_bricks", new Block(BlockBehaviour.Properties.of()));
	public static final Block NETHER_GOLD_ORE = register("nether_gold_ore", new Block(BlockBehaviour.Properties.of()));
	public static final Block NETHER_QUARTZ_ORE = register("nether_quartz_ore", new Block(BlockBehaviour.Properties.of()));
	public static final Block NOTE_BLOCK = register("note_block", new Block(BlockBehaviour.Properties.of()));
	public static final Block OAK_DOOR = register("oak_door", new Block(BlockBehaviour.Properties.of()));
	public static final Block OAK_FENCE = register("oak_fence", new Block(BlockBehaviour.Properties.of()));
	public static final Block OAK_SAPLING = register("oak_sapling", new Block(BlockBehaviour.Properties.of()));
	public static final Block OAK_TRAPDOOR = register("oak_trapdoor", new Block(BlockBehaviour.Properties.of()));
	public static final Block OBSERVER = register("observer", new Block(BlockBehaviour.Properties.of()));
	public static final Block ORANGE_WOOL = register("orange_wool", new Block(BlockBehaviour.Properties.of()));
	public static final Block PINK_WOOL = register("pink_wool", new Block(BlockBehaviour.Properties.of()));
	public static final Block PISTON = register("piston", new Block(BlockBehaviour.Properties.of()));
	public static final Block PODZOL = register("podzol", new Block(BlockBehaviour.Properties.of()));
	public static final Block POLISHED_ANDESITE = register("polished_andesite", new Block(BlockBehaviour.Properties.of()));
	public static final Block POLISHED_DIORITE = register("polished_diorite", new Block(BlockBehaviour.Properties.of()));
	public static final Block POLISHED_GRANITE = register("polished_granite", new Block(BlockBehaviour.Properties.of()));
	public static final Block POLISHED_TUFF = register("polished_tuff", new Block(BlockBehaviour.Properties.of()));
	public static final Block POPPY = register("poppy", new Block(BlockBehaviour.Properties.of()));
	public static final Block POWERED_RAIL = register("powered_rail", new Block(BlockBehaviour.Properties.of()));
	public static final Block PRISMARINE = register("prismarine", new Block(BlockBehaviour.Properties.of()));
	public static final Block PRISMARINE_BRICKS = register("prismarine_bricks", new Block(BlockBehaviour.Properties.of()));
	public static final Block PUMPKIN = register("pumpkin", new Block(BlockBehaviour.Properties.of()));
	public static final Block QUARTZ_BLOCK = register("quartz_block", new Block(BlockBehaviour.Properties.of()));
	public static final Block QUARTZ_PILLAR = register("quartz_pillar", new Block(BlockBehaviour.Properties.of()));
	public static final Block RAIL = register("rail", new Block(BlockBehaviour.Properties.of()));
	public static final Block RAW_COPPER_BLOCK = register("raw_copper_block", new Block(BlockBehaviour.Properties.of()));
	public static final Block RAW_GOLD_BLOCK = register("raw_gold_block", new Block(BlockBehaviour.Properties.of()));
	public static final Block RAW_IRON_BLOCK = register("raw_iron_block", new Block(BlockBehaviour.Properties.of()));
	public static final Block REDSTONE_BLOCK = register("redstone_block", new Block(BlockBehaviour.Properties.of()));
	public static final Block REDSTONE_LAMP = register("redstone_lamp", new Block(BlockBehaviour.Properties.of()));
	public static final Block REDSTONE_ORE = register("redstone_ore", new Block(BlockBehaviour.Properties.of()));
	public static final Block RED_BED = register("red_bed", new Block(BlockBehaviour.Properties.of()));
	public static final Block RED_MUSHROOM = register("red_mushroom", new Block(BlockBehaviour.Properties.of()));
	public static final Block RED_SANDSTONE = register("red_sandstone", new Block(BlockBehaviour.Properties.of()));
	public static final Block RED_STAINED_GLASS = register("red_stained_glass", new Block(BlockBehaviour.Properties.of()));
	public static final Block RED_WOOL = register("red_wool", new Block(BlockBehaviour.Properties.of()));
	public static final Block SANDSTONE = register("sandstone", new Block(BlockBehaviour.Properties.of()));
	public static final Block SCAFFOLDING = register("scaffolding", new Block(BlockBehaviour.Properties.of()));
	public static final Block SCULK = register("sculk", new Block(BlockBehaviour.Properties.of()));
	public static final Block SEA_LANTERN = register("sea_lantern", new Block(BlockBehaviour.Properties.of()));
	public static final Block SHORT_GRASS = register("short_grass", new Block(BlockBehaviour.Properties.of()));
	public static final Block SHROOMLIGHT = register("shroomlight", new Block(BlockBehaviour.Properties.of()));
	public static final Block SHULKER_BOX = register("shulker_box", new Block(BlockBehaviour.Properties.of()));
	public static final Block SLIME_BLOCK = register("slime_block", new Block(BlockBehaviour.Properties.of()));
	public static final Block SMOOTH_QUARTZ = register("smooth_quartz", new Block(BlockBehaviour.Properties.of()));
	public static final Block SMOOTH_SANDSTONE = register("smooth_sandstone", new Block(BlockBehaviour.Properties.of()));
	public static final Block SMOOTH_STONE = register("smooth_stone", new Block(BlockBehaviour.Properties.of()));
	public static final Block SNOW_BLOCK = register("snow_block", new Block(BlockBehaviour.Properties.of()));
	public static final Block SOUL_SAND = register("soul_sand", new Block(BlockBehaviour.Properties.of()));
	public static final Block SOUL_SOIL = register("soul_soil", new Block(BlockBehaviour.Properties.of()));
	public static final Block SPONGE = register("sponge", new Block(BlockBehaviour.Properties.of()));
	public static final Block SPRUCE_LOG = register("spruce_log", new Block(BlockBehaviour.Properties.of()));
	public static final Block SPRUCE_SAPLING = register("spruce_sapling", new Block(BlockBehaviour.Properties.of()));
	public static final Block STICKY_PISTON = register("sticky_piston", new Block(BlockBehaviour.Properties.of()));
	public static final Block STONE_BRICKS = register("stone_bricks", new Block(BlockBehaviour.Properties.of()));
	public static final Block STONE_BUTTON = register("stone_button", new Block(BlockBehaviour.Properties.of()));
	public static final Block STRIPPED_BAMBOO_BLOCK = register("stripped_bamboo_block", new Block(BlockBehaviour.Properties.of()));
	public static final Block SUGAR_CANE = register("sugar_cane", new Block(BlockBehaviour.Properties.of()));
	public static final Block TARGET = register("target", new Block(BlockBehaviour.Properties.of()));
	public static final Block TUFF = register("tuff", new Block(BlockBehaviour.Properties.of()));
	public static final Block VINE = register("vine", new Block(BlockBehaviour.Properties.of()));
	public static final Block WARPED_FUNGUS = register("warped_fungus", new Block(BlockBehaviour.Properties.of()));
	public static final Block WARPED_NYLIUM = register("warped_nylium", new Block(BlockBehaviour.Properties.of()));
	public static final Block WARPED_STEM = register("warped_stem", new Block(BlockBehaviour.Properties.of()));
	public static final Block WHITE_BED = register("white_bed", new Block(BlockBehaviour.Properties.of()));
	public static final Block WHITE_CONCRETE_POWDER = register("white_concrete_powder", new Block(BlockBehaviour.Properties.of()));
	public static final Block WHITE_WOOL = register("white_wool", new Block(BlockBehaviour.Properties.of()));
	public static final Block f_152467_ = DEEPSLATE_GOLD_ORE;
	public static final Block f_152468_ = DEEPSLATE_IRON_ORE;
	public static final Block f_152469_ = DEEPSLATE_COAL_ORE;
	public static final Block f_152472_ = DEEPSLATE_LAPIS_ORE;
	public static final Block f_152473_ = DEEPSLATE_REDSTONE_ORE;
	public static final Block f_152474_ = DEEPSLATE_DIAMOND_ORE;
	public static final Block f_152479_ = DEEPSLATE_EMERALD_ORE;
	public static final Block f_152504_ = COPPER_BLOCK;
	public static final Block f_152505_ = COPPER_ORE;
	public static final Block f_152506_ = DEEPSLATE_COPPER_ORE;
	public static final Block f_152550_ = DEEPSLATE;
	public static final Block f_152551_ = COBBLED_DEEPSLATE;
	public static final Block f_152598_ = RAW_IRON_BLOCK;
	public static final Block f_152599_ = RAW_COPPER_BLOCK;
	public static final Block f_152600_ = RAW_GOLD_BLOCK;
	public static final Block f_49992_ = SAND;
	public static final Block f_49994_ = GRAVEL;
	public static final Block f_49995_ = GOLD_ORE;
	public static final Block f_49996_ = IRON_ORE;
	public static final Block f_49997_ = COAL_ORE;
	public static final Block f_49998_ = NETHER_GOLD_ORE;
	public static final Block f_50036_ = DEAD_BUSH;
	public static final Block f_50041_ = WHITE_WOOL;
	public static final Block f_50058_ = GLASS;
	public static final Block f_50059_ = LAPIS_ORE;
	public static final Block f_50062_ = SANDSTONE;
	public static final Block f_50063_ = CHISELED_SANDSTONE;
	public static final Block f_50064_ = CUT_SANDSTONE;
	public static final Block f_50074_ = GOLD_BLOCK;
	public static final Block f_50075_ = IRON_BLOCK;
	public static final Block f_50076_ = BRICKS;
	public static final Block f_50089_ = DIAMOND_ORE;
	public static final Block f_50090_ = DIAMOND_BLOCK;
	public static final Block f_50173_ = REDSTONE_ORE;
	public static final Block f_50197_ = NETHER_BRICKS;
	public static final Block f_50222_ = STONE_BRICKS;
	public static final Block f_50264_ = EMERALD_ORE;
	public static final Block f_50268_ = EMERALD_BLOCK;
	public static final Block f_50353_ = COAL_BLOCK;
	public static final Block f_50440_ = GRASS_BLOCK;
	public static final Block f_50470_ = SMOOTH_STONE;
	public static final Block f_50471_ = SMOOTH_SANDSTONE;
	public static final Block f_50493_ = DIRT;
	public static final Block f_50652_ = COBBLESTONE;
	/** The coloured kinds of bed, by colour. */
	public static final Coloured BED = new Coloured("red", RED_BED, "white", WHITE_BED);
	/** The coloured kinds of concrete powder, by colour. */
	public static final Coloured CONCRETE_POWDER = new Coloured("white", WHITE_CONCRETE_POWDER);
	/** The coloured kinds of stained glass, by colour. */
	public static final Coloured STAINED_GLASS = new Coloured("blue", BLUE_STAINED_GLASS, "green", GREEN_STAINED_GLASS, "red", RED_STAINED_GLASS);
	/** The coloured kinds of wool, by colour. */
	public static final Coloured WOOL = new Coloured("black", BLACK_WOOL, "brown", BROWN_WOOL, "orange", ORANGE_WOOL, "pink", PINK_WOOL, "red", RED_WOOL, "white", WHITE_WOOL);

	/** Blocks that come in colours: the one of a colour. */
	public static final class Coloured {
		private final java.util.Map<String, Block> byColour = new java.util.HashMap<>();

		Coloured(Object... colourAndBlock) {
			for (int i = 0; i < colourAndBlock.length; i += 2)
				byColour.put((String) colourAndBlock[i], (Block) colourAndBlock[i + 1]);
		}

		private Block of(String colour) {
			Block block = byColour.get(colour);
			if (block == null)
				throw new IllegalArgumentException("No " + colour + " kind");
			return block;
		}

		public Block black() {
			return of("black");
		}

		public Block blue() {
			return of("blue");
		}

		public Block brown() {
			return of("brown");
		}

		public Block green() {
			return of("green");
		}

		public Block orange() {
			return of("orange");
		}

		public Block pink() {
			return of("pink");
		}

		public Block red() {
			return of("red");
		}

		public Block white() {
			return of("white");
		}
	}

	// read by SCP-294 and the crafter
	public static final Block PACKED_ICE = register("packed_ice", new Block(BlockBehaviour.Properties.of()));
	public static final Block ROOTED_DIRT = register("rooted_dirt", new Block(BlockBehaviour.Properties.of()));
	public static final Block f_152549_ = ROOTED_DIRT;
	public static final Block f_50080_ = OBSIDIAN;
	public static final Block f_50126_ = ICE;
	public static final Block f_50128_ = CACTUS;
	public static final Block f_50134_ = NETHERRACK;
	public static final Block f_50135_ = SOUL_SAND;
	public static final Block f_50136_ = SOUL_SOIL;
	public static final Block f_50354_ = PACKED_ICE;
	public static final Block f_50546_ = COARSE_DIRT;
	public static final Block f_50568_ = BLUE_ICE;
	public static final Block f_50690_ = WARPED_NYLIUM;
	public static final Block f_50699_ = CRIMSON_NYLIUM;
	public static final Block f_50723_ = CRYING_OBSIDIAN;

	/** A copper block that weathers: its stages, of which the mod reads the unweathered one. */
	public static final class WeatheringCopper extends Block {
		WeatheringCopper(BlockBehaviour.Properties properties) {
			super(properties);
		}

		public Stages weathering() {
			return new Stages(this);
		}

		public record Stages(Block unaffected) {
		}
	}
}
