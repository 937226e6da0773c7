package net.mcreator.scpultimate.init;

import net.mcreator.scpultimate.item.Aditem2Item;
import net.mcreator.scpultimate.item.SCP093fragmentItem;
import net.mcreator.scpultimate.item.SCP1032fragmentItem;
import net.mcreator.scpultimate.item.SCP1048fragmentItem;
import net.mcreator.scpultimate.item.SCP124fragmentItem;
import net.mcreator.scpultimate.item.SCP1437fragmentItem;
import net.mcreator.scpultimate.item.SCP148GearArmorItem;
import net.mcreator.scpultimate.item.SCP1499fragmentItem;
import net.mcreator.scpultimate.item.SCP2317fragmentItem;
import net.mcreator.scpultimate.item.SCP250fragmentItem;
import net.mcreator.scpultimate.item.SCP2521DescriptionItem;
import net.mcreator.scpultimate.item.SCP2521fragmentItem;
import net.mcreator.scpultimate.item.SCP330candy5Item;
import net.mcreator.scpultimate.item.SCP330candy6Item;
import net.mcreator.scpultimate.item.SCP548fragmentItem;
import net.mcreator.scpultimate.item.SCP772fragmentItem;
import net.mcreator.scpultimate.item.SCP860fragmentItem;
import net.mcreator.scpultimate.item.Scp1048spawnItem;
import net.mcreator.scpultimate.item.Scp124spawnItem;
import net.mcreator.scpultimate.item.Scp1437spawnItem;
import net.mcreator.scpultimate.item.Scp2317spawnItem;
import net.mcreator.scpultimate.item.Scp250spawnItem;
import net.mcreator.scpultimate.item.Scp458spawnItem;
import net.mcreator.scpultimate.item.Scp548spawnItem;
import net.mcreator.scpultimate.item.Scp772spawnItem;
import net.mcreator.scpultimate.item.Scp843spawnItem;
import net.mcreator.scpultimate.item.SmokeBlockItem;
import net.mcreator.scpultimate.item.SulfuricAcidItem;
import net.mcreator.scpultimate.item.TelekillAxeItem;
import net.mcreator.scpultimate.item.TelekillHoeItem;
import net.mcreator.scpultimate.item.TelekillPickaxeItem;
import net.mcreator.scpultimate.item.TelekillShovelItem;
import net.mcreator.scpultimate.item.TelekillSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation only subscribes this class's static event handlers, client side only, on the mod
 * event bus. It does not attach REGISTRY to any bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpUltimateModItems {
	/**
	 * Every entry below is queued here and only created once this register is attached to the mod
	 * event bus during mod construction. Until then, calling get() on any RegistryObject in this
	 * class fails. Names are joined to the "scp_ultimate" namespace, so the full id of the next
	 * field is "scp_ultimate:scp_1032fragment". Each name must be unique and lowercase within that
	 * namespace. Registering the same name twice fails when the register fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scp_ultimate");
	/**
	 * Method references and lambdas defer construction of each Item until the registry event. Item
	 * properties and anything they look up are therefore read at registration time, not when the
	 * class loads.
	 */
	public static final RegistryObject<Item> SCP_1032FRAGMENT = REGISTRY.register("scp_1032fragment", SCP1032fragmentItem::new);
	public static final RegistryObject<Item> SCP_1499FRAGMENT = REGISTRY.register("scp_1499fragment", SCP1499fragmentItem::new);
	/**
	 * The block-item entries take the block's RegistryObject, not the Block itself. The block need
	 * not exist yet when this field is initialised, only its registry entry must be queued in
	 * ScpUltimateModBlocks.
	 */
	public static final RegistryObject<Item> SACRIFICIAL_PEDESTAL_1 = block(ScpUltimateModBlocks.SACRIFICIAL_PEDESTAL_1);
	public static final RegistryObject<Item> SACRIFICIAL_PEDESTAL_2 = block(ScpUltimateModBlocks.SACRIFICIAL_PEDESTAL_2);
	/**
	 * This door entry goes through doubleBlock rather than block, unlike every other block item
	 * here. Moving it to block changes which helper builds its item.
	 */
	public static final RegistryObject<Item> SCP_2317_DOOR_1 = doubleBlock(ScpUltimateModBlocks.SCP_2317_DOOR_1);
	public static final RegistryObject<Item> CONCRETE_WALL_BUTTOM = block(ScpUltimateModBlocks.CONCRETE_WALL_BUTTOM);
	public static final RegistryObject<Item> SCP_2317POSTER = block(ScpUltimateModBlocks.SCP_2317POSTER);
	public static final RegistryObject<Item> SCP_2317FRAGMENT = REGISTRY.register("scp_2317fragment", SCP2317fragmentItem::new);
	public static final RegistryObject<Item> SCP_2317SPAWN = REGISTRY.register("scp_2317spawn", Scp2317spawnItem::new);
	public static final RegistryObject<Item> OFFICE_FLOOR = block(ScpUltimateModBlocks.OFFICE_FLOOR);
	public static final RegistryObject<Item> OFFICE_FLOOR_STAIRS = block(ScpUltimateModBlocks.OFFICE_FLOOR_STAIRS);
	public static final RegistryObject<Item> OFFICE_FLOOR_SLAB = block(ScpUltimateModBlocks.OFFICE_FLOOR_SLAB);
	public static final RegistryObject<Item> STEEL = block(ScpUltimateModBlocks.STEEL);
	/**
	 * The registry name says bucket but the class is SulfuricAcidItem. Any model, texture, recipe
	 * or loot data must match the name string here, not the field or class name.
	 */
	public static final RegistryObject<Item> SULFURIC_ACID_BUCKET = REGISTRY.register("sulfuric_acid_bucket", SulfuricAcidItem::new);
	public static final RegistryObject<Item> SCP_682POSTER = block(ScpUltimateModBlocks.SCP_682POSTER);
	public static final RegistryObject<Item> REMOTE_DOOR_CONTROL_PANEL_1 = block(ScpUltimateModBlocks.REMOTE_DOOR_CONTROL_PANEL_1);
	public static final RegistryObject<Item> REMOTE_DOOR_CONTROL_PANEL_2 = block(ScpUltimateModBlocks.REMOTE_DOOR_CONTROL_PANEL_2);
	/**
	 * The entity is passed as its RegistryObject, which ForgeSpawnEggItem accepts as a supplier.
	 * This lets the egg be built before the entity type is resolved. The two ints are the base and
	 * spot colours as ARGB. A negative value carries an alpha of 0xFF. For example, -12428881 is
	 * 0xFF4259AF, giving the RGB values 66, 89 and 175.
	 */
	public static final RegistryObject<Item> SCP_548_SPAWN_EGG = REGISTRY.register("scp_548_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_548, -12428881, -7827003, new Item.Properties()));
	public static final RegistryObject<Item> SCP_548POSTER = block(ScpUltimateModBlocks.SCP_548POSTER);
	public static final RegistryObject<Item> SCP_548SPAWN = REGISTRY.register("scp_548spawn", Scp548spawnItem::new);
	public static final RegistryObject<Item> SCP_548FRAGMENT = REGISTRY.register("scp_548fragment", SCP548fragmentItem::new);
	public static final RegistryObject<Item> SCP_843POSTER = block(ScpUltimateModBlocks.SCP_843POSTER);
	public static final RegistryObject<Item> SCP_843SPAWN = REGISTRY.register("scp_843spawn", Scp843spawnItem::new);
	public static final RegistryObject<Item> OFFICE_CEILING_GRATE = block(ScpUltimateModBlocks.OFFICE_CEILING_GRATE);
	public static final RegistryObject<Item> SCP_124 = block(ScpUltimateModBlocks.SCP_124);
	public static final RegistryObject<Item> HIGH_STRENGTH_REINFORCED_STEEL = block(ScpUltimateModBlocks.HIGH_STRENGTH_REINFORCED_STEEL);
	public static final RegistryObject<Item> CONCRETE_WALL_STAIRS = block(ScpUltimateModBlocks.CONCRETE_WALL_STAIRS);
	public static final RegistryObject<Item> BENCH_1 = block(ScpUltimateModBlocks.BENCH_1);
	public static final RegistryObject<Item> SCP_124FRAGMENT = REGISTRY.register("scp_124fragment", SCP124fragmentItem::new);
	public static final RegistryObject<Item> SCP_124SPAWN = REGISTRY.register("scp_124spawn", Scp124spawnItem::new);
	public static final RegistryObject<Item> CONCRETE_WALL_SLAB = block(ScpUltimateModBlocks.CONCRETE_WALL_SLAB);
	public static final RegistryObject<Item> SCP_124POSTER = block(ScpUltimateModBlocks.SCP_124POSTER);
	public static final RegistryObject<Item> SCP_250FRAGMENT = REGISTRY.register("scp_250fragment", SCP250fragmentItem::new);
	public static final RegistryObject<Item> SCP_250POSTER = block(ScpUltimateModBlocks.SCP_250POSTER);
	public static final RegistryObject<Item> SCP_772FRAGMENT = REGISTRY.register("scp_772fragment", SCP772fragmentItem::new);
	public static final RegistryObject<Item> SCP_2521FRAGMENT = REGISTRY.register("scp_2521fragment", SCP2521fragmentItem::new);
	/**
	 * This uses the same colour rule as the other spawn eggs: each int is an opaque ARGB value,
	 * and negative only because the top alpha byte is set.
	 */
	public static final RegistryObject<Item> SCP_250_SPAWN_EGG = REGISTRY.register("scp_250_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_250, -1711150, -6513526, new Item.Properties()));
	public static final RegistryObject<Item> SCP_2521_DESCRIPTION = REGISTRY.register("scp_2521_description", SCP2521DescriptionItem::new);
	public static final RegistryObject<Item> ADITEM_2 = REGISTRY.register("aditem_2", Aditem2Item::new);
	public static final RegistryObject<Item> SCP_006POSTER = block(ScpUltimateModBlocks.SCP_006POSTER);
	public static final RegistryObject<Item> SCP_330CANDY_5 = REGISTRY.register("scp_330candy_5", SCP330candy5Item::new);
	public static final RegistryObject<Item> SCP_330CANDY_6 = REGISTRY.register("scp_330candy_6", SCP330candy6Item::new);
	public static final RegistryObject<Item> HEAVY_IRON_BLOCK_DARK = block(ScpUltimateModBlocks.HEAVY_IRON_BLOCK_DARK);
	public static final RegistryObject<Item> HEAVY_IRON_STAIRS_DARK = block(ScpUltimateModBlocks.HEAVY_IRON_STAIRS_DARK);
	public static final RegistryObject<Item> HEAVY_IRON_SLAB_DARK = block(ScpUltimateModBlocks.HEAVY_IRON_SLAB_DARK);
	/**
	 * The four armour pieces are nested classes of one SCP148GearArmorItem type, each registered
	 * under its own name. Renaming one name orphans existing stacks of that piece in saved worlds.
	 */
	public static final RegistryObject<Item> SCP_148_GEAR_ARMOR_HELMET = REGISTRY.register("scp_148_gear_armor_helmet", SCP148GearArmorItem.Helmet::new);
	public static final RegistryObject<Item> SCP_148_GEAR_ARMOR_CHESTPLATE = REGISTRY.register("scp_148_gear_armor_chestplate", SCP148GearArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SCP_148_GEAR_ARMOR_LEGGINGS = REGISTRY.register("scp_148_gear_armor_leggings", SCP148GearArmorItem.Leggings::new);
	public static final RegistryObject<Item> SCP_148_GEAR_ARMOR_BOOTS = REGISTRY.register("scp_148_gear_armor_boots", SCP148GearArmorItem.Boots::new);
	public static final RegistryObject<Item> TELEKILL_PICKAXE = REGISTRY.register("telekill_pickaxe", TelekillPickaxeItem::new);
	public static final RegistryObject<Item> TELEKILL_AXE = REGISTRY.register("telekill_axe", TelekillAxeItem::new);
	public static final RegistryObject<Item> TELEKILL_SWORD = REGISTRY.register("telekill_sword", TelekillSwordItem::new);
	public static final RegistryObject<Item> TELEKILL_SHOVEL = REGISTRY.register("telekill_shovel", TelekillShovelItem::new);
	public static final RegistryObject<Item> TELEKILL_HOE = REGISTRY.register("telekill_hoe", TelekillHoeItem::new);
	public static final RegistryObject<Item> SCP_1437_VOID = block(ScpUltimateModBlocks.SCP_1437_VOID);
	/**
	 * This egg and the three lettered eggs after it each point at a separate entity entry. Their
	 * colours are independent and not derived from one another.
	 */
	public static final RegistryObject<Item> SCP_1048_SPAWN_EGG = REGISTRY.register("scp_1048_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_1048, -9284033, -13948117, new Item.Properties()));
	public static final RegistryObject<Item> METAL_CRATE_1 = block(ScpUltimateModBlocks.METAL_CRATE_1);
	public static final RegistryObject<Item> METAL_CRATE_2 = block(ScpUltimateModBlocks.METAL_CRATE_2);
	public static final RegistryObject<Item> METAL_CRATE_3 = block(ScpUltimateModBlocks.METAL_CRATE_3);
	public static final RegistryObject<Item> METAL_CRATE_4 = block(ScpUltimateModBlocks.METAL_CRATE_4);
	public static final RegistryObject<Item> METAL_CRATE_5 = block(ScpUltimateModBlocks.METAL_CRATE_5);
	public static final RegistryObject<Item> METAL_CRATE_6 = block(ScpUltimateModBlocks.METAL_CRATE_6);
	public static final RegistryObject<Item> METAL_CRATE_7 = block(ScpUltimateModBlocks.METAL_CRATE_7);
	public static final RegistryObject<Item> METAL_CRATE_8 = block(ScpUltimateModBlocks.METAL_CRATE_8);
	public static final RegistryObject<Item> OFFICE_PLANT = block(ScpUltimateModBlocks.OFFICE_PLANT);
	/**
	 * The lettered entity fields must already be queued in ScpUltimateModEntities when this lambda
	 * finally runs, or the egg resolves an empty entry.
	 */
	public static final RegistryObject<Item> SCP_1048A_SPAWN_EGG = REGISTRY.register("scp_1048a_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_1048A, -2840186, -7077888, new Item.Properties()));
	public static final RegistryObject<Item> SCP_1048B_SPAWN_EGG = REGISTRY.register("scp_1048b_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_1048B, -11717085, -2709117, new Item.Properties()));
	public static final RegistryObject<Item> SCP_1048C_SPAWN_EGG = REGISTRY.register("scp_1048c_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_1048C, -11386313, -10988976, new Item.Properties()));
	public static final RegistryObject<Item> UHPC_BLOCK_WITH_STEEL_FIBERS = block(ScpUltimateModBlocks.UHPC_BLOCK_WITH_STEEL_FIBERS);
	public static final RegistryObject<Item> SCP_772_SPAWN_EGG = REGISTRY.register("scp_772_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_772, -4546726, -7579346, new Item.Properties()));
	public static final RegistryObject<Item> SCP_772GRUB_SPAWN_EGG = REGISTRY.register("scp_772grub_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_772GRUB, -2633548, -6119553, new Item.Properties()));
	public static final RegistryObject<Item> SCP_860FRAGMENT = REGISTRY.register("scp_860fragment", SCP860fragmentItem::new);
	public static final RegistryObject<Item> SCP_1048FRAGMENT = REGISTRY.register("scp_1048fragment", SCP1048fragmentItem::new);
	public static final RegistryObject<Item> SCP_093FRAGMENT = REGISTRY.register("scp_093fragment", SCP093fragmentItem::new);
	public static final RegistryObject<Item> SCP_1437FRAGMENT = REGISTRY.register("scp_1437fragment", SCP1437fragmentItem::new);
	public static final RegistryObject<Item> SCP_250SPAWN = REGISTRY.register("scp_250spawn", Scp250spawnItem::new);
	public static final RegistryObject<Item> SCP_772SPAWN = REGISTRY.register("scp_772spawn", Scp772spawnItem::new);
	public static final RegistryObject<Item> SCP_1048SPAWN = REGISTRY.register("scp_1048spawn", Scp1048spawnItem::new);
	public static final RegistryObject<Item> SCP_1437SPAWN = REGISTRY.register("scp_1437spawn", Scp1437spawnItem::new);
	public static final RegistryObject<Item> SCP_1048POSTER = block(ScpUltimateModBlocks.SCP_1048POSTER);
	public static final RegistryObject<Item> SCP_772POSTER = block(ScpUltimateModBlocks.SCP_772POSTER);
	public static final RegistryObject<Item> SMOKE_BLOCK_1 = block(ScpUltimateModBlocks.SMOKE_BLOCK_1);
	public static final RegistryObject<Item> SMOKE_BLOCK_2 = block(ScpUltimateModBlocks.SMOKE_BLOCK_2);
	public static final RegistryObject<Item> SMOKE_BLOCK_3 = block(ScpUltimateModBlocks.SMOKE_BLOCK_3);
	public static final RegistryObject<Item> SMOKE_BLOCK_4 = block(ScpUltimateModBlocks.SMOKE_BLOCK_4);
	public static final RegistryObject<Item> SMOKE_BLOCK_5 = block(ScpUltimateModBlocks.SMOKE_BLOCK_5);
	public static final RegistryObject<Item> SMOKE_BLOCK_6 = block(ScpUltimateModBlocks.SMOKE_BLOCK_6);
	/**
	 * "smoke_block" is a plain item registered with its own class. It sits beside the numbered
	 * smoke block items but is not built from a block entry. Its name must not collide with any
	 * block item's name.
	 */
	public static final RegistryObject<Item> SMOKE_BLOCK = REGISTRY.register("smoke_block", SmokeBlockItem::new);
	public static final RegistryObject<Item> EMPTY_SMOKE_1 = block(ScpUltimateModBlocks.EMPTY_SMOKE_1);
	/**
	 * The OFF variants are separate blocks with their own items, one per numbered smoke block.
	 * Adding a numbered smoke block does not create its OFF partner automatically.
	 */
	public static final RegistryObject<Item> SMOKE_BLOCK_1OFF = block(ScpUltimateModBlocks.SMOKE_BLOCK_1OFF);
	public static final RegistryObject<Item> SMOKE_BLOCK_2OFF = block(ScpUltimateModBlocks.SMOKE_BLOCK_2OFF);
	public static final RegistryObject<Item> SMOKE_BLOCK_3OFF = block(ScpUltimateModBlocks.SMOKE_BLOCK_3OFF);
	public static final RegistryObject<Item> SMOKE_BLOCK_4OFF = block(ScpUltimateModBlocks.SMOKE_BLOCK_4OFF);
	public static final RegistryObject<Item> SMOKE_BLOCK_5OFF = block(ScpUltimateModBlocks.SMOKE_BLOCK_5OFF);
	public static final RegistryObject<Item> SMOKE_BLOCK_6OFF = block(ScpUltimateModBlocks.SMOKE_BLOCK_6OFF);
	public static final RegistryObject<Item> FAN_1 = block(ScpUltimateModBlocks.FAN_1);
	public static final RegistryObject<Item> EMPTY_AIR_1 = block(ScpUltimateModBlocks.EMPTY_AIR_1);
	public static final RegistryObject<Item> FAN_1OFF = block(ScpUltimateModBlocks.FAN_1OFF);
	public static final RegistryObject<Item> TRASH_BIN = block(ScpUltimateModBlocks.TRASH_BIN);
	public static final RegistryObject<Item> VENTILATION_FAN = block(ScpUltimateModBlocks.VENTILATION_FAN);
	public static final RegistryObject<Item> BOARD = block(ScpUltimateModBlocks.BOARD);
	public static final RegistryObject<Item> SCP_POSTER_BLANK = block(ScpUltimateModBlocks.SCP_POSTER_BLANK);
	public static final RegistryObject<Item> COFFEE_MACHINE = block(ScpUltimateModBlocks.COFFEE_MACHINE);
	public static final RegistryObject<Item> CAFETERIA_TABLE = block(ScpUltimateModBlocks.CAFETERIA_TABLE);
	public static final RegistryObject<Item> LOCKER_1 = block(ScpUltimateModBlocks.LOCKER_1);
	public static final RegistryObject<Item> LOCKER_2 = block(ScpUltimateModBlocks.LOCKER_2);
	public static final RegistryObject<Item> SCP_789_JPOSTER = block(ScpUltimateModBlocks.SCP_789_JPOSTER);
	public static final RegistryObject<Item> SCP_458_BOX = block(ScpUltimateModBlocks.SCP_458_BOX);
	public static final RegistryObject<Item> SCP_458POSTER = block(ScpUltimateModBlocks.SCP_458POSTER);
	/**
	 * Field order here sets the order entries are queued and registered. Ids, not order, identify
	 * items in saved data, so reordering fields does not break worlds. Renaming a registry string
	 * does break them.
	 */
	public static final RegistryObject<Item> SCP_458SPAWN = REGISTRY.register("scp_458spawn", Scp458spawnItem::new);
}
