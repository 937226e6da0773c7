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
	public static final Block WATER = register("water", new Block(BlockBehaviour.Properties.of().liquid().replaceable().noCollission().noLootTable()));
	public static final Block LAVA = register("lava", new Block(BlockBehaviour.Properties.of().liquid().replaceable().noCollission().noLootTable().lightLevel(s -> 15)));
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

	public static final Block COBWEB = register("cobweb", new Block(BlockBehaviour.Properties.of().noCollission().strength(4f)));
	public static final Block BAMBOO_SAPLING = register("bamboo_sapling", new Block(BlockBehaviour.Properties.of().noCollission().strength(1f)));
	public static final Block CAVE_AIR = register("cave_air", new Block(BlockBehaviour.Properties.of().air().replaceable().noCollission().noLootTable()));
	public static final Block f_50627_ = CAVE_AIR;
}
