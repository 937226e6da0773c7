package net.mcreator.scpultimate.init;

import net.mcreator.scpultimate.item.Aditem1Item;
import net.mcreator.scpultimate.item.Drink18Item;
import net.mcreator.scpultimate.item.Drink19Item;
import net.mcreator.scpultimate.item.Drink20Item;
import net.mcreator.scpultimate.item.Drink21Item;
import net.mcreator.scpultimate.item.Drink22Item;
import net.mcreator.scpultimate.item.HeavyDoorItemItem;
import net.mcreator.scpultimate.item.MusicDisc1Item;
import net.mcreator.scpultimate.item.SCP049fragmentItem;
import net.mcreator.scpultimate.item.SCP093Item;
import net.mcreator.scpultimate.item.SCP1032Item;
import net.mcreator.scpultimate.item.SCP148RawItem;
import net.mcreator.scpultimate.item.SCP173fragmentItem;
import net.mcreator.scpultimate.item.SCP195Item;
import net.mcreator.scpultimate.item.SCP217Item;
import net.mcreator.scpultimate.item.SCP287Item;
import net.mcreator.scpultimate.item.SCP330candy1Item;
import net.mcreator.scpultimate.item.SCP330candy2Item;
import net.mcreator.scpultimate.item.SCP330candy3Item;
import net.mcreator.scpultimate.item.SCP330candy4Item;
import net.mcreator.scpultimate.item.SCP3668Item;
import net.mcreator.scpultimate.item.SCP573Item;
import net.mcreator.scpultimate.item.SCP8602TailItem;
import net.mcreator.scpultimate.item.SCP860KeyItem;
import net.mcreator.scpultimate.item.SCP939ClawItem;
import net.mcreator.scpultimate.item.Scp098spawnItem;
import net.mcreator.scpultimate.item.Scp1507spawnItem;
import net.mcreator.scpultimate.item.Scp330spawnItem;
import net.mcreator.scpultimate.item.Scp346spawnItem;
import net.mcreator.scpultimate.item.Scp426spawnItem;
import net.mcreator.scpultimate.item.Scp472spawnItem;
import net.mcreator.scpultimate.item.Scp529spawnItem;
import net.mcreator.scpultimate.item.Scp718spawnItem;
import net.mcreator.scpultimate.item.Scp789spawnItem;
import net.mcreator.scpultimate.item.WatercooleritemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This subscriber is registered on the client distribution only, so anything it handles never runs
 * on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ScpUltimateModItems {
	// Every entry below is registered under the "scp_ultimate" namespace, so "drink_18" becomes
	// the id "scp_ultimate:drink_18". The register must be attached to the mod event bus before
	// registry events fire; otherwise none of these items exist. Ids must be unique and lowercase.
	// Renaming one drops that item from existing saves and recipes, because worlds store items by
	// id.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scp_ultimate");
	// The constructor reference is only a supplier, so the item is built during the registry
	// event, not when this class loads. The RegistryObject cannot be read with get() until that
	// event has run.
	public static final RegistryObject<Item> DRINK_18 = REGISTRY.register("drink_18", Drink18Item::new);
	public static final RegistryObject<Item> DRINK_19 = REGISTRY.register("drink_19", Drink19Item::new);
	public static final RegistryObject<Item> DRINK_20 = REGISTRY.register("drink_20", Drink20Item::new);
	public static final RegistryObject<Item> DRINK_21 = REGISTRY.register("drink_21", Drink21Item::new);
	public static final RegistryObject<Item> DRINK_22 = REGISTRY.register("drink_22", Drink22Item::new);
	// Block items take their id from the referenced block's RegistryObject, so that block must be
	// registered in ScpUltimateModBlocks. Forge fills the block registry before the item registry,
	// so the block exists when this item is created.
	public static final RegistryObject<Item> IRON_FRAME = block(ScpUltimateModBlocks.IRON_FRAME);
	public static final RegistryObject<Item> CONCRETE_WALL_TOP = block(ScpUltimateModBlocks.CONCRETE_WALL_TOP);
	public static final RegistryObject<Item> CONCRETE_WALL = block(ScpUltimateModBlocks.CONCRETE_WALL);
	public static final RegistryObject<Item> BUILDING_CEILING_BLOCK = block(ScpUltimateModBlocks.BUILDING_CEILING_BLOCK);
	public static final RegistryObject<Item> BUILDING_CEILING_BLOCK_2 = block(ScpUltimateModBlocks.BUILDING_CEILING_BLOCK_2);
	public static final RegistryObject<Item> BUILDING_CEILING_BLOCK_3 = block(ScpUltimateModBlocks.BUILDING_CEILING_BLOCK_3);
	public static final RegistryObject<Item> BED_1 = block(ScpUltimateModBlocks.BED_1);
	public static final RegistryObject<Item> SCP_093 = REGISTRY.register("scp_093", SCP093Item::new);
	public static final RegistryObject<Item> MIRROR_1 = block(ScpUltimateModBlocks.MIRROR_1);
	public static final RegistryObject<Item> MIRROR_2 = block(ScpUltimateModBlocks.MIRROR_2);
	// The entity is passed as its RegistryObject rather than a resolved type, because the entity
	// may not be registered yet when the supplier runs. The two ints are the egg's base and spot
	// colours in packed ARGB. They are negative because the alpha byte 0xFF sets the sign bit:
	// -6318219 is 0xFF9F9775.
	public static final RegistryObject<Item> SCP_093MOB_SPAWN_EGG = REGISTRY.register("scp_093mob_spawn_egg", () -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_093MOB, -6318219, -11449287, new Item.Properties()));
	public static final RegistryObject<Item> TILES_SLAB = block(ScpUltimateModBlocks.TILES_SLAB);
	public static final RegistryObject<Item> HEAVY_DOOR_11 = block(ScpUltimateModBlocks.HEAVY_DOOR_11);
	// This standalone item is registered beside the HEAVY_DOOR_1x block items and needs an id that
	// none of them use.
	public static final RegistryObject<Item> HEAVY_DOOR_ITEM = REGISTRY.register("heavy_door_item", HeavyDoorItemItem::new);
	public static final RegistryObject<Item> HEAVY_DOOR_12 = block(ScpUltimateModBlocks.HEAVY_DOOR_12);
	public static final RegistryObject<Item> HEAVY_DOOR_13 = block(ScpUltimateModBlocks.HEAVY_DOOR_13);
	public static final RegistryObject<Item> HEAVY_DOOR_14 = block(ScpUltimateModBlocks.HEAVY_DOOR_14);
	public static final RegistryObject<Item> TOILET_2 = block(ScpUltimateModBlocks.TOILET_2);
	public static final RegistryObject<Item> SCP_789SPAWN = REGISTRY.register("scp_789spawn", Scp789spawnItem::new);
	// The egg ("scp_529_spawn_egg") and the spawn item ("scp_529spawn") are separate
	// registrations. Their ids differ only by underscores, so keep both spellings exact.
	public static final RegistryObject<Item> SCP_529_SPAWN_EGG = REGISTRY.register("scp_529_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_529, -6184543, -14441984, new Item.Properties()));
	// The same egg, spawn item and poster pattern repeats for 098, 346, 472, 1507, 718 and 330.
	// Each id in a group must stay distinct.
	public static final RegistryObject<Item> SCP_529SPAWN = REGISTRY.register("scp_529spawn", Scp529spawnItem::new);
	public static final RegistryObject<Item> SCP_843_SAPLING = block(ScpUltimateModBlocks.SCP_843_SAPLING);
	public static final RegistryObject<Item> SCP_843_SPAWN_EGG = REGISTRY.register("scp_843_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_843, -8405147, -11563977, new Item.Properties()));
	public static final RegistryObject<Item> MUSIC_DISC_1 = REGISTRY.register("music_disc_1", MusicDisc1Item::new);
	public static final RegistryObject<Item> SCP_1032 = REGISTRY.register("scp_1032", SCP1032Item::new);
	public static final RegistryObject<Item> SCP_098_SPAWN_EGG = REGISTRY.register("scp_098_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_098, -4113130, -2210000, new Item.Properties()));
	public static final RegistryObject<Item> SCP_098POSTER = block(ScpUltimateModBlocks.SCP_098POSTER);
	// The poster block item and this spawn item are unrelated registrations despite the shared
	// prefix. Removing one does not affect the other.
	public static final RegistryObject<Item> SCP_098SPAWN = REGISTRY.register("scp_098spawn", Scp098spawnItem::new);
	public static final RegistryObject<Item> ADITEM_1 = REGISTRY.register("aditem_1", Aditem1Item::new);
	public static final RegistryObject<Item> SCP_217 = REGISTRY.register("scp_217", SCP217Item::new);
	public static final RegistryObject<Item> SCP_217_INFECTED_CLASS_D_SPAWN_EGG = REGISTRY.register("scp_217_infected_class_d_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_217_INFECTED_CLASS_D, -9878471, -13092808, new Item.Properties()));
	public static final RegistryObject<Item> SCP_346_SPAWN_EGG = REGISTRY.register("scp_346_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_346, -11649975, -8227966, new Item.Properties()));
	public static final RegistryObject<Item> SCP_346POSTER = block(ScpUltimateModBlocks.SCP_346POSTER);
	public static final RegistryObject<Item> SCP_426 = block(ScpUltimateModBlocks.SCP_426);
	public static final RegistryObject<Item> SCP_426POSTER = block(ScpUltimateModBlocks.SCP_426POSTER);
	public static final RegistryObject<Item> SCP_346SPAWN = REGISTRY.register("scp_346spawn", Scp346spawnItem::new);
	public static final RegistryObject<Item> SCP_426SPAWN = REGISTRY.register("scp_426spawn", Scp426spawnItem::new);
	public static final RegistryObject<Item> PUMP = block(ScpUltimateModBlocks.PUMP);
	public static final RegistryObject<Item> SCP_472_SPAWN_EGG = REGISTRY.register("scp_472_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_472, -8912896, -6881280, new Item.Properties()));
	public static final RegistryObject<Item> SCP_472POSTER = block(ScpUltimateModBlocks.SCP_472POSTER);
	public static final RegistryObject<Item> SCP_472SPAWN = REGISTRY.register("scp_472spawn", Scp472spawnItem::new);
	public static final RegistryObject<Item> SCP_3668 = REGISTRY.register("scp_3668", SCP3668Item::new);
	public static final RegistryObject<Item> SCP_106_CORROSION = block(ScpUltimateModBlocks.SCP_106_CORROSION);
	// Doors use doubleBlock instead of block. Switching a door to block changes how its item is
	// created.
	public static final RegistryObject<Item> RUSTY_IRON_DOOR = doubleBlock(ScpUltimateModBlocks.RUSTY_IRON_DOOR);
	public static final RegistryObject<Item> SCP_860GRASS = block(ScpUltimateModBlocks.SCP_860GRASS);
	public static final RegistryObject<Item> SCP_860DIRT = block(ScpUltimateModBlocks.SCP_860DIRT);
	public static final RegistryObject<Item> SCP_860_KEY = REGISTRY.register("scp_860_key", SCP860KeyItem::new);
	// Like RUSTY_IRON_DOOR, this door goes through doubleBlock, and SCP_860_KEY above is a plain
	// item with its own id.
	public static final RegistryObject<Item> SCP_860_DOOR = doubleBlock(ScpUltimateModBlocks.SCP_860_DOOR);
	public static final RegistryObject<Item> SCP_1507_SPAWN_EGG = REGISTRY.register("scp_1507_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_1507, -39247, -12186, new Item.Properties()));
	public static final RegistryObject<Item> SCP_008OFF = block(ScpUltimateModBlocks.SCP_008OFF);
	public static final RegistryObject<Item> SCP_1507POSTER = block(ScpUltimateModBlocks.SCP_1507POSTER);
	public static final RegistryObject<Item> SCP_1507SPAWN = REGISTRY.register("scp_1507spawn", Scp1507spawnItem::new);
	public static final RegistryObject<Item> CONCRETE_WALL_ZONE_1_WALL_1 = block(ScpUltimateModBlocks.CONCRETE_WALL_ZONE_1_WALL_1);
	public static final RegistryObject<Item> CONCRETE_WALL_ZONE_1_WALL_2 = block(ScpUltimateModBlocks.CONCRETE_WALL_ZONE_1_WALL_2);
	public static final RegistryObject<Item> CONCRETE_WALL_ZONE_1_WALL_3 = block(ScpUltimateModBlocks.CONCRETE_WALL_ZONE_1_WALL_3);
	public static final RegistryObject<Item> SCP_8602_SPAWN_EGG = REGISTRY.register("scp_8602_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_8602, -11583140, -5519, new Item.Properties()));
	public static final RegistryObject<Item> SCP_8602_TAIL = REGISTRY.register("scp_8602_tail", SCP8602TailItem::new);
	public static final RegistryObject<Item> SCP_718_SPAWN_EGG = REGISTRY.register("scp_718_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_718, -328966, -8257536, new Item.Properties()));
	public static final RegistryObject<Item> SCP_718POSTER = block(ScpUltimateModBlocks.SCP_718POSTER);
	public static final RegistryObject<Item> SCP_718SPAWN = REGISTRY.register("scp_718spawn", Scp718spawnItem::new);
	public static final RegistryObject<Item> SCP_195 = REGISTRY.register("scp_195", SCP195Item::new);
	public static final RegistryObject<Item> SCP_914_CLOCKWORK = block(ScpUltimateModBlocks.SCP_914_CLOCKWORK);
	public static final RegistryObject<Item> COMP_2 = block(ScpUltimateModBlocks.COMP_2);
	public static final RegistryObject<Item> CONCRETE_WALL_ZONE_2_WALL_1 = block(ScpUltimateModBlocks.CONCRETE_WALL_ZONE_2_WALL_1);
	public static final RegistryObject<Item> CONCRETE_WALL_ZONE_2_WALL_2 = block(ScpUltimateModBlocks.CONCRETE_WALL_ZONE_2_WALL_2);
	public static final RegistryObject<Item> CONCRETE_WALL_ZONE_2_WALL_3 = block(ScpUltimateModBlocks.CONCRETE_WALL_ZONE_2_WALL_3);
	public static final RegistryObject<Item> CONCRETE_WALL_ZONE_3_WALL_1 = block(ScpUltimateModBlocks.CONCRETE_WALL_ZONE_3_WALL_1);
	public static final RegistryObject<Item> CONCRETE_WALL_ZONE_3_WALL_2 = block(ScpUltimateModBlocks.CONCRETE_WALL_ZONE_3_WALL_2);
	public static final RegistryObject<Item> CONCRETE_WALL_ZONE_3_WALL_3 = block(ScpUltimateModBlocks.CONCRETE_WALL_ZONE_3_WALL_3);
	public static final RegistryObject<Item> CONCRETE_WALL_ZONE_4_WALL_1 = block(ScpUltimateModBlocks.CONCRETE_WALL_ZONE_4_WALL_1);
	public static final RegistryObject<Item> CONCRETE_WALL_ZONE_4_WALL_2 = block(ScpUltimateModBlocks.CONCRETE_WALL_ZONE_4_WALL_2);
	public static final RegistryObject<Item> CONCRETE_WALL_ZONE_4_WALL_3 = block(ScpUltimateModBlocks.CONCRETE_WALL_ZONE_4_WALL_3);
	public static final RegistryObject<Item> HEAVY_IRON_SLAB = block(ScpUltimateModBlocks.HEAVY_IRON_SLAB);
	public static final RegistryObject<Item> TESLA_GATE = block(ScpUltimateModBlocks.TESLA_GATE);
	public static final RegistryObject<Item> VENTILATION = block(ScpUltimateModBlocks.VENTILATION);
	public static final RegistryObject<Item> SCP_148_RAW = REGISTRY.register("scp_148_raw", SCP148RawItem::new);
	public static final RegistryObject<Item> STEEL_FLOOR_SLAB = block(ScpUltimateModBlocks.STEEL_FLOOR_SLAB);
	public static final RegistryObject<Item> SCP_287 = REGISTRY.register("scp_287", SCP287Item::new);
	public static final RegistryObject<Item> SCP_330 = block(ScpUltimateModBlocks.SCP_330);
	// The four candy items are independent registrations with consecutive suffixes. Adding a fifth
	// needs its own unique id and item class.
	public static final RegistryObject<Item> SCP_330CANDY_1 = REGISTRY.register("scp_330candy_1", SCP330candy1Item::new);
	public static final RegistryObject<Item> SCP_330CANDY_2 = REGISTRY.register("scp_330candy_2", SCP330candy2Item::new);
	public static final RegistryObject<Item> SCP_330CANDY_3 = REGISTRY.register("scp_330candy_3", SCP330candy3Item::new);
	public static final RegistryObject<Item> SCP_330CANDY_4 = REGISTRY.register("scp_330candy_4", SCP330candy4Item::new);
	public static final RegistryObject<Item> SCP_173FRAGMENT = REGISTRY.register("scp_173fragment", SCP173fragmentItem::new);
	public static final RegistryObject<Item> SCP_939_CLAW = REGISTRY.register("scp_939_claw", SCP939ClawItem::new);
	public static final RegistryObject<Item> LAMP_4 = block(ScpUltimateModBlocks.LAMP_4);
	public static final RegistryObject<Item> LAMP_44 = block(ScpUltimateModBlocks.LAMP_44);
	public static final RegistryObject<Item> SCP_573 = REGISTRY.register("scp_573", SCP573Item::new);
	public static final RegistryObject<Item> SCP_330POSTER = block(ScpUltimateModBlocks.SCP_330POSTER);
	public static final RegistryObject<Item> SCP_330SPAWN = REGISTRY.register("scp_330spawn", Scp330spawnItem::new);
	public static final RegistryObject<Item> WATER_COOLER = block(ScpUltimateModBlocks.WATER_COOLER);
	// WATERCOOLERITEM is a plain item registered next to the WATER_COOLER and WATER_COOLER_UPPER
	// block items. All three ids must stay different.
	public static final RegistryObject<Item> WATERCOOLERITEM = REGISTRY.register("watercooleritem", WatercooleritemItem::new);
	public static final RegistryObject<Item> WATER_COOLER_UPPER = block(ScpUltimateModBlocks.WATER_COOLER_UPPER);
	public static final RegistryObject<Item> SCP_409CRYSTAL = block(ScpUltimateModBlocks.SCP_409CRYSTAL);
	public static final RegistryObject<Item> SERVERS_1 = block(ScpUltimateModBlocks.SERVERS_1);
	public static final RegistryObject<Item> SLIDING_DOOR_NEW_1 = block(ScpUltimateModBlocks.SLIDING_DOOR_NEW_1);
	public static final RegistryObject<Item> SLIDING_DOOR_NEW_2 = block(ScpUltimateModBlocks.SLIDING_DOOR_NEW_2);
	// This is a block item like its neighbours, taking its id from ScpUltimateModBlocks.EMPTY_1.
	public static final RegistryObject<Item> EMPTY_1 = block(ScpUltimateModBlocks.EMPTY_1);
	public static final RegistryObject<Item> SLIDING_DOOR_NEW_3 = block(ScpUltimateModBlocks.SLIDING_DOOR_NEW_3);
	public static final RegistryObject<Item> SLIDING_DOOR_NEW_4 = block(ScpUltimateModBlocks.SLIDING_DOOR_NEW_4);
	public static final RegistryObject<Item> HEAVY_SLIDING_DOOR_NEW_1 = block(ScpUltimateModBlocks.HEAVY_SLIDING_DOOR_NEW_1);
	public static final RegistryObject<Item> HEAVY_SLIDING_DOOR_NEW_2 = block(ScpUltimateModBlocks.HEAVY_SLIDING_DOOR_NEW_2);
	public static final RegistryObject<Item> HEAVY_SLIDING_DOOR_NEW_3 = block(ScpUltimateModBlocks.HEAVY_SLIDING_DOOR_NEW_3);
	public static final RegistryObject<Item> HEAVY_SLIDING_DOOR_NEW_4 = block(ScpUltimateModBlocks.HEAVY_SLIDING_DOOR_NEW_4);
	public static final RegistryObject<Item> VENTILATION_2 = block(ScpUltimateModBlocks.VENTILATION_2);
	// Field order only sets registration order inside this register. Lookups go by id, so entries
	// may be appended anywhere without affecting existing ones.
	public static final RegistryObject<Item> SCP_049FRAGMENT = REGISTRY.register("scp_049fragment", SCP049fragmentItem::new);
}
