package net.mcreator.scpultimate.init;

import net.mcreator.scpultimate.item.Ammo1Item;
import net.mcreator.scpultimate.item.CupItem;
import net.mcreator.scpultimate.item.FloorLampItemItem;
import net.mcreator.scpultimate.item.GasmaskItem;
import net.mcreator.scpultimate.item.Level1KeycardItem;
import net.mcreator.scpultimate.item.Level2KeycardItem;
import net.mcreator.scpultimate.item.Level3KeycardItem;
import net.mcreator.scpultimate.item.Level4KeycardItem;
import net.mcreator.scpultimate.item.Level5KeycardItem;
import net.mcreator.scpultimate.item.MicrochipItem;
import net.mcreator.scpultimate.item.NightvisiongogglesItem;
import net.mcreator.scpultimate.item.OmniKeycardItem;
import net.mcreator.scpultimate.item.OrdererItem;
import net.mcreator.scpultimate.item.P90Item;
import net.mcreator.scpultimate.item.SCP005Item;
import net.mcreator.scpultimate.item.SCP035Item;
import net.mcreator.scpultimate.item.SCP063Item;
import net.mcreator.scpultimate.item.SCP1023ARCItem;
import net.mcreator.scpultimate.item.SCP1025Item;
import net.mcreator.scpultimate.item.SCP109Item;
import net.mcreator.scpultimate.item.SCP1499Item;
import net.mcreator.scpultimate.item.SCP207Item;
import net.mcreator.scpultimate.item.SCP268Item;
import net.mcreator.scpultimate.item.SCP420JItem;
import net.mcreator.scpultimate.item.SCP427Item;
import net.mcreator.scpultimate.item.SCP458Item;
import net.mcreator.scpultimate.item.SCP500Item;
import net.mcreator.scpultimate.item.SCP50AEJItem;
import net.mcreator.scpultimate.item.SCP5121Item;
import net.mcreator.scpultimate.item.SCP512Item;
import net.mcreator.scpultimate.item.SCP912ArmorItem;
import net.mcreator.scpultimate.item.Scp173spawnerItem;
import net.mcreator.scpultimate.item.SlidingDoorItemItem;
import net.mcreator.scpultimate.item.WrenchItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The subscriber annotation limits any event handlers in this class to the physical client on the
 * mod event bus. Item registration itself goes through REGISTRY, which is not tied to a side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpUltimateModItems {
	/**
	 * Every entry below is registered under the "scp_ultimate" namespace, giving ids such as
	 * "scp_ultimate:cup". This must match the mod id. REGISTRY also has to be attached to the mod
	 * event bus, or none of these entries will ever exist. Registry names must be unique within
	 * the namespace, and a duplicate fails at registration. Renaming an entry orphans stacks of
	 * that item already saved in existing worlds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scp_ultimate");
	/**
	 * Static fields initialise in textual order, so REGISTRY has to stay above every entry that
	 * uses it. Each RegistryObject only resolves after the item registry event has fired. Calling
	 * get() earlier, for example from another static initialiser, throws.
	 */
	public static final RegistryObject<Item> REINFORCED_IRON = block(ScpUltimateModBlocks.REINFORCED_IRON);
	public static final RegistryObject<Item> RUSTY_REINFORCED_IRON = block(ScpUltimateModBlocks.RUSTY_REINFORCED_IRON);
	/**
	 * The supplier runs lazily during registration, so ScpUltimateModEntities.SCP_106 can still be
	 * an unresolved RegistryObject when this class loads. ForgeSpawnEggItem takes that holder
	 * rather than the entity type. The two ints are the egg's base and spot colours as packed ARGB
	 * values; negative numbers are simply ints with the alpha byte set.
	 */
	public static final RegistryObject<Item> SCP_106_SPAWN_EGG = REGISTRY.register("scp_106_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_106, -12371401, -14936300, new Item.Properties()));
	public static final RegistryObject<Item> GATE = block(ScpUltimateModBlocks.GATE);
	public static final RegistryObject<Item> POCKET_DIMENSION_BRICKS = block(ScpUltimateModBlocks.POCKET_DIMENSION_BRICKS);
	/**
	 * A plain method reference works as the supplier because the item classes take no constructor
	 * arguments. A new instance is created once, when the registry event fires.
	 */
	public static final RegistryObject<Item> CUP = REGISTRY.register("cup", CupItem::new);
	public static final RegistryObject<Item> GATE_SEPARATED = block(ScpUltimateModBlocks.GATE_SEPARATED);
	public static final RegistryObject<Item> SCP_173_SPAWN_EGG = REGISTRY.register("scp_173_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_173, -3555930, -6343114, new Item.Properties()));
	public static final RegistryObject<Item> REINFORCED_GLASS = block(ScpUltimateModBlocks.REINFORCED_GLASS);
	public static final RegistryObject<Item> BARBED_WIRE = block(ScpUltimateModBlocks.BARBED_WIRE);
	public static final RegistryObject<Item> SCPBUTTON_1 = block(ScpUltimateModBlocks.SCPBUTTON_1);
	/**
	 * This standalone item is separate from the block items for the sliding door blocks below. Its
	 * id must not collide with any id that the block(...) entries produce.
	 */
	public static final RegistryObject<Item> SLIDING_DOOR_ITEM = REGISTRY.register("sliding_door_item", SlidingDoorItemItem::new);
	public static final RegistryObject<Item> SLIDING_DOOR_11 = block(ScpUltimateModBlocks.SLIDING_DOOR_11);
	public static final RegistryObject<Item> SLIDING_DOOR_14 = block(ScpUltimateModBlocks.SLIDING_DOOR_14);
	public static final RegistryObject<Item> SCPBUTTON_11 = block(ScpUltimateModBlocks.SCPBUTTON_11);
	public static final RegistryObject<Item> POWER_1 = block(ScpUltimateModBlocks.POWER_1);
	public static final RegistryObject<Item> SCPKEYCARD_1LVL_1 = block(ScpUltimateModBlocks.SCPKEYCARD_1LVL_1);
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", WrenchItem::new);
	public static final RegistryObject<Item> SCPKEYCARD_1LVL_2 = block(ScpUltimateModBlocks.SCPKEYCARD_1LVL_2);
	public static final RegistryObject<Item> LEVEL_1_KEYCARD = REGISTRY.register("level_1_keycard", Level1KeycardItem::new);
	public static final RegistryObject<Item> LEVEL_2_KEYCARD = REGISTRY.register("level_2_keycard", Level2KeycardItem::new);
	public static final RegistryObject<Item> LEVEL_3_KEYCARD = REGISTRY.register("level_3_keycard", Level3KeycardItem::new);
	public static final RegistryObject<Item> LEVEL_4_KEYCARD = REGISTRY.register("level_4_keycard", Level4KeycardItem::new);
	public static final RegistryObject<Item> LEVEL_5_KEYCARD = REGISTRY.register("level_5_keycard", Level5KeycardItem::new);
	public static final RegistryObject<Item> OMNI_KEYCARD = REGISTRY.register("omni_keycard", OmniKeycardItem::new);
	public static final RegistryObject<Item> SCPKEYCARD_11 = block(ScpUltimateModBlocks.SCPKEYCARD_11);
	public static final RegistryObject<Item> SCPKEYCARD_1LVL_3 = block(ScpUltimateModBlocks.SCPKEYCARD_1LVL_3);
	public static final RegistryObject<Item> SCPKEYCARD_1LVL_4 = block(ScpUltimateModBlocks.SCPKEYCARD_1LVL_4);
	public static final RegistryObject<Item> SCPKEYCARD_1LVL_5 = block(ScpUltimateModBlocks.SCPKEYCARD_1LVL_5);
	public static final RegistryObject<Item> SCPKEYCARD_1LVL_6 = block(ScpUltimateModBlocks.SCPKEYCARD_1LVL_6);
	public static final RegistryObject<Item> ALARM_1 = block(ScpUltimateModBlocks.ALARM_1);
	public static final RegistryObject<Item> SCP_0961_SPAWN_EGG = REGISTRY.register("scp_0961_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_0961, -3815995, -1, new Item.Properties()));
	public static final RegistryObject<Item> STONETABLE = block(ScpUltimateModBlocks.STONETABLE);
	public static final RegistryObject<Item> STONECHAIR = block(ScpUltimateModBlocks.STONECHAIR);
	public static final RegistryObject<Item> WOODTABLE = block(ScpUltimateModBlocks.WOODTABLE);
	public static final RegistryObject<Item> WOODCHAIR = block(ScpUltimateModBlocks.WOODCHAIR);
	public static final RegistryObject<Item> SCP_SIGN_1 = block(ScpUltimateModBlocks.SCP_SIGN_1);
	public static final RegistryObject<Item> SCP_SIGN_2 = block(ScpUltimateModBlocks.SCP_SIGN_2);
	public static final RegistryObject<Item> SCP_173_POSTER = block(ScpUltimateModBlocks.SCP_173_POSTER);
	public static final RegistryObject<Item> STONECHAIR_3 = block(ScpUltimateModBlocks.STONECHAIR_3);
	public static final RegistryObject<Item> STONETABLE_3 = block(ScpUltimateModBlocks.STONETABLE_3);
	public static final RegistryObject<Item> COMP_1 = block(ScpUltimateModBlocks.COMP_1);
	public static final RegistryObject<Item> SCP_CRAFTER = block(ScpUltimateModBlocks.SCP_CRAFTER);
	public static final RegistryObject<Item> MICROCHIP = REGISTRY.register("microchip", MicrochipItem::new);
	public static final RegistryObject<Item> OFFICE_CEILING = block(ScpUltimateModBlocks.OFFICE_CEILING);
	public static final RegistryObject<Item> P_90 = REGISTRY.register("p_90", P90Item::new);
	public static final RegistryObject<Item> CLASS_D_SPAWN_EGG = REGISTRY.register("class_d_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.CLASS_D, -2920936, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SCP_SCIENTIST_SPAWN_EGG = REGISTRY.register("scp_scientist_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_SCIENTIST, -5251366, -2441382, new Item.Properties()));
	public static final RegistryObject<Item> SCP_GUARD_SPAWN_EGG = REGISTRY.register("scp_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_GUARD, -6645094, -15329770, new Item.Properties()));
	public static final RegistryObject<Item> LAMP_1 = block(ScpUltimateModBlocks.LAMP_1);
	public static final RegistryObject<Item> LAMP_2 = block(ScpUltimateModBlocks.LAMP_2);
	public static final RegistryObject<Item> CABINET_1 = block(ScpUltimateModBlocks.CABINET_1);
	public static final RegistryObject<Item> CABINET_2 = block(ScpUltimateModBlocks.CABINET_2);
	public static final RegistryObject<Item> AMMO_1 = REGISTRY.register("ammo_1", Ammo1Item::new);
	/**
	 * Each armour piece is a separate nested subclass registered under its own id. Removing one
	 * piece does not remove the others.
	 */
	public static final RegistryObject<Item> SCP_912_ARMOR_HELMET = REGISTRY.register("scp_912_armor_helmet", SCP912ArmorItem.Helmet::new);
	public static final RegistryObject<Item> SCP_912_ARMOR_CHESTPLATE = REGISTRY.register("scp_912_armor_chestplate", SCP912ArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SCP_912_ARMOR_LEGGINGS = REGISTRY.register("scp_912_armor_leggings", SCP912ArmorItem.Leggings::new);
	public static final RegistryObject<Item> SCP_912_ARMOR_BOOTS = REGISTRY.register("scp_912_armor_boots", SCP912ArmorItem.Boots::new);
	public static final RegistryObject<Item> SCP_109 = REGISTRY.register("scp_109", SCP109Item::new);
	public static final RegistryObject<Item> SCP_458 = REGISTRY.register("scp_458", SCP458Item::new);
	public static final RegistryObject<Item> SCP_1025 = REGISTRY.register("scp_1025", SCP1025Item::new);
	/**
	 * Only the helmet slot is registered for this armour set. The same holds for the other
	 * "_helmet" entries below.
	 */
	public static final RegistryObject<Item> SCP_268_HELMET = REGISTRY.register("scp_268_helmet", SCP268Item.Helmet::new);
	public static final RegistryObject<Item> SCP_500 = REGISTRY.register("scp_500", SCP500Item::new);
	public static final RegistryObject<Item> SCP_420_J = REGISTRY.register("scp_420_j", SCP420JItem::new);
	public static final RegistryObject<Item> SCP_427 = REGISTRY.register("scp_427", SCP427Item::new);
	public static final RegistryObject<Item> SCP_512 = REGISTRY.register("scp_512", SCP512Item::new);
	public static final RegistryObject<Item> SCP_50_AEJ = REGISTRY.register("scp_50_aej", SCP50AEJItem::new);
	public static final RegistryObject<Item> TILES = block(ScpUltimateModBlocks.TILES);
	public static final RegistryObject<Item> IRONTABLE = block(ScpUltimateModBlocks.IRONTABLE);
	public static final RegistryObject<Item> IRONCHAIR = block(ScpUltimateModBlocks.IRONCHAIR);
	public static final RegistryObject<Item> ORDERER = REGISTRY.register("orderer", OrdererItem::new);
	public static final RegistryObject<Item> SCP_1023_ARC = REGISTRY.register("scp_1023_arc", SCP1023ARCItem::new);
	public static final RegistryObject<Item> SCP_106_POSTER = block(ScpUltimateModBlocks.SCP_106_POSTER);
	public static final RegistryObject<Item> SCP_096_POSTER = block(ScpUltimateModBlocks.SCP_096_POSTER);
	public static final RegistryObject<Item> SCP_087_POSTER = block(ScpUltimateModBlocks.SCP_087_POSTER);
	public static final RegistryObject<Item> SCP_049_POSTER = block(ScpUltimateModBlocks.SCP_049_POSTER);
	public static final RegistryObject<Item> SCP_005 = REGISTRY.register("scp_005", SCP005Item::new);
	public static final RegistryObject<Item> SCP_049_SPAWN_EGG = REGISTRY.register("scp_049_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_049, -14869219, -2171170, new Item.Properties()));
	public static final RegistryObject<Item> SCP_0871_SPAWN_EGG = REGISTRY.register("scp_0871_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_0871, -6118750, -2697514, new Item.Properties()));
	public static final RegistryObject<Item> SCP_035_HELMET = REGISTRY.register("scp_035_helmet", SCP035Item.Helmet::new);
	public static final RegistryObject<Item> GASMASK_HELMET = REGISTRY.register("gasmask_helmet", GasmaskItem.Helmet::new);
	public static final RegistryObject<Item> NIGHTVISIONGOGGLES_HELMET = REGISTRY.register("nightvisiongoggles_helmet", NightvisiongogglesItem.Helmet::new);
	public static final RegistryObject<Item> SCP_035_MOB_SPAWN_EGG = REGISTRY.register("scp_035_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_035_MOB, -3158065, -14869219, new Item.Properties()));
	public static final RegistryObject<Item> STEEL_FLOOR_1 = block(ScpUltimateModBlocks.STEEL_FLOOR_1);
	public static final RegistryObject<Item> SCP_207 = REGISTRY.register("scp_207", SCP207Item::new);
	public static final RegistryObject<Item> SCP_0491_SPAWN_EGG = REGISTRY.register("scp_0491_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_0491, -12155567, -12695443, new Item.Properties()));
	public static final RegistryObject<Item> STEEL_STAIRS_1 = block(ScpUltimateModBlocks.STEEL_STAIRS_1);
	public static final RegistryObject<Item> SCP_1499_HELMET = REGISTRY.register("scp_1499_helmet", SCP1499Item.Helmet::new);
	public static final RegistryObject<Item> SCP_14991_SPAWN_EGG = REGISTRY.register("scp_14991_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_14991, -14733790, -10895425, new Item.Properties()));
	public static final RegistryObject<Item> SCP_063 = REGISTRY.register("scp_063", SCP063Item::new);
	public static final RegistryObject<Item> SCP_173SPAWNER = REGISTRY.register("scp_173spawner", Scp173spawnerItem::new);
	public static final RegistryObject<Item> TOILET_1 = block(ScpUltimateModBlocks.TOILET_1);
	public static final RegistryObject<Item> COUCH_1 = block(ScpUltimateModBlocks.COUCH_1);
	public static final RegistryObject<Item> FLESH_1 = block(ScpUltimateModBlocks.FLESH_1);
	public static final RegistryObject<Item> FLOOR_LAMP_1 = block(ScpUltimateModBlocks.FLOOR_LAMP_1);
	/**
	 * This standalone item sits alongside the floor lamp block items and must keep an id distinct
	 * from theirs.
	 */
	public static final RegistryObject<Item> FLOOR_LAMP_ITEM = REGISTRY.register("floor_lamp_item", FloorLampItemItem::new);
	public static final RegistryObject<Item> FLOOR_LAMP_2 = block(ScpUltimateModBlocks.FLOOR_LAMP_2);
	public static final RegistryObject<Item> FLOOR_LAMP_22 = block(ScpUltimateModBlocks.FLOOR_LAMP_22);
	public static final RegistryObject<Item> FENCE_STRAIGHT = block(ScpUltimateModBlocks.FENCE_STRAIGHT);
	public static final RegistryObject<Item> FENCE_CORNER = block(ScpUltimateModBlocks.FENCE_CORNER);
	public static final RegistryObject<Item> FENCE_T_CORNER = block(ScpUltimateModBlocks.FENCE_T_CORNER);
	public static final RegistryObject<Item> FENCE_X_CORNER = block(ScpUltimateModBlocks.FENCE_X_CORNER);
	public static final RegistryObject<Item> FENCE_END = block(ScpUltimateModBlocks.FENCE_END);
	public static final RegistryObject<Item> FENCE_NONE = block(ScpUltimateModBlocks.FENCE_NONE);
	/**
	 * These entries, like every block(...) entry in this class, depend on the referenced block's
	 * RegistryObject from ScpUltimateModBlocks. Those blocks must be registered on the same mod
	 * event bus, or resolving the item fails.
	 */
	public static final RegistryObject<Item> SCP_261 = block(ScpUltimateModBlocks.SCP_261);
	public static final RegistryObject<Item> SCP_294 = block(ScpUltimateModBlocks.SCP_294);
	public static final RegistryObject<Item> SCP_5121 = REGISTRY.register("scp_5121", SCP5121Item::new);
	/**
	 * The pipe variants each get their own item. Adding a new pipe block needs a matching line
	 * here if it should be obtainable as an item.
	 */
	public static final RegistryObject<Item> PIPE_N = block(ScpUltimateModBlocks.PIPE_N);
	public static final RegistryObject<Item> PIPE_E = block(ScpUltimateModBlocks.PIPE_E);
	public static final RegistryObject<Item> PIPE_I = block(ScpUltimateModBlocks.PIPE_I);
	public static final RegistryObject<Item> PIPE_L = block(ScpUltimateModBlocks.PIPE_L);
	public static final RegistryObject<Item> PIPE_LC = block(ScpUltimateModBlocks.PIPE_LC);
	public static final RegistryObject<Item> PIPE_LCC = block(ScpUltimateModBlocks.PIPE_LCC);
	public static final RegistryObject<Item> PIPE_LT = block(ScpUltimateModBlocks.PIPE_LT);
	public static final RegistryObject<Item> PIPE_LTC = block(ScpUltimateModBlocks.PIPE_LTC);
	public static final RegistryObject<Item> PIPE_T = block(ScpUltimateModBlocks.PIPE_T);
	public static final RegistryObject<Item> PIPE_TC = block(ScpUltimateModBlocks.PIPE_TC);
	public static final RegistryObject<Item> PIPE_TX = block(ScpUltimateModBlocks.PIPE_TX);
	public static final RegistryObject<Item> PIPE_TXC = block(ScpUltimateModBlocks.PIPE_TXC);
	public static final RegistryObject<Item> PIPE_TXCC = block(ScpUltimateModBlocks.PIPE_TXCC);

}
