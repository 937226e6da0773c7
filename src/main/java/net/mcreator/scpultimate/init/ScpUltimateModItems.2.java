package net.mcreator.scpultimate.init;

import net.mcreator.scpultimate.item.ClassDUniformArmorItem;
import net.mcreator.scpultimate.item.Drink10Item;
import net.mcreator.scpultimate.item.Drink11Item;
import net.mcreator.scpultimate.item.Drink12Item;
import net.mcreator.scpultimate.item.Drink13Item;
import net.mcreator.scpultimate.item.Drink14Item;
import net.mcreator.scpultimate.item.Drink15Item;
import net.mcreator.scpultimate.item.Drink1Item;
import net.mcreator.scpultimate.item.Drink2Item;
import net.mcreator.scpultimate.item.Drink3Item;
import net.mcreator.scpultimate.item.Drink4Item;
import net.mcreator.scpultimate.item.Drink5Item;
import net.mcreator.scpultimate.item.Drink6Item;
import net.mcreator.scpultimate.item.Drink7Item;
import net.mcreator.scpultimate.item.Drink8Item;
import net.mcreator.scpultimate.item.Drink9Item;
import net.mcreator.scpultimate.item.FineSyringeItem;
import net.mcreator.scpultimate.item.PlayingCardItem;
import net.mcreator.scpultimate.item.SCP006Item;
import net.mcreator.scpultimate.item.SCP008SyringeItem;
import net.mcreator.scpultimate.item.SCP076SwordItem;
import net.mcreator.scpultimate.item.SCP143ToolsAxeItem;
import net.mcreator.scpultimate.item.SCP143ToolsHoeItem;
import net.mcreator.scpultimate.item.SCP143ToolsPickaxeItem;
import net.mcreator.scpultimate.item.SCP143ToolsShovelItem;
import net.mcreator.scpultimate.item.SCP143ToolsSwordItem;
import net.mcreator.scpultimate.item.SCP148IngotItem;
import net.mcreator.scpultimate.item.SCP1728KnifeItem;
import net.mcreator.scpultimate.item.SCP354Item;
import net.mcreator.scpultimate.item.SCP714Item;
import net.mcreator.scpultimate.item.ScpCatalogueItem;
import net.mcreator.scpultimate.item.SyringeItem;
import net.mcreator.scpultimate.item.VeryFineSyringeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registration only uses the static fields below, so all entries are declared with static
 * initializers. Each entry's item is built later by the deferred register, when the registry is
 * populated, not when this class loads.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpUltimateModItems {
	/**
	 * Every name registered here becomes an item id under the "scp_ultimate" namespace, for
	 * example "scp_ultimate:syringe". Names must be lowercase and unique within this register.
	 * Renaming one changes the id that saved worlds and data files refer to, so those stacks no
	 * longer resolve to the item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scp_ultimate");

	/**
	 * Block items take their registry name from the block they wrap. The block's field in
	 * ScpUltimateModBlocks must therefore be initialized before this line runs, because the
	 * RegistryObject itself is passed, not the block.
	 */
	public static final RegistryObject<Item> PIPE_X = block(ScpUltimateModBlocks.PIPE_X);

	public static final RegistryObject<Item> PIPE_XC = block(ScpUltimateModBlocks.PIPE_XC);

	public static final RegistryObject<Item> PIPE_F = block(ScpUltimateModBlocks.PIPE_F);

	public static final RegistryObject<Item> PIPE_S = block(ScpUltimateModBlocks.PIPE_S);

	public static final RegistryObject<Item> LAMP_11 = block(ScpUltimateModBlocks.LAMP_11);

	public static final RegistryObject<Item> LAMP_22 = block(ScpUltimateModBlocks.LAMP_22);

	public static final RegistryObject<Item> CAMERA = block(ScpUltimateModBlocks.CAMERA);

	public static final RegistryObject<Item> HAZARD_BLOCK = block(ScpUltimateModBlocks.HAZARD_BLOCK);

	/**
	 * The three armor pieces come from nested classes of one item class, so they share whatever
	 * that class defines for the whole set. Each piece still needs its own registry name.
	 */
	public static final RegistryObject<Item> CLASS_D_UNIFORM_ARMOR_CHESTPLATE = REGISTRY.register("class_d_uniform_armor_chestplate", ClassDUniformArmorItem.Chestplate::new);

	public static final RegistryObject<Item> CLASS_D_UNIFORM_ARMOR_LEGGINGS = REGISTRY.register("class_d_uniform_armor_leggings", ClassDUniformArmorItem.Leggings::new);

	public static final RegistryObject<Item> CLASS_D_UNIFORM_ARMOR_BOOTS = REGISTRY.register("class_d_uniform_armor_boots", ClassDUniformArmorItem.Boots::new);

	public static final RegistryObject<Item> SCP_148_INGOT = REGISTRY.register("scp_148_ingot", SCP148IngotItem::new);

	public static final RegistryObject<Item> LAMP_111 = block(ScpUltimateModBlocks.LAMP_111);

	public static final RegistryObject<Item> LAMP_222 = block(ScpUltimateModBlocks.LAMP_222);

	public static final RegistryObject<Item> TELEKILL_BLOCK = block(ScpUltimateModBlocks.TELEKILL_BLOCK);

	public static final RegistryObject<Item> TELEKILL_ORE_1 = block(ScpUltimateModBlocks.TELEKILL_ORE_1);

	public static final RegistryObject<Item> TELEKILL_ORE_2 = block(ScpUltimateModBlocks.TELEKILL_ORE_2);

	public static final RegistryObject<Item> BLOOD_BLOCK = block(ScpUltimateModBlocks.BLOOD_BLOCK);

	public static final RegistryObject<Item> SCP_143_LOG = block(ScpUltimateModBlocks.SCP_143_LOG);

	public static final RegistryObject<Item> SCP_143_PLANKS = block(ScpUltimateModBlocks.SCP_143_PLANKS);

	public static final RegistryObject<Item> SCP_143_LEAVES = block(ScpUltimateModBlocks.SCP_143_LEAVES);

	public static final RegistryObject<Item> SCP_143_STAIRS = block(ScpUltimateModBlocks.SCP_143_STAIRS);

	public static final RegistryObject<Item> SCP_143_SLAB = block(ScpUltimateModBlocks.SCP_143_SLAB);

	public static final RegistryObject<Item> SCP_143_SAPLING = block(ScpUltimateModBlocks.SCP_143_SAPLING);

	/**
	 * The tool set is registered as five separate ids. A recipe or tag that expects the whole set
	 * needs each name kept as it is.
	 */
	public static final RegistryObject<Item> SCP_143_TOOLS_PICKAXE = REGISTRY.register("scp_143_tools_pickaxe", SCP143ToolsPickaxeItem::new);

	public static final RegistryObject<Item> SCP_143_TOOLS_AXE = REGISTRY.register("scp_143_tools_axe", SCP143ToolsAxeItem::new);

	public static final RegistryObject<Item> SCP_143_TOOLS_SWORD = REGISTRY.register("scp_143_tools_sword", SCP143ToolsSwordItem::new);

	public static final RegistryObject<Item> SCP_143_TOOLS_SHOVEL = REGISTRY.register("scp_143_tools_shovel", SCP143ToolsShovelItem::new);

	public static final RegistryObject<Item> SCP_143_TOOLS_HOE = REGISTRY.register("scp_143_tools_hoe", SCP143ToolsHoeItem::new);

	public static final RegistryObject<Item> TILE_STAIRS = block(ScpUltimateModBlocks.TILE_STAIRS);

	public static final RegistryObject<Item> BRICKS_1 = block(ScpUltimateModBlocks.BRICKS_1);

	public static final RegistryObject<Item> SCP_087_FLOOR = block(ScpUltimateModBlocks.SCP_087_FLOOR);

	public static final RegistryObject<Item> SCP_035_POSTER = block(ScpUltimateModBlocks.SCP_035_POSTER);

	public static final RegistryObject<Item> SCP_143_POSTER = block(ScpUltimateModBlocks.SCP_143_POSTER);

	public static final RegistryObject<Item> SCP_002_POSTER = block(ScpUltimateModBlocks.SCP_002_POSTER);

	public static final RegistryObject<Item> SCP_019_POSTER = block(ScpUltimateModBlocks.SCP_019_POSTER);

	/**
	 * Only the chestplate piece is registered for this item class. No other armor slot is
	 * registered from it in this file.
	 */
	public static final RegistryObject<Item> SCP_714_CHESTPLATE = REGISTRY.register("scp_714_chestplate", SCP714Item.Chestplate::new);

	public static final RegistryObject<Item> SCP_015_POSTER = block(ScpUltimateModBlocks.SCP_015_POSTER);

	public static final RegistryObject<Item> SCP_023POSTER = block(ScpUltimateModBlocks.SCP_023POSTER);

	public static final RegistryObject<Item> SCP_087_STAIRS = block(ScpUltimateModBlocks.SCP_087_STAIRS);

	public static final RegistryObject<Item> SCP_019 = block(ScpUltimateModBlocks.SCP_019);

	/**
	 * The lambda delays building the egg until the item registry fills, by which point the entity
	 * RegistryObject can be resolved. Building the egg directly in this initializer would try to
	 * reach the entity type before it exists. The two ints are the egg's base and spot colours as
	 * packed ARGB values, written as signed ints because the alpha byte is set. For example,
	 * -5140854 is 0xFFB18E8A, which is opaque red 177, green 142, blue 138.
	 */
	public static final RegistryObject<Item> SCP_0191_SPAWN_EGG = REGISTRY.register("scp_0191_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_0191, -5140854, -14342875, new Item.Properties()));

	/**
	 * Same pattern as the egg above. The entity is taken from ScpUltimateModEntities through its
	 * RegistryObject, so that register has to be added to the mod bus as well as this one.
	 */
	public static final RegistryObject<Item> SCP_372_SPAWN_EGG = REGISTRY.register("scp_372_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_372, -13327822, -4017349, new Item.Properties()));

	public static final RegistryObject<Item> SCP_372POSTER = block(ScpUltimateModBlocks.SCP_372POSTER);

	public static final RegistryObject<Item> BRICKS_STAIRS = block(ScpUltimateModBlocks.BRICKS_STAIRS);

	public static final RegistryObject<Item> SCP_111_SPAWN_EGG = REGISTRY.register("scp_111_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_111, -3092339, -4756629, new Item.Properties()));

	public static final RegistryObject<Item> SCP_524_SPAWN_EGG = REGISTRY.register("scp_524_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_524, -592138, -15066598, new Item.Properties()));

	/**
	 * This is a block item whose name ends in "egg". It is not a spawn egg and spawns no entity.
	 */
	public static final RegistryObject<Item> SCP_111EGG = block(ScpUltimateModBlocks.SCP_111EGG);

	public static final RegistryObject<Item> SCP_027_SPAWN_EGG = REGISTRY.register("scp_027_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_027, -9544399, -3092272, new Item.Properties()));

	public static final RegistryObject<Item> RAT_SPAWN_EGG = REGISTRY.register("rat_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.RAT, -12105913, -1466722, new Item.Properties()));

	public static final RegistryObject<Item> SCP_023_SPAWN_EGG = REGISTRY.register("scp_023_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_023, -15395563, -13553359, new Item.Properties()));

	public static final RegistryObject<Item> SCP_008 = block(ScpUltimateModBlocks.SCP_008);

	public static final RegistryObject<Item> SCP_009 = block(ScpUltimateModBlocks.SCP_009);

	public static final RegistryObject<Item> SCP_409 = block(ScpUltimateModBlocks.SCP_409);

	public static final RegistryObject<Item> IRON_FENCE = block(ScpUltimateModBlocks.IRON_FENCE);

	public static final RegistryObject<Item> SCP_822 = block(ScpUltimateModBlocks.SCP_822);

	/**
	 * The top part of this block gets its own item entry. Removing the entry changes which ids
	 * exist, even if the block is never meant to be held.
	 */
	public static final RegistryObject<Item> SCP_822TOP = block(ScpUltimateModBlocks.SCP_822TOP);

	public static final RegistryObject<Item> SCP_151 = block(ScpUltimateModBlocks.SCP_151);

	public static final RegistryObject<Item> SCP_066_SPAWN_EGG = REGISTRY.register("scp_066_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_066, -9298402, -6150361, new Item.Properties()));

	public static final RegistryObject<Item> SCP_079 = block(ScpUltimateModBlocks.SCP_079);

	public static final RegistryObject<Item> SCP_997 = block(ScpUltimateModBlocks.SCP_997);

	public static final RegistryObject<Item> SCP_966_SPAWN_EGG = REGISTRY.register("scp_966_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_966, -8487298, -14869219, new Item.Properties()));

	public static final RegistryObject<Item> SCP_999_SPAWN_EGG = REGISTRY.register("scp_999_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_999, -2717917, -7972088, new Item.Properties()));

	public static final RegistryObject<Item> SCP_058_SPAWN_EGG = REGISTRY.register("scp_058_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_058, -8508629, -13557471, new Item.Properties()));

	/**
	 * Each numbered variant is a separate block with its own item. Merging them would drop one of
	 * the ids.
	 */
	public static final RegistryObject<Item> SCP_0791 = block(ScpUltimateModBlocks.SCP_0791);

	public static final RegistryObject<Item> SCP_0792 = block(ScpUltimateModBlocks.SCP_0792);

	public static final RegistryObject<Item> SCP_457_SPAWN_EGG = REGISTRY.register("scp_457_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_457, -14871282, -3307193, new Item.Properties()));

	public static final RegistryObject<Item> SCP_076_SPAWN_EGG = REGISTRY.register("scp_076_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_076, -8710634, -15527149, new Item.Properties()));

	public static final RegistryObject<Item> SCP_076_SWORD = REGISTRY.register("scp_076_sword", SCP076SwordItem::new);

	public static final RegistryObject<Item> SCP_076_COFFIN = block(ScpUltimateModBlocks.SCP_076_COFFIN);

	public static final RegistryObject<Item> SCP_682_SPAWN_EGG = REGISTRY.register("scp_682_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_682, -11447983, -3820397, new Item.Properties()));

	/**
	 * The three syringe grades and the SCP_008 syringe are separate items with separate ids. Any
	 * conversion between them happens in their own classes or in data, not in this registration.
	 */
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", SyringeItem::new);

	public static final RegistryObject<Item> FINE_SYRINGE = REGISTRY.register("fine_syringe", FineSyringeItem::new);

	public static final RegistryObject<Item> VERY_FINE_SYRINGE = REGISTRY.register("very_fine_syringe", VeryFineSyringeItem::new);

	public static final RegistryObject<Item> SCP_008_SYRINGE = REGISTRY.register("scp_008_syringe", SCP008SyringeItem::new);

	public static final RegistryObject<Item> PLAYING_CARD = REGISTRY.register("playing_card", PlayingCardItem::new);

	public static final RegistryObject<Item> SCP_1000_SPAWN_EGG = REGISTRY.register("scp_1000_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_1000, -11583695, -13423577, new Item.Properties()));

	public static final RegistryObject<Item> SCP_1440_SPAWN_EGG = REGISTRY.register("scp_1440_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_1440, -14671840, -11908534, new Item.Properties()));

	public static final RegistryObject<Item> SCP_131_SPAWN_EGG = REGISTRY.register("scp_131_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_131, -2668472, -2697514, new Item.Properties()));

	public static final RegistryObject<Item> SCP_179_SPAWN_EGG = REGISTRY.register("scp_179_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_179, -14411500, -1326294, new Item.Properties()));

	public static final RegistryObject<Item> SCP_594_SPAWN_EGG = REGISTRY.register("scp_594_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_594, -3158065, -4941499, new Item.Properties()));

	public static final RegistryObject<Item> SCP_1728_SPAWN_EGG = REGISTRY.register("scp_1728_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_1728, -3428038, -13294312, new Item.Properties()));

	public static final RegistryObject<Item> SCP_1728_KNIFE = REGISTRY.register("scp_1728_knife", SCP1728KnifeItem::new);

	public static final RegistryObject<Item> SCP_594_WOOL = block(ScpUltimateModBlocks.SCP_594_WOOL);

	public static final RegistryObject<Item> SCP_CATALOGUE = REGISTRY.register("scp_catalogue", ScpCatalogueItem::new);

	public static final RegistryObject<Item> SCP_280_SPAWN_EGG = REGISTRY.register("scp_280_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_280, -15329770, -14869219, new Item.Properties()));

	/**
	 * The bucket ids differ from the item class names. Data files refer to the string passed here,
	 * not to the class name.
	 */
	public static final RegistryObject<Item> SCP_006_BUCKET = REGISTRY.register("scp_006_bucket", SCP006Item::new);

	public static final RegistryObject<Item> SCP_354_BUCKET = REGISTRY.register("scp_354_bucket", SCP354Item::new);

	public static final RegistryObject<Item> SCP_914_BLOCK = block(ScpUltimateModBlocks.SCP_914_BLOCK);

	public static final RegistryObject<Item> SCP_914_BLOCK_2 = block(ScpUltimateModBlocks.SCP_914_BLOCK_2);

	/**
	 * Each drink is its own class and id, numbered 1 to 15. The order here is not the numeric
	 * order, because the SCP_538 egg is registered between drink_2 and drink_3.
	 */
	public static final RegistryObject<Item> DRINK_1 = REGISTRY.register("drink_1", Drink1Item::new);

	public static final RegistryObject<Item> DRINK_2 = REGISTRY.register("drink_2", Drink2Item::new);

	/**
	 * The entries are declared in a mixed order. The register adds them in declaration order, so
	 * moving a line changes the order items are added to the registry. It does not change their
	 * ids.
	 */
	public static final RegistryObject<Item> SCP_538_SPAWN_EGG = REGISTRY.register("scp_538_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_538, -15263977, -13421773, new Item.Properties()));

	public static final RegistryObject<Item> DRINK_3 = REGISTRY.register("drink_3", Drink3Item::new);

	public static final RegistryObject<Item> DRINK_4 = REGISTRY.register("drink_4", Drink4Item::new);

	public static final RegistryObject<Item> DRINK_5 = REGISTRY.register("drink_5", Drink5Item::new);

	public static final RegistryObject<Item> DRINK_6 = REGISTRY.register("drink_6", Drink6Item::new);

	public static final RegistryObject<Item> DRINK_7 = REGISTRY.register("drink_7", Drink7Item::new);

	public static final RegistryObject<Item> DRINK_8 = REGISTRY.register("drink_8", Drink8Item::new);

	public static final RegistryObject<Item> DRINK_9 = REGISTRY.register("drink_9", Drink9Item::new);

	public static final RegistryObject<Item> DRINK_10 = REGISTRY.register("drink_10", Drink10Item::new);

	public static final RegistryObject<Item> DRINK_11 = REGISTRY.register("drink_11", Drink11Item::new);

	public static final RegistryObject<Item> DRINK_12 = REGISTRY.register("drink_12", Drink12Item::new);

	public static final RegistryObject<Item> DRINK_13 = REGISTRY.register("drink_13", Drink13Item::new);

	public static final RegistryObject<Item> DRINK_14 = REGISTRY.register("drink_14", Drink14Item::new);

	public static final RegistryObject<Item> DRINK_15 = REGISTRY.register("drink_15", Drink15Item::new);
}
