package net.mcreator.scpultimate.init;

import net.mcreator.scpultimate.item.ArmoredSlidingDoorDoubleItemItem;
import net.mcreator.scpultimate.item.ArmoredSlidingDoorItemItem;
import net.mcreator.scpultimate.item.Drink23Item;
import net.mcreator.scpultimate.item.Drink24Item;
import net.mcreator.scpultimate.item.FlashlightoffItem;
import net.mcreator.scpultimate.item.FlashlightonItem;
import net.mcreator.scpultimate.item.InfoPDAItem;
import net.mcreator.scpultimate.item.MasterWrenchItem;
import net.mcreator.scpultimate.item.RatTailItem;
import net.mcreator.scpultimate.item.SCP018Item;
import net.mcreator.scpultimate.item.SCP018fragmentItem;
import net.mcreator.scpultimate.item.SCP094fragmentItem;
import net.mcreator.scpultimate.item.SCP127Item;
import net.mcreator.scpultimate.item.SCP127fragmentItem;
import net.mcreator.scpultimate.item.SCP1471fragmentItem;
import net.mcreator.scpultimate.item.SCP3668Item;
import net.mcreator.scpultimate.item.SCP4581Item;
import net.mcreator.scpultimate.item.SCP4582Item;
import net.mcreator.scpultimate.item.SCP4583Item;
import net.mcreator.scpultimate.item.SCP4584Item;
import net.mcreator.scpultimate.item.SCP513Item;
import net.mcreator.scpultimate.item.SCP846fragmentItem;
import net.mcreator.scpultimate.item.SCPBatteryItem;
import net.mcreator.scpultimate.item.Scp018spawnItem;
import net.mcreator.scpultimate.item.Scp093spawnItem;
import net.mcreator.scpultimate.item.Scp094spawnItem;
import net.mcreator.scpultimate.item.Scp127spawnItem;
import net.mcreator.scpultimate.item.Scp1471spawnItem;
import net.mcreator.scpultimate.item.Scp195spawnItem;
import net.mcreator.scpultimate.item.Scp2521spawnItem;
import net.mcreator.scpultimate.item.Scp287spawnItem;
import net.mcreator.scpultimate.item.Scp3668spawnItem;
import net.mcreator.scpultimate.item.Scp573spawnItem;
import net.mcreator.scpultimate.item.Scp846fireItem;
import net.mcreator.scpultimate.item.Scp846spawnItem;
import net.mcreator.scpultimate.item.Scp860spawnItem;
import net.mcreator.scpultimate.item.SuperSCP500Item;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpUltimateModItems {
	/**
	 * Every item below is added to this deferred register when the class loads, so the register
	 * must be attached to the mod event bus before registry events fire, or none of these items
	 * will exist. Registry names must be unique within the "scp_ultimate" namespace; a duplicate
	 * name fails registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scp_ultimate");
	public static final RegistryObject<Item> SCP_3668 = REGISTRY.register("scp_3668", SCP3668Item::new);
	public static final RegistryObject<Item> SCP_3668SPAWN = REGISTRY.register("scp_3668spawn", Scp3668spawnItem::new);
	public static final RegistryObject<Item> ARMORED_SLIDING_DOOR_ITEM = REGISTRY.register("armored_sliding_door_item", ArmoredSlidingDoorItemItem::new);
	/**
	 * Each of these door blocks gets its own block item, separate from the standalone door items
	 * above.
	 */
	public static final RegistryObject<Item> ARMORED_SLIDING_DOOR_NEW_1 = block(ScpUltimateModBlocks.ARMORED_SLIDING_DOOR_NEW_1);
	public static final RegistryObject<Item> ARMORED_SLIDING_DOOR_NEW_2 = block(ScpUltimateModBlocks.ARMORED_SLIDING_DOOR_NEW_2);
	public static final RegistryObject<Item> ARMORED_SLIDING_DOOR_NEW_3 = block(ScpUltimateModBlocks.ARMORED_SLIDING_DOOR_NEW_3);
	public static final RegistryObject<Item> ARMORED_SLIDING_DOOR_NEW_4 = block(ScpUltimateModBlocks.ARMORED_SLIDING_DOOR_NEW_4);
	public static final RegistryObject<Item> ARMORED_SLIDING_DOOR_DOUBLE_ITEM = REGISTRY.register("armored_sliding_door_double_item", ArmoredSlidingDoorDoubleItemItem::new);
	public static final RegistryObject<Item> ARMORED_HEAVY_SLIDING_DOOR_DOUBLE_NEW_1 = block(ScpUltimateModBlocks.ARMORED_HEAVY_SLIDING_DOOR_DOUBLE_NEW_1);
	public static final RegistryObject<Item> ARMORED_HEAVY_SLIDING_DOOR_DOUBLE_NEW_2 = block(ScpUltimateModBlocks.ARMORED_HEAVY_SLIDING_DOOR_DOUBLE_NEW_2);
	public static final RegistryObject<Item> ARMORED_HEAVY_SLIDING_DOOR_DOUBLE_NEW_3 = block(ScpUltimateModBlocks.ARMORED_HEAVY_SLIDING_DOOR_DOUBLE_NEW_3);
	public static final RegistryObject<Item> ARMORED_HEAVY_SLIDING_DOOR_DOUBLE_NEW_4 = block(ScpUltimateModBlocks.ARMORED_HEAVY_SLIDING_DOOR_DOUBLE_NEW_4);
	public static final RegistryObject<Item> IRON_WALL = block(ScpUltimateModBlocks.IRON_WALL);
	public static final RegistryObject<Item> RAT_TAIL = REGISTRY.register("rat_tail", RatTailItem::new);
	public static final RegistryObject<Item> DRINK_23 = REGISTRY.register("drink_23", Drink23Item::new);
	public static final RegistryObject<Item> SCP_BATTERY = REGISTRY.register("scp_battery", SCPBatteryItem::new);
	public static final RegistryObject<Item> SCP_195SPAWN = REGISTRY.register("scp_195spawn", Scp195spawnItem::new);
	public static final RegistryObject<Item> IRON_WALL_2 = block(ScpUltimateModBlocks.IRON_WALL_2);
	public static final RegistryObject<Item> SCP_2521SPAWN = REGISTRY.register("scp_2521spawn", Scp2521spawnItem::new);
	public static final RegistryObject<Item> SCP_287SPAWN = REGISTRY.register("scp_287spawn", Scp287spawnItem::new);
	public static final RegistryObject<Item> FLUORESCENT_LAMP_BROKEN = block(ScpUltimateModBlocks.FLUORESCENT_LAMP_BROKEN);
	public static final RegistryObject<Item> SCP_093SPAWN = REGISTRY.register("scp_093spawn", Scp093spawnItem::new);
	public static final RegistryObject<Item> SCP_573SPAWN = REGISTRY.register("scp_573spawn", Scp573spawnItem::new);
	public static final RegistryObject<Item> SCP_860SPAWN = REGISTRY.register("scp_860spawn", Scp860spawnItem::new);
	public static final RegistryObject<Item> SCP_127 = REGISTRY.register("scp_127", SCP127Item::new);
	public static final RegistryObject<Item> SCP_127SPAWN = REGISTRY.register("scp_127spawn", Scp127spawnItem::new);
	public static final RegistryObject<Item> SCP_127FRAGMENT = REGISTRY.register("scp_127fragment", SCP127fragmentItem::new);
	public static final RegistryObject<Item> SCP_127POSTER = block(ScpUltimateModBlocks.SCP_127POSTER);
	public static final RegistryObject<Item> METAL_PANEL_FLOOR_1 = block(ScpUltimateModBlocks.METAL_PANEL_FLOOR_1);
	/**
	 * Spawn egg colours are packed ARGB ints. The first is the base colour and the second is the
	 * spot colour. Negative values only mean the alpha byte is 0xFF.
	 */
	public static final RegistryObject<Item> SCP_35418_SPAWN_EGG = REGISTRY.register("scp_35418_spawn_egg", () -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_35418, -9408400, -8454144, new Item.Properties()));
	public static final RegistryObject<Item> RUSTYGRATE = block(ScpUltimateModBlocks.RUSTYGRATE);
	public static final RegistryObject<Item> RUSTYHANDRAIL = block(ScpUltimateModBlocks.RUSTYHANDRAIL);
	public static final RegistryObject<Item> SCP_015_CRAWLER_SPAWN_EGG = REGISTRY.register("scp_015_crawler_spawn_egg", () -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_015_CRAWLER, -11646654, -8890286, new Item.Properties()));
	public static final RegistryObject<Item> ROTTINGPLANKS = block(ScpUltimateModBlocks.ROTTINGPLANKS);
	/**
	 * This is a two-tall door, so it goes through doubleBlock rather than block.
	 */
	public static final RegistryObject<Item> RUSTY_IRON_DOOR_2 = doubleBlock(ScpUltimateModBlocks.RUSTY_IRON_DOOR_2);
	public static final RegistryObject<Item> METALSHEET = block(ScpUltimateModBlocks.METALSHEET);
	public static final RegistryObject<Item> METALSHEETSTAIRS = block(ScpUltimateModBlocks.METALSHEETSTAIRS);
	public static final RegistryObject<Item> METALSHEETSLAB = block(ScpUltimateModBlocks.METALSHEETSLAB);
	public static final RegistryObject<Item> SCP_122OFF = block(ScpUltimateModBlocks.SCP_122OFF);
	public static final RegistryObject<Item> RUSTYHANDRAILCORNER = block(ScpUltimateModBlocks.RUSTYHANDRAILCORNER);
	public static final RegistryObject<Item> GEL_BLOCK = block(ScpUltimateModBlocks.GEL_BLOCK);
	public static final RegistryObject<Item> SCP_513 = REGISTRY.register("scp_513", SCP513Item::new);
	public static final RegistryObject<Item> GEL_BLOCK_1 = block(ScpUltimateModBlocks.GEL_BLOCK_1);
	public static final RegistryObject<Item> METAL_ROOF_2 = block(ScpUltimateModBlocks.METAL_ROOF_2);
	public static final RegistryObject<Item> METAL_HATCH_1 = block(ScpUltimateModBlocks.METAL_HATCH_1);
	public static final RegistryObject<Item> SCP_914_BLOCK_1 = block(ScpUltimateModBlocks.SCP_914_BLOCK_1);
	public static final RegistryObject<Item> SCP_914_BLOCK_3 = block(ScpUltimateModBlocks.SCP_914_BLOCK_3);
	/**
	 * This is the only entry that passes its own Item.Properties; every other block item uses the
	 * defaults.
	 */
	public static final RegistryObject<Item> TESLAGATENEW = block(ScpUltimateModBlocks.TESLAGATENEW, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TESLAPLATE = block(ScpUltimateModBlocks.TESLAPLATE);
	public static final RegistryObject<Item> TESLA = block(ScpUltimateModBlocks.TESLA);
	public static final RegistryObject<Item> SCP_1471_SPAWN_EGG = REGISTRY.register("scp_1471_spawn_egg", () -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_1471, -14606047, -1315861, new Item.Properties()));
	/**
	 * Both flashlight states are registered as separate items, so each needs its own name and
	 * model.
	 */
	public static final RegistryObject<Item> FLASHLIGHTOFF = REGISTRY.register("flashlightoff", FlashlightoffItem::new);
	public static final RegistryObject<Item> FLASHLIGHTON = REGISTRY.register("flashlighton", FlashlightonItem::new);
	public static final RegistryObject<Item> FLASHLIGHT_LIGHT = block(ScpUltimateModBlocks.FLASHLIGHT_LIGHT);
	public static final RegistryObject<Item> SCP_1471FRAGMENT = REGISTRY.register("scp_1471fragment", SCP1471fragmentItem::new);
	public static final RegistryObject<Item> SCP_1471POSTER = block(ScpUltimateModBlocks.SCP_1471POSTER);
	public static final RegistryObject<Item> SCP_1471SPAWN = REGISTRY.register("scp_1471spawn", Scp1471spawnItem::new);
	public static final RegistryObject<Item> PEDESTAL = block(ScpUltimateModBlocks.PEDESTAL);
	public static final RegistryObject<Item> INFO_PDA = REGISTRY.register("info_pda", InfoPDAItem::new);
	public static final RegistryObject<Item> SCP_018 = REGISTRY.register("scp_018", SCP018Item::new);
	public static final RegistryObject<Item> SCP_018FRAGMENT = REGISTRY.register("scp_018fragment", SCP018fragmentItem::new);
	public static final RegistryObject<Item> SCP_018POSTER = block(ScpUltimateModBlocks.SCP_018POSTER);
	public static final RegistryObject<Item> SCP_018SPAWN = REGISTRY.register("scp_018spawn", Scp018spawnItem::new);
	public static final RegistryObject<Item> SCP_1437POSTER = block(ScpUltimateModBlocks.SCP_1437POSTER);
	public static final RegistryObject<Item> SCP_143_LOG_STRIPPED = block(ScpUltimateModBlocks.SCP_143_LOG_STRIPPED);
	public static final RegistryObject<Item> SCP_143_FENCE = block(ScpUltimateModBlocks.SCP_143_FENCE);
	public static final RegistryObject<Item> SCP_143_FENCE_GATE = block(ScpUltimateModBlocks.SCP_143_FENCE_GATE);
	public static final RegistryObject<Item> MASTER_WRENCH = REGISTRY.register("master_wrench", MasterWrenchItem::new);
	/**
	 * For example, -16777216 is 0xFF000000, an opaque black base.
	 */
	public static final RegistryObject<Item> SCP_094_SPAWN_EGG = REGISTRY.register("scp_094_spawn_egg", () -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_094, -16777216, -14145496, new Item.Properties()));
	public static final RegistryObject<Item> SCP_4581 = REGISTRY.register("scp_4581", SCP4581Item::new);
	public static final RegistryObject<Item> SCP_4582 = REGISTRY.register("scp_4582", SCP4582Item::new);
	public static final RegistryObject<Item> SCP_4583 = REGISTRY.register("scp_4583", SCP4583Item::new);
	public static final RegistryObject<Item> SCP_4584 = REGISTRY.register("scp_4584", SCP4584Item::new);
	public static final RegistryObject<Item> SCP_846_SPAWN_EGG = REGISTRY.register("scp_846_spawn_egg", () -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_846, -8967638, -7895161, new Item.Properties()));
	public static final RegistryObject<Item> SCP_846FIRE = REGISTRY.register("scp_846fire", Scp846fireItem::new);
	public static final RegistryObject<Item> ALARM_2 = block(ScpUltimateModBlocks.ALARM_2);
	public static final RegistryObject<Item> DEAD_OFFICE_PLANT = block(ScpUltimateModBlocks.DEAD_OFFICE_PLANT);
	public static final RegistryObject<Item> SCP_094SPAWN = REGISTRY.register("scp_094spawn", Scp094spawnItem::new);
	public static final RegistryObject<Item> SCP_846SPAWN = REGISTRY.register("scp_846spawn", Scp846spawnItem::new);
	public static final RegistryObject<Item> SCP_094FRAGMENT = REGISTRY.register("scp_094fragment", SCP094fragmentItem::new);
	public static final RegistryObject<Item> SCP_846FRAGMENT = REGISTRY.register("scp_846fragment", SCP846fragmentItem::new);
	public static final RegistryObject<Item> SCP_846POSTER = block(ScpUltimateModBlocks.SCP_846POSTER);
	public static final RegistryObject<Item> SCP_094POSTER = block(ScpUltimateModBlocks.SCP_094POSTER);
	public static final RegistryObject<Item> DRINK_24 = REGISTRY.register("drink_24", Drink24Item::new);
	public static final RegistryObject<Item> SUPER_SCP_500 = REGISTRY.register("super_scp_500", SuperSCP500Item::new);
	public static final RegistryObject<Item> SCP_997ON = block(ScpUltimateModBlocks.SCP_997ON);
	public static final RegistryObject<Item> IRON_WALL_STAIRS = block(ScpUltimateModBlocks.IRON_WALL_STAIRS);
	public static final RegistryObject<Item> IRON_WALL_SLAB = block(ScpUltimateModBlocks.IRON_WALL_SLAB);
	public static final RegistryObject<Item> METAL_BEAM = block(ScpUltimateModBlocks.METAL_BEAM);
	public static final RegistryObject<Item> METAL_PANEL_FLOOR_2 = block(ScpUltimateModBlocks.METAL_PANEL_FLOOR_2);
	public static final RegistryObject<Item> SCP_346CAGE_1 = block(ScpUltimateModBlocks.SCP_346CAGE_1);
	public static final RegistryObject<Item> SCP_346CAGE_2 = block(ScpUltimateModBlocks.SCP_346CAGE_2);
	public static final RegistryObject<Item> METAL_PANEL_FLOOR_1_STAIRS = block(ScpUltimateModBlocks.METAL_PANEL_FLOOR_1_STAIRS);
	public static final RegistryObject<Item> METAL_PANEL_FLOOR_1_SLAB = block(ScpUltimateModBlocks.METAL_PANEL_FLOOR_1_SLAB);
	public static final RegistryObject<Item> METAL_PANEL_FLOOR_2_STAIRS = block(ScpUltimateModBlocks.METAL_PANEL_FLOOR_2_STAIRS);
	public static final RegistryObject<Item> METAL_PANEL_FLOOR_2_SLAB = block(ScpUltimateModBlocks.METAL_PANEL_FLOOR_2_SLAB);

	/**
	 * Gives a block item default properties. The item takes its registry name from the block's id,
	 * so each block may be passed only once, and no direct register call may reuse that name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The supplier runs later, during item registration, so block.get() is resolved only then.
	 * This depends on blocks being registered before items; calling it while the class initialises
	 * would fail because the block object is not yet bound.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Like block(...), but the item places a two-block-tall block, as a door does. A two-tall
	 * block given a plain block item would place only its lower half.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * The same naming rule as block(...) applies: the item name comes from the block's id, so the
	 * block must not also be passed to block(...).
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}

	/**
	 * Runs only on the physical client, because the subscriber and the method are both marked for
	 * the client. Item property overrides are a rendering matter, and the server has no use for
	 * them.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void clientLoad(FMLClientSetupEvent event) {
		// SCP-3668 reuses the shield's "blocking" model predicate
		event.enqueueWork(() -> {
			// The function taken from the vanilla item is reused as is, so SCP-3668's model
			// switches exactly as the vanilla one does. The item model must declare an override on
			// "blocking" for this to have any visible effect.
			ItemProperties.register(SCP_3668.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
