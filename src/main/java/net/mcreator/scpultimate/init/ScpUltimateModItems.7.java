package net.mcreator.scpultimate.init;

import net.mcreator.scpultimate.item.HeavyDoorDoubleItemItem;
import net.mcreator.scpultimate.item.SCP148fragmentItem;
import net.mcreator.scpultimate.item.SCP50AEJfragmentItem;
import net.mcreator.scpultimate.item.SCP912fragmentItem;
import net.mcreator.scpultimate.item.Scp005spawnItem;
import net.mcreator.scpultimate.item.Scp063spawnItem;
import net.mcreator.scpultimate.item.Scp1025spawnItem;
import net.mcreator.scpultimate.item.Scp1032frspawnItem;
import net.mcreator.scpultimate.item.Scp109spawnItem;
import net.mcreator.scpultimate.item.Scp148spawnItem;
import net.mcreator.scpultimate.item.Scp1499spawnItem;
import net.mcreator.scpultimate.item.Scp178spawnItem;
import net.mcreator.scpultimate.item.Scp207spawnItem;
import net.mcreator.scpultimate.item.Scp217spawnItem;
import net.mcreator.scpultimate.item.Scp268spawnItem;
import net.mcreator.scpultimate.item.Scp420jspawnItem;
import net.mcreator.scpultimate.item.Scp427spawnItem;
import net.mcreator.scpultimate.item.Scp500spawnItem;
import net.mcreator.scpultimate.item.Scp50AEJspawnItem;
import net.mcreator.scpultimate.item.Scp512spawnItem;
import net.mcreator.scpultimate.item.Scp714spawnItem;
import net.mcreator.scpultimate.item.Scp912spawnItem;
import net.mcreator.scpultimate.item.SlidingDoorDoubleItemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This class is subscribed to the mod event bus only on the client, so any static handler added
 * here never runs on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpUltimateModItems {
	/**
	 * Static fields initialise in textual order, so this must stay above every field that calls
	 * REGISTRY.register; moved below them, those calls would see null and the class would fail to
	 * load. Every name given to register is joined to "scp_ultimate", so "scp_148fragment" becomes
	 * the id "scp_ultimate:scp_148fragment". Names must be unique within this register and use
	 * only lowercase ids, or registration fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scp_ultimate");
	public static final RegistryObject<Item> SCP_354POSTER = block(ScpUltimateModBlocks.SCP_354POSTER);
	/**
	 * The constructor reference is a supplier. DeferredRegister calls it during the item registry
	 * event, so the item does not exist when this field is set. Calling get() on the
	 * RegistryObject before that event throws.
	 */
	public static final RegistryObject<Item> SCP_148FRAGMENT = REGISTRY.register("scp_148fragment", SCP148fragmentItem::new);
	public static final RegistryObject<Item> SCP_148POSTER = block(ScpUltimateModBlocks.SCP_148POSTER);
	public static final RegistryObject<Item> SCP_148SPAWN = REGISTRY.register("scp_148spawn", Scp148spawnItem::new);
	public static final RegistryObject<Item> SCP_294POSTER = block(ScpUltimateModBlocks.SCP_294POSTER);
	public static final RegistryObject<Item> SCP_261POSTER = block(ScpUltimateModBlocks.SCP_261POSTER);
	public static final RegistryObject<Item> METAL_BLOCK = block(ScpUltimateModBlocks.METAL_BLOCK);
	public static final RegistryObject<Item> TERMINAL_1 = block(ScpUltimateModBlocks.TERMINAL_1);
	public static final RegistryObject<Item> TERMINAL_2 = block(ScpUltimateModBlocks.TERMINAL_2);
	public static final RegistryObject<Item> TERMINAL_3 = block(ScpUltimateModBlocks.TERMINAL_3);
	public static final RegistryObject<Item> TERMINAL_4 = block(ScpUltimateModBlocks.TERMINAL_4);
	public static final RegistryObject<Item> RUSTY_PIPE = block(ScpUltimateModBlocks.RUSTY_PIPE);
	public static final RegistryObject<Item> PIPE = block(ScpUltimateModBlocks.PIPE);
	public static final RegistryObject<Item> RUSTY_PIPE_1 = block(ScpUltimateModBlocks.RUSTY_PIPE_1);
	public static final RegistryObject<Item> PIPE_1 = block(ScpUltimateModBlocks.PIPE_1);
	public static final RegistryObject<Item> CONCRETE_WALL_ZONE_1_WALL_4 = block(ScpUltimateModBlocks.CONCRETE_WALL_ZONE_1_WALL_4);
	public static final RegistryObject<Item> CONCRETE_WALL_ZONE_2_WALL_4 = block(ScpUltimateModBlocks.CONCRETE_WALL_ZONE_2_WALL_4);
	public static final RegistryObject<Item> CONCRETE_WALL_ZONE_3_WALL_4 = block(ScpUltimateModBlocks.CONCRETE_WALL_ZONE_3_WALL_4);
	public static final RegistryObject<Item> CONCRETE_WALL_ZONE_4_WALL_4 = block(ScpUltimateModBlocks.CONCRETE_WALL_ZONE_4_WALL_4);
	public static final RegistryObject<Item> METAL_WALL_BLOCK = block(ScpUltimateModBlocks.METAL_WALL_BLOCK);
	public static final RegistryObject<Item> STEEL_FLOOR_DARK_1 = block(ScpUltimateModBlocks.STEEL_FLOOR_DARK_1);
	public static final RegistryObject<Item> STEEL_STAIRS_DARK_1 = block(ScpUltimateModBlocks.STEEL_STAIRS_DARK_1);
	public static final RegistryObject<Item> STEEL_FLOOR_SLAB_DARK_1 = block(ScpUltimateModBlocks.STEEL_FLOOR_SLAB_DARK_1);
	public static final RegistryObject<Item> TILES_DARK = block(ScpUltimateModBlocks.TILES_DARK);
	public static final RegistryObject<Item> TILE_DARK_STAIRS = block(ScpUltimateModBlocks.TILE_DARK_STAIRS);
	public static final RegistryObject<Item> TILES_DARK_SLAB = block(ScpUltimateModBlocks.TILES_DARK_SLAB);
	public static final RegistryObject<Item> TILES_SMALL = block(ScpUltimateModBlocks.TILES_SMALL);
	public static final RegistryObject<Item> TILE_SMALL_STAIRS = block(ScpUltimateModBlocks.TILE_SMALL_STAIRS);
	public static final RegistryObject<Item> TILES_SMALL_SLAB = block(ScpUltimateModBlocks.TILES_SMALL_SLAB);
	public static final RegistryObject<Item> CONCRETE_WALL_STRIPE = block(ScpUltimateModBlocks.CONCRETE_WALL_STRIPE);
	public static final RegistryObject<Item> FOUNDATION_BLOCK = block(ScpUltimateModBlocks.FOUNDATION_BLOCK);
	public static final RegistryObject<Item> FOUNDATION_BLOCK_2 = block(ScpUltimateModBlocks.FOUNDATION_BLOCK_2);
	public static final RegistryObject<Item> CONCRETE_WALL_TOP_PIPES = block(ScpUltimateModBlocks.CONCRETE_WALL_TOP_PIPES);
	public static final RegistryObject<Item> CONCRETE_WALL_BUTTOM_PIPES = block(ScpUltimateModBlocks.CONCRETE_WALL_BUTTOM_PIPES);
	public static final RegistryObject<Item> CONCRETE_WALL_PIPES_2 = block(ScpUltimateModBlocks.CONCRETE_WALL_PIPES_2);
	public static final RegistryObject<Item> CONCRETE_WALL_STRIPE_2 = block(ScpUltimateModBlocks.CONCRETE_WALL_STRIPE_2);
	public static final RegistryObject<Item> RETICULAR_GRID = block(ScpUltimateModBlocks.RETICULAR_GRID);
	/**
	 * The two ints are the egg's base and spot colours as packed ARGB. They are negative because
	 * the alpha byte is 0xFF, which sets the sign bit. For example, -10137929 is 0xFF654EB7,
	 * giving the RGB colour 0x654EB7. The entity is passed as its RegistryObject, not as a
	 * resolved type, so the egg can be built before the entity type is looked up.
	 */
	public static final RegistryObject<Item> SCP_35414_SPAWN_EGG = REGISTRY.register("scp_35414_spawn_egg", () -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_35414, -10137929, -13688238, new Item.Properties()));
	public static final RegistryObject<Item> SCP_3541_SPAWN_EGG = REGISTRY.register("scp_3541_spawn_egg", () -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_3541, -11590884, -8650752, new Item.Properties()));
	public static final RegistryObject<Item> DRAINAGE = block(ScpUltimateModBlocks.DRAINAGE);
	public static final RegistryObject<Item> RUSTY_PIPE_CORNER_1 = block(ScpUltimateModBlocks.RUSTY_PIPE_CORNER_1);
	public static final RegistryObject<Item> RUSTY_PIPE_CORNER_2 = block(ScpUltimateModBlocks.RUSTY_PIPE_CORNER_2);
	public static final RegistryObject<Item> RUSTY_PIPE_1_CORNER_1 = block(ScpUltimateModBlocks.RUSTY_PIPE_1_CORNER_1);
	public static final RegistryObject<Item> RUSTY_PIPE_1_CORNER_2 = block(ScpUltimateModBlocks.RUSTY_PIPE_1_CORNER_2);
	public static final RegistryObject<Item> PIPE_CORNER_1 = block(ScpUltimateModBlocks.PIPE_CORNER_1);
	public static final RegistryObject<Item> PIPE_CORNER_2 = block(ScpUltimateModBlocks.PIPE_CORNER_2);
	public static final RegistryObject<Item> PIPE_1_CORNER_1 = block(ScpUltimateModBlocks.PIPE_1_CORNER_1);
	public static final RegistryObject<Item> PIPE_1_CORNER_2 = block(ScpUltimateModBlocks.PIPE_1_CORNER_2);
	/**
	 * Same pattern as the eggs above. The entity field and the egg name are paired by hand, so a
	 * rename on one side needs the matching change on the other.
	 */
	public static final RegistryObject<Item> SCP_3542_SPAWN_EGG = REGISTRY.register("scp_3542_spawn_egg", () -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_3542, -11266028, -3166390, new Item.Properties()));
	public static final RegistryObject<Item> SCP_3543_SPAWN_EGG = REGISTRY.register("scp_3543_spawn_egg", () -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_3543, -11711155, -15066598, new Item.Properties()));
	public static final RegistryObject<Item> SCP_3544_SPAWN_EGG = REGISTRY.register("scp_3544_spawn_egg", () -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_3544, -11581125, -7570308, new Item.Properties()));
	public static final RegistryObject<Item> SCP_35415_SPAWN_EGG = REGISTRY.register("scp_35415_spawn_egg", () -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_35415, -4989977, -3345421, new Item.Properties()));
	public static final RegistryObject<Item> SCP_35416_SPAWN_EGG = REGISTRY.register("scp_35416_spawn_egg", () -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_35416, -8513018, -10937338, new Item.Properties()));
	public static final RegistryObject<Item> SCP_912FRAGMENT = REGISTRY.register("scp_912fragment", SCP912fragmentItem::new);
	public static final RegistryObject<Item> SCP_912SPAWN = REGISTRY.register("scp_912spawn", Scp912spawnItem::new);
	public static final RegistryObject<Item> SCP_912POSTER = block(ScpUltimateModBlocks.SCP_912POSTER);
	public static final RegistryObject<Item> SCP_109POSTER = block(ScpUltimateModBlocks.SCP_109POSTER);
	public static final RegistryObject<Item> SCP_1025POSTER = block(ScpUltimateModBlocks.SCP_1025POSTER);
	public static final RegistryObject<Item> SCP_500POSTER = block(ScpUltimateModBlocks.SCP_500POSTER);
	public static final RegistryObject<Item> SCP_268POSTER = block(ScpUltimateModBlocks.SCP_268POSTER);
	public static final RegistryObject<Item> SCP_420JPOSTER = block(ScpUltimateModBlocks.SCP_420JPOSTER);
	public static final RegistryObject<Item> SCP_427POSTER = block(ScpUltimateModBlocks.SCP_427POSTER);
	public static final RegistryObject<Item> SCP_512POSTER = block(ScpUltimateModBlocks.SCP_512POSTER);
	public static final RegistryObject<Item> SCP_005POSTER = block(ScpUltimateModBlocks.SCP_005POSTER);
	public static final RegistryObject<Item> SCP_207POSTER = block(ScpUltimateModBlocks.SCP_207POSTER);
	public static final RegistryObject<Item> SCP_063POSTER = block(ScpUltimateModBlocks.SCP_063POSTER);
	public static final RegistryObject<Item> SCP_714POSTER = block(ScpUltimateModBlocks.SCP_714POSTER);
	public static final RegistryObject<Item> SCP_1499POSTER = block(ScpUltimateModBlocks.SCP_1499POSTER);
	public static final RegistryObject<Item> SCP_178POSTER = block(ScpUltimateModBlocks.SCP_178POSTER);
	public static final RegistryObject<Item> SCP_093POSTER = block(ScpUltimateModBlocks.SCP_093POSTER);
	public static final RegistryObject<Item> SCP_2521POSTER = block(ScpUltimateModBlocks.SCP_2521POSTER);
	public static final RegistryObject<Item> SCP_573POSTER = block(ScpUltimateModBlocks.SCP_573POSTER);
	public static final RegistryObject<Item> SCP_217POSTER = block(ScpUltimateModBlocks.SCP_217POSTER);
	public static final RegistryObject<Item> SCP_195POSTER = block(ScpUltimateModBlocks.SCP_195POSTER);
	public static final RegistryObject<Item> SCP_1032POSTER = block(ScpUltimateModBlocks.SCP_1032POSTER);
	public static final RegistryObject<Item> SCP_287POSTER = block(ScpUltimateModBlocks.SCP_287POSTER);
	public static final RegistryObject<Item> SCP_3668POSTER = block(ScpUltimateModBlocks.SCP_3668POSTER);
	public static final RegistryObject<Item> SCP_860POSTER = block(ScpUltimateModBlocks.SCP_860POSTER);
	public static final RegistryObject<Item> FLUORESCENT_LAMP_OFF = block(ScpUltimateModBlocks.FLUORESCENT_LAMP_OFF);
	public static final RegistryObject<Item> FLUORESCENT_LAMP_ON = block(ScpUltimateModBlocks.FLUORESCENT_LAMP_ON);
	/**
	 * The registry name differs in spacing from the poster field below ("scp_50_ae_j" against
	 * "SCP_50AEJ"). Saved worlds and recipes store the registry name, not the field name, so the
	 * string must stay as it is.
	 */
	public static final RegistryObject<Item> SCP_50_AE_JFRAGMENT = REGISTRY.register("scp_50_ae_jfragment", SCP50AEJfragmentItem::new);
	public static final RegistryObject<Item> SCP_50_AE_JSPAWN = REGISTRY.register("scp_50_ae_jspawn", Scp50AEJspawnItem::new);
	public static final RegistryObject<Item> SCP_50AEJPOSTER = block(ScpUltimateModBlocks.SCP_50AEJPOSTER);
	public static final RegistryObject<Item> SCP_100POSTER = block(ScpUltimateModBlocks.SCP_100POSTER);
	public static final RegistryObject<Item> SCP_594POSTER = block(ScpUltimateModBlocks.SCP_594POSTER);
	public static final RegistryObject<Item> SCP_872POSTER = block(ScpUltimateModBlocks.SCP_872POSTER);
	public static final RegistryObject<Item> SCP_524POSTER = block(ScpUltimateModBlocks.SCP_524POSTER);
	public static final RegistryObject<Item> SCP_529POSTER = block(ScpUltimateModBlocks.SCP_529POSTER);
	public static final RegistryObject<Item> METAL_PLANE_1 = block(ScpUltimateModBlocks.METAL_PLANE_1);
	public static final RegistryObject<Item> SCP_1025SPAWN = REGISTRY.register("scp_1025spawn", Scp1025spawnItem::new);
	public static final RegistryObject<Item> METAL_BOX_1 = block(ScpUltimateModBlocks.METAL_BOX_1);
	/**
	 * This is a separate item from the four SLIDING_DOOR_DOUBLE_NEW_* block entries that follow
	 * it. Those entries are distinct ids, so removing or renaming any of them drops those stacks
	 * from existing worlds.
	 */
	public static final RegistryObject<Item> SLIDING_DOOR_DOUBLE_ITEM = REGISTRY.register("sliding_door_double_item", SlidingDoorDoubleItemItem::new);
	public static final RegistryObject<Item> METAL_ROOF = block(ScpUltimateModBlocks.METAL_ROOF);
	public static final RegistryObject<Item> SLIDING_DOOR_DOUBLE_NEW_1 = block(ScpUltimateModBlocks.SLIDING_DOOR_DOUBLE_NEW_1);
	public static final RegistryObject<Item> SLIDING_DOOR_DOUBLE_NEW_2 = block(ScpUltimateModBlocks.SLIDING_DOOR_DOUBLE_NEW_2);
	public static final RegistryObject<Item> SLIDING_DOOR_DOUBLE_NEW_3 = block(ScpUltimateModBlocks.SLIDING_DOOR_DOUBLE_NEW_3);
	public static final RegistryObject<Item> SLIDING_DOOR_DOUBLE_NEW_4 = block(ScpUltimateModBlocks.SLIDING_DOOR_DOUBLE_NEW_4);
	/**
	 * This follows the same pairing as SLIDING_DOOR_DOUBLE_ITEM: one standalone item, then four
	 * block entries with their own ids.
	 */
	public static final RegistryObject<Item> HEAVY_DOOR_DOUBLE_ITEM = REGISTRY.register("heavy_door_double_item", HeavyDoorDoubleItemItem::new);
	public static final RegistryObject<Item> HEAVY_SLIDING_DOOR_DOUBLE_NEW_1 = block(ScpUltimateModBlocks.HEAVY_SLIDING_DOOR_DOUBLE_NEW_1);
	public static final RegistryObject<Item> HEAVY_SLIDING_DOOR_DOUBLE_NEW_2 = block(ScpUltimateModBlocks.HEAVY_SLIDING_DOOR_DOUBLE_NEW_2);
	public static final RegistryObject<Item> HEAVY_SLIDING_DOOR_DOUBLE_NEW_3 = block(ScpUltimateModBlocks.HEAVY_SLIDING_DOOR_DOUBLE_NEW_3);
	public static final RegistryObject<Item> HEAVY_SLIDING_DOOR_DOUBLE_NEW_4 = block(ScpUltimateModBlocks.HEAVY_SLIDING_DOOR_DOUBLE_NEW_4);
	public static final RegistryObject<Item> SCP_714SPAWN = REGISTRY.register("scp_714spawn", Scp714spawnItem::new);
	public static final RegistryObject<Item> SCP_178SPAWN = REGISTRY.register("scp_178spawn", Scp178spawnItem::new);
	public static final RegistryObject<Item> SCP_109SPAWN = REGISTRY.register("scp_109spawn", Scp109spawnItem::new);
	public static final RegistryObject<Item> SCP_268SPAWN = REGISTRY.register("scp_268spawn", Scp268spawnItem::new);
	public static final RegistryObject<Item> SCP_500SPAWN = REGISTRY.register("scp_500spawn", Scp500spawnItem::new);
	public static final RegistryObject<Item> SCP_420JSPAWN = REGISTRY.register("scp_420jspawn", Scp420jspawnItem::new);
	public static final RegistryObject<Item> SCP_427SPAWN = REGISTRY.register("scp_427spawn", Scp427spawnItem::new);
	public static final RegistryObject<Item> SCP_512SPAWN = REGISTRY.register("scp_512spawn", Scp512spawnItem::new);
	public static final RegistryObject<Item> SCP_005SPAWN = REGISTRY.register("scp_005spawn", Scp005spawnItem::new);
	public static final RegistryObject<Item> SCP_207SPAWN = REGISTRY.register("scp_207spawn", Scp207spawnItem::new);
	public static final RegistryObject<Item> SCP_063SPAWN = REGISTRY.register("scp_063spawn", Scp063spawnItem::new);
	public static final RegistryObject<Item> SCP_1499SPAWN = REGISTRY.register("scp_1499spawn", Scp1499spawnItem::new);
	/**
	 * The id keeps the "fr" in "scp_1032frspawn", while the poster entry uses "SCP_1032POSTER".
	 * Changing the string changes the stored id.
	 */
	public static final RegistryObject<Item> SCP_1032FRSPAWN = REGISTRY.register("scp_1032frspawn", Scp1032frspawnItem::new);
	public static final RegistryObject<Item> NEW_GLASS_1 = block(ScpUltimateModBlocks.NEW_GLASS_1);
	public static final RegistryObject<Item> SCP_217SPAWN = REGISTRY.register("scp_217spawn", Scp217spawnItem::new);

}
