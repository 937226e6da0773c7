package net.mcreator.scpultimate.init;

import net.mcreator.scpultimate.item.Drink16Item;
import net.mcreator.scpultimate.item.Drink17Item;
import net.mcreator.scpultimate.item.SCP178glassesItem;
import net.mcreator.scpultimate.item.Sco035spawnerItem;
import net.mcreator.scpultimate.item.Scp002spawnItem;
import net.mcreator.scpultimate.item.Scp006spawnItem;
import net.mcreator.scpultimate.item.Scp008spawnItem;
import net.mcreator.scpultimate.item.Scp009spawnItem;
import net.mcreator.scpultimate.item.Scp015spawnItem;
import net.mcreator.scpultimate.item.Scp019spawnerItem;
import net.mcreator.scpultimate.item.Scp023spawnItem;
import net.mcreator.scpultimate.item.Scp027spawnItem;
import net.mcreator.scpultimate.item.Scp049spawnerItem;
import net.mcreator.scpultimate.item.Scp053spawnItem;
import net.mcreator.scpultimate.item.Scp058spawnItem;
import net.mcreator.scpultimate.item.Scp066spawnItem;
import net.mcreator.scpultimate.item.Scp073spawnItem;
import net.mcreator.scpultimate.item.Scp076spawnItem;
import net.mcreator.scpultimate.item.Scp079spawnItem;
import net.mcreator.scpultimate.item.Scp080spawnItem;
import net.mcreator.scpultimate.item.Scp087spawnItem;
import net.mcreator.scpultimate.item.Scp096spawnItem;
import net.mcreator.scpultimate.item.Scp1000spawnItem;
import net.mcreator.scpultimate.item.Scp100spawnItem;
import net.mcreator.scpultimate.item.Scp106spawnItem;
import net.mcreator.scpultimate.item.Scp111spawnItem;
import net.mcreator.scpultimate.item.Scp122spawnItem;
import net.mcreator.scpultimate.item.Scp131spawnItem;
import net.mcreator.scpultimate.item.Scp143spawnerItem;
import net.mcreator.scpultimate.item.Scp1440spawnItem;
import net.mcreator.scpultimate.item.Scp151spawnItem;
import net.mcreator.scpultimate.item.Scp1728spawnItem;
import net.mcreator.scpultimate.item.Scp179spawnItem;
import net.mcreator.scpultimate.item.Scp261spawnItem;
import net.mcreator.scpultimate.item.Scp273spawnItem;
import net.mcreator.scpultimate.item.Scp280spawnItem;
import net.mcreator.scpultimate.item.Scp294spawnItem;
import net.mcreator.scpultimate.item.Scp310spawnItem;
import net.mcreator.scpultimate.item.Scp354spawnItem;
import net.mcreator.scpultimate.item.Scp372spawnItem;
import net.mcreator.scpultimate.item.Scp409spawnItem;
import net.mcreator.scpultimate.item.Scp457spawnItem;
import net.mcreator.scpultimate.item.Scp513spawnItem;
import net.mcreator.scpultimate.item.Scp524spawnItem;
import net.mcreator.scpultimate.item.Scp538spawnItem;
import net.mcreator.scpultimate.item.Scp594spawnItem;
import net.mcreator.scpultimate.item.Scp682spawnItem;
import net.mcreator.scpultimate.item.Scp822spawnItem;
import net.mcreator.scpultimate.item.Scp872spawnItem;
import net.mcreator.scpultimate.item.Scp914spawnItem;
import net.mcreator.scpultimate.item.Scp939spawnItem;
import net.mcreator.scpultimate.item.Scp966spawnItem;
import net.mcreator.scpultimate.item.Scp997spawnItem;
import net.mcreator.scpultimate.item.Scp999spawnItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation only subscribes this class on the client mod bus. Registration does not depend on
 * it: REGISTRY still has to be registered with the mod event bus elsewhere, or none of these items
 * will exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpUltimateModItems {
	/**
	 * Every entry below is created under the "scp_ultimate" namespace, so an item id is
	 * "scp_ultimate:<name>". Each name must be unique within this register and kept in lowercase.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scp_ultimate");
	/**
	 * Item ids are stored in saved worlds and inventories. Renaming any string here turns existing
	 * stacks of that item into unknown items when a world is loaded, so treat the ids as fixed
	 * once released.
	 */
	public static final RegistryObject<Item> DRINK_16 = REGISTRY.register("drink_16", Drink16Item::new);
	public static final RegistryObject<Item> DRINK_17 = REGISTRY.register("drink_17", Drink17Item::new);
	/**
	 * The block item is built through the block's own registry object, so the matching entry in
	 * ScpUltimateModBlocks must also be registered by the time the item register fires.
	 */
	public static final RegistryObject<Item> SCP_111POSTER = block(ScpUltimateModBlocks.SCP_111POSTER);
	public static final RegistryObject<Item> SCP_999POSTER = block(ScpUltimateModBlocks.SCP_999POSTER);
	public static final RegistryObject<Item> SCP_538POSTER = block(ScpUltimateModBlocks.SCP_538POSTER);
	public static final RegistryObject<Item> HEAVY_IRON_BLOCK = block(ScpUltimateModBlocks.HEAVY_IRON_BLOCK);
	public static final RegistryObject<Item> HEAVY_IRON_STAIRS = block(ScpUltimateModBlocks.HEAVY_IRON_STAIRS);
	public static final RegistryObject<Item> SCP_076POSTER = block(ScpUltimateModBlocks.SCP_076POSTER);
	/**
	 * The spawn egg receives the entity's RegistryObject rather than a resolved EntityType, so the
	 * egg can be constructed even though entities register separately. The two ints are the egg's
	 * primary and secondary colours as packed ARGB values. They are negative because the alpha
	 * byte is 0xFF, which sets the sign bit; for example -1 is 0xFFFFFFFF, opaque white.
	 */
	public static final RegistryObject<Item> SCP_053_SPAWN_EGG = REGISTRY.register("scp_053_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_053, -1450629, -4934476, new Item.Properties()));
	public static final RegistryObject<Item> SCP_053POSTER = block(ScpUltimateModBlocks.SCP_053POSTER);
	public static final RegistryObject<Item> SCP_008POSTER = block(ScpUltimateModBlocks.SCP_008POSTER);
	public static final RegistryObject<Item> SCP_151POSTER = block(ScpUltimateModBlocks.SCP_151POSTER);
	public static final RegistryObject<Item> SCP_122 = block(ScpUltimateModBlocks.SCP_122);
	public static final RegistryObject<Item> SCP_273_SPAWN_EGG = REGISTRY.register("scp_273_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_273, -2454190, -2039584, new Item.Properties()));
	public static final RegistryObject<Item> SCP_273_PILLAR = block(ScpUltimateModBlocks.SCP_273_PILLAR);
	public static final RegistryObject<Item> BRICKS_SLAB = block(ScpUltimateModBlocks.BRICKS_SLAB);
	public static final RegistryObject<Item> SCP_122POSTER = block(ScpUltimateModBlocks.SCP_122POSTER);
	public static final RegistryObject<Item> SCP_280POSTER = block(ScpUltimateModBlocks.SCP_280POSTER);
	public static final RegistryObject<Item> SCP_914POSTER = block(ScpUltimateModBlocks.SCP_914POSTER);
	public static final RegistryObject<Item> SCP_009POSTER = block(ScpUltimateModBlocks.SCP_009POSTER);
	public static final RegistryObject<Item> SCP_409POSTER = block(ScpUltimateModBlocks.SCP_409POSTER);
	public static final RegistryObject<Item> SCP_079POSTER = block(ScpUltimateModBlocks.SCP_079POSTER);
	public static final RegistryObject<Item> SCP_179POSTER = block(ScpUltimateModBlocks.SCP_179POSTER);
	public static final RegistryObject<Item> SCP_1440POSTER = block(ScpUltimateModBlocks.SCP_1440POSTER);
	public static final RegistryObject<Item> SCP_058POSTER = block(ScpUltimateModBlocks.SCP_058POSTER);
	public static final RegistryObject<Item> SCP_822POSTER = block(ScpUltimateModBlocks.SCP_822POSTER);
	public static final RegistryObject<Item> SCP_513POSTER = block(ScpUltimateModBlocks.SCP_513POSTER);
	public static final RegistryObject<Item> SCP_457POSTER = block(ScpUltimateModBlocks.SCP_457POSTER);
	public static final RegistryObject<Item> SCP_997POSTER = block(ScpUltimateModBlocks.SCP_997POSTER);
	public static final RegistryObject<Item> SCP_131POSTER = block(ScpUltimateModBlocks.SCP_131POSTER);
	public static final RegistryObject<Item> SCP_1728POSTER = block(ScpUltimateModBlocks.SCP_1728POSTER);
	public static final RegistryObject<Item> SCP_066POSTER = block(ScpUltimateModBlocks.SCP_066POSTER);
	public static final RegistryObject<Item> SCP_027POSTER = block(ScpUltimateModBlocks.SCP_027POSTER);
	public static final RegistryObject<Item> SCP_1000POSTER = block(ScpUltimateModBlocks.SCP_1000POSTER);
	public static final RegistryObject<Item> SCP_966POSTER = block(ScpUltimateModBlocks.SCP_966POSTER);
	/**
	 * Named spawner items take their behaviour from their own item classes; here the register only
	 * binds an id to a constructor.
	 */
	public static final RegistryObject<Item> SCP_049SPAWNER = REGISTRY.register("scp_049spawner", Scp049spawnerItem::new);
	public static final RegistryObject<Item> SCP_872_SPAWN_EGG = REGISTRY.register("scp_872_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_872, -10329502, -2833313, new Item.Properties()));
	public static final RegistryObject<Item> SCP_310_FIRE = block(ScpUltimateModBlocks.SCP_310_FIRE);
	public static final RegistryObject<Item> SCP_310 = block(ScpUltimateModBlocks.SCP_310);
	public static final RegistryObject<Item> SCP_273POSTER = block(ScpUltimateModBlocks.SCP_273POSTER);
	public static final RegistryObject<Item> SCP_310POSTER = block(ScpUltimateModBlocks.SCP_310POSTER);
	public static final RegistryObject<Item> SCP_073_SPAWN_EGG = REGISTRY.register("scp_073_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_073, -8421505, -12874824, new Item.Properties()));
	public static final RegistryObject<Item> SCP_073POSTER = block(ScpUltimateModBlocks.SCP_073POSTER);
	public static final RegistryObject<Item> SCP_939_SPAWN_EGG = REGISTRY.register("scp_939_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_939, -4390912, -8912896, new Item.Properties()));
	public static final RegistryObject<Item> SCP_939POSTER = block(ScpUltimateModBlocks.SCP_939POSTER);
	public static final RegistryObject<Item> SCP_019SPAWNER = REGISTRY.register("scp_019spawner", Scp019spawnerItem::new);
	/**
	 * The id "sco_035spawner" is spelled differently from the rest but is the saved identifier.
	 * Changing it to match the others would orphan existing items.
	 */
	public static final RegistryObject<Item> SCO_035SPAWNER = REGISTRY.register("sco_035spawner", Sco035spawnerItem::new);
	public static final RegistryObject<Item> SCP_143SPAWNER = REGISTRY.register("scp_143spawner", Scp143spawnerItem::new);
	public static final RegistryObject<Item> SCP_111SPAWN = REGISTRY.register("scp_111spawn", Scp111spawnItem::new);
	public static final RegistryObject<Item> SCP_106SPAWN = REGISTRY.register("scp_106spawn", Scp106spawnItem::new);
	public static final RegistryObject<Item> SCP_023SPAWN = REGISTRY.register("scp_023spawn", Scp023spawnItem::new);
	public static final RegistryObject<Item> SCP_914SPAWN = REGISTRY.register("scp_914spawn", Scp914spawnItem::new);
	public static final RegistryObject<Item> SCP_096SPAWN = REGISTRY.register("scp_096spawn", Scp096spawnItem::new);
	public static final RegistryObject<Item> SCP_002SPAWN = REGISTRY.register("scp_002spawn", Scp002spawnItem::new);
	public static final RegistryObject<Item> SCP_087SPAWN = REGISTRY.register("scp_087spawn", Scp087spawnItem::new);
	public static final RegistryObject<Item> SCP_354SPAWN = REGISTRY.register("scp_354spawn", Scp354spawnItem::new);
	public static final RegistryObject<Item> SCP_015SPAWN = REGISTRY.register("scp_015spawn", Scp015spawnItem::new);
	public static final RegistryObject<Item> SCP_372SPAWN = REGISTRY.register("scp_372spawn", Scp372spawnItem::new);
	public static final RegistryObject<Item> SCP_073SPAWN = REGISTRY.register("scp_073spawn", Scp073spawnItem::new);
	public static final RegistryObject<Item> SCP_076SPAWN = REGISTRY.register("scp_076spawn", Scp076spawnItem::new);
	public static final RegistryObject<Item> SCRAP_IRON = block(ScpUltimateModBlocks.SCRAP_IRON);
	public static final RegistryObject<Item> SCP_513SPAWN = REGISTRY.register("scp_513spawn", Scp513spawnItem::new);
	public static final RegistryObject<Item> SCP_058SPAWN = REGISTRY.register("scp_058spawn", Scp058spawnItem::new);
	public static final RegistryObject<Item> SCP_100_SPAWN_EGG = REGISTRY.register("scp_100_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_100, -4473925, -7143424, new Item.Properties()));
	/**
	 * SCP_1001 and SCP_1002 eggs share the same secondary colour value, -10532049, and differ only
	 * in the primary colour.
	 */
	public static final RegistryObject<Item> SCP_1001_SPAWN_EGG = REGISTRY.register("scp_1001_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_1001, -2506393, -10532049, new Item.Properties()));
	public static final RegistryObject<Item> SCP_1002_SPAWN_EGG = REGISTRY.register("scp_1002_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_1002, -10117727, -10532049, new Item.Properties()));
	public static final RegistryObject<Item> SCP_008SPAWN = REGISTRY.register("scp_008spawn", Scp008spawnItem::new);
	public static final RegistryObject<Item> SCP_151SPAWN = REGISTRY.register("scp_151spawn", Scp151spawnItem::new);
	public static final RegistryObject<Item> SCP_457SPAWN = REGISTRY.register("scp_457spawn", Scp457spawnItem::new);
	public static final RegistryObject<Item> SCP_079SPAWN = REGISTRY.register("scp_079spawn", Scp079spawnItem::new);
	public static final RegistryObject<Item> SCP_053SPAWN = REGISTRY.register("scp_053spawn", Scp053spawnItem::new);
	public static final RegistryObject<Item> SCP_100SPAWN = REGISTRY.register("scp_100spawn", Scp100spawnItem::new);
	public static final RegistryObject<Item> SCP_822SPAWN = REGISTRY.register("scp_822spawn", Scp822spawnItem::new);
	public static final RegistryObject<Item> SCP_009SPAWN = REGISTRY.register("scp_009spawn", Scp009spawnItem::new);
	public static final RegistryObject<Item> SCP_122SPAWN = REGISTRY.register("scp_122spawn", Scp122spawnItem::new);
	public static final RegistryObject<Item> SCP_939SPAWN = REGISTRY.register("scp_939spawn", Scp939spawnItem::new);
	public static final RegistryObject<Item> SCP_006SPAWN = REGISTRY.register("scp_006spawn", Scp006spawnItem::new);
	public static final RegistryObject<Item> SCP_538SPAWN = REGISTRY.register("scp_538spawn", Scp538spawnItem::new);
	public static final RegistryObject<Item> SCP_280SPAWN = REGISTRY.register("scp_280spawn", Scp280spawnItem::new);
	public static final RegistryObject<Item> SCP_594SPAWN = REGISTRY.register("scp_594spawn", Scp594spawnItem::new);
	public static final RegistryObject<Item> SCP_524SPAWN = REGISTRY.register("scp_524spawn", Scp524spawnItem::new);
	public static final RegistryObject<Item> SCP_409SPAWN = REGISTRY.register("scp_409spawn", Scp409spawnItem::new);
	public static final RegistryObject<Item> SCP_273SPAWN = REGISTRY.register("scp_273spawn", Scp273spawnItem::new);
	public static final RegistryObject<Item> SCP_261SPAWN = REGISTRY.register("scp_261spawn", Scp261spawnItem::new);
	public static final RegistryObject<Item> SCP_294SPAWN = REGISTRY.register("scp_294spawn", Scp294spawnItem::new);
	public static final RegistryObject<Item> SCP_066SPAWN = REGISTRY.register("scp_066spawn", Scp066spawnItem::new);
	public static final RegistryObject<Item> SCP_1440SPAWN = REGISTRY.register("scp_1440spawn", Scp1440spawnItem::new);
	public static final RegistryObject<Item> SCP_1728SPAWN = REGISTRY.register("scp_1728spawn", Scp1728spawnItem::new);
	public static final RegistryObject<Item> SCP_966SPAWN = REGISTRY.register("scp_966spawn", Scp966spawnItem::new);
	public static final RegistryObject<Item> SCP_310SPAWN = REGISTRY.register("scp_310spawn", Scp310spawnItem::new);
	public static final RegistryObject<Item> SCP_682SPAWN = REGISTRY.register("scp_682spawn", Scp682spawnItem::new);
	public static final RegistryObject<Item> SCP_179SPAWN = REGISTRY.register("scp_179spawn", Scp179spawnItem::new);
	public static final RegistryObject<Item> SCP_872SPAWN = REGISTRY.register("scp_872spawn", Scp872spawnItem::new);
	public static final RegistryObject<Item> SCP_997SPAWN = REGISTRY.register("scp_997spawn", Scp997spawnItem::new);
	public static final RegistryObject<Item> SCP_027SPAWN = REGISTRY.register("scp_027spawn", Scp027spawnItem::new);
	public static final RegistryObject<Item> SCP_131SPAWN = REGISTRY.register("scp_131spawn", Scp131spawnItem::new);
	public static final RegistryObject<Item> SCP_1000SPAWN = REGISTRY.register("scp_1000spawn", Scp1000spawnItem::new);
	public static final RegistryObject<Item> SCP_999SPAWN = REGISTRY.register("scp_999spawn", Scp999spawnItem::new);
	/**
	 * Every spawn-egg id ends in "_spawn_egg" while the custom spawner items end in "spawn" or
	 * "spawner". Both kinds can exist for the same entity, as with scp_080_spawn_egg and
	 * scp_080spawn, because the ids differ.
	 */
	public static final RegistryObject<Item> SCP_080_SPAWN_EGG = REGISTRY.register("scp_080_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_080, -13684945, -11250604, new Item.Properties()));
	public static final RegistryObject<Item> SCP_080POSTER = block(ScpUltimateModBlocks.SCP_080POSTER);
	public static final RegistryObject<Item> SCP_080SPAWN = REGISTRY.register("scp_080spawn", Scp080spawnItem::new);
	public static final RegistryObject<Item> SCP_178_SPAWN_EGG = REGISTRY.register("scp_178_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_178, -8028841, -1942, new Item.Properties()));
	/**
	 * The helmet is constructed through the nested Helmet class of SCP178glassesItem, so its
	 * armour slot and behaviour come from that class rather than from this register.
	 */
	public static final RegistryObject<Item> SCP_178GLASSES_HELMET = REGISTRY.register("scp_178glasses_helmet", SCP178glassesItem.Helmet::new);
}
