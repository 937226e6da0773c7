// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.level.block;

/** The sounds of a block kind, by name. */
public class SoundType {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType WOOL = new SoundType("wool");
	public static final SoundType SAND = new SoundType("sand");
	public static final SoundType MUD = new SoundType("mud");
	public static final SoundType DECORATED_POT = new SoundType("decorated_pot");
	public static final SoundType DEEPSLATE_TILES = new SoundType("deepslate_tiles");
	public static final SoundType NETHERITE_BLOCK = new SoundType("netherite_block");
	public static final SoundType ANVIL = new SoundType("anvil");
	public static final SoundType CHAIN = new SoundType("chain");
	public static final SoundType SLIME_BLOCK = new SoundType("slime_block");
	public static final SoundType HONEY_BLOCK = new SoundType("honey_block");
	public static final SoundType LANTERN = new SoundType("lantern");
	public static final SoundType COPPER = new SoundType("copper");
	public static final SoundType CROP = new SoundType("crop");
	public static final SoundType SWEET_BERRY_BUSH = new SoundType("sweet_berry_bush");
	public static final SoundType WART_BLOCK = new SoundType("wart_block");
	public static final SoundType BONE_BLOCK = new SoundType("bone_block");
	public static final SoundType AMETHYST = new SoundType("amethyst");
	public static final SoundType CANDLE = new SoundType("candle");
	public static final SoundType SCAFFOLDING = new SoundType("scaffolding");
	public static final SoundType NETHER_BRICKS = new SoundType("nether_bricks");
	public static final SoundType DEEPSLATE = new SoundType("deepslate");
	public static final SoundType EMPTY = new SoundType("empty");
	public static final SoundType f_56743_ = METAL;
	public static final SoundType f_56742_ = STONE;
	public static final SoundType f_56736_ = WOOD;
	public static final SoundType f_56744_ = GLASS;
	private final String name;

	/**
	 * Minecraft's sound type holds a volume, a pitch and its break, step, place, hit and fall
	 * events; this stub keeps only a name.
	 */
	public SoundType(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}

	public net.minecraft.sounds.SoundEvent getHitSound() {
		// Minecraft returns the hit event stored in the type; this stub builds one from the name
		// as block.<name>.hit, which need not match the event Minecraft uses for that type.
		return net.minecraft.sounds.SoundEvent.createVariableRangeEvent(net.minecraft.resources.Identifier.withDefaultNamespace("block." + name + ".hit"));
	}
}
