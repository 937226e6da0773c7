package net.mcreator.scpultimate.init;

import net.mcreator.scpultimate.item.EmptySyringeItem;
import net.mcreator.scpultimate.item.GearItem;
import net.mcreator.scpultimate.item.SCP002fragmentItem;
import net.mcreator.scpultimate.item.SCP005frgamentItem;
import net.mcreator.scpultimate.item.SCP006fragmentItem;
import net.mcreator.scpultimate.item.SCP008fragmentItem;
import net.mcreator.scpultimate.item.SCP009fragmentItem;
import net.mcreator.scpultimate.item.SCP015fragmentItem;
import net.mcreator.scpultimate.item.SCP019fragmentItem;
import net.mcreator.scpultimate.item.SCP023fragmentItem;
import net.mcreator.scpultimate.item.SCP027fragmentItem;
import net.mcreator.scpultimate.item.SCP035fragmentItem;
import net.mcreator.scpultimate.item.SCP053fragmentItem;
import net.mcreator.scpultimate.item.SCP058fragmentItem;
import net.mcreator.scpultimate.item.SCP063frgamentItem;
import net.mcreator.scpultimate.item.SCP066fragmentItem;
import net.mcreator.scpultimate.item.SCP073fragmentItem;
import net.mcreator.scpultimate.item.SCP076fragmentItem;
import net.mcreator.scpultimate.item.SCP079fragmentItem;
import net.mcreator.scpultimate.item.SCP080fragmentItem;
import net.mcreator.scpultimate.item.SCP087fragmentItem;
import net.mcreator.scpultimate.item.SCP096fragmentItem;
import net.mcreator.scpultimate.item.SCP098fragmentItem;
import net.mcreator.scpultimate.item.SCP1000fragmentItem;
import net.mcreator.scpultimate.item.SCP100fragmentItem;
import net.mcreator.scpultimate.item.SCP1025fragmentItem;
import net.mcreator.scpultimate.item.SCP106fragmentItem;
import net.mcreator.scpultimate.item.SCP109fragmentItem;
import net.mcreator.scpultimate.item.SCP111fragmentItem;
import net.mcreator.scpultimate.item.SCP122fragmentItem;
import net.mcreator.scpultimate.item.SCP131fragmentItem;
import net.mcreator.scpultimate.item.SCP143fragmentItem;
import net.mcreator.scpultimate.item.SCP1440fragmentItem;
import net.mcreator.scpultimate.item.SCP1507fragmentItem;
import net.mcreator.scpultimate.item.SCP151fragmentItem;
import net.mcreator.scpultimate.item.SCP1728fragmentItem;
import net.mcreator.scpultimate.item.SCP178frgamentItem;
import net.mcreator.scpultimate.item.SCP179fragmentItem;
import net.mcreator.scpultimate.item.SCP195fragmentItem;
import net.mcreator.scpultimate.item.SCP207frgamentItem;
import net.mcreator.scpultimate.item.SCP217fragmentItem;
import net.mcreator.scpultimate.item.SCP261fragmentItem;
import net.mcreator.scpultimate.item.SCP268fragmentItem;
import net.mcreator.scpultimate.item.SCP273fragmentItem;
import net.mcreator.scpultimate.item.SCP280fragmentItem;
import net.mcreator.scpultimate.item.SCP287fragmentItem;
import net.mcreator.scpultimate.item.SCP294fragmentItem;
import net.mcreator.scpultimate.item.SCP310fragmentItem;
import net.mcreator.scpultimate.item.SCP330fragmentItem;
import net.mcreator.scpultimate.item.SCP346fragmentItem;
import net.mcreator.scpultimate.item.SCP354fragmentItem;
import net.mcreator.scpultimate.item.SCP3668fragmentItem;
import net.mcreator.scpultimate.item.SCP372fragmentItem;
import net.mcreator.scpultimate.item.SCP409fragmentItem;
import net.mcreator.scpultimate.item.SCP420jfragmentItem;
import net.mcreator.scpultimate.item.SCP426fragmentItem;
import net.mcreator.scpultimate.item.SCP427fragmentItem;
import net.mcreator.scpultimate.item.SCP457fragmentItem;
import net.mcreator.scpultimate.item.SCP458frgamentItem;
import net.mcreator.scpultimate.item.SCP472fragmentItem;
import net.mcreator.scpultimate.item.SCP500fragmentItem;
import net.mcreator.scpultimate.item.SCP512fragmentItem;
import net.mcreator.scpultimate.item.SCP513fragmentItem;
import net.mcreator.scpultimate.item.SCP524fragmentItem;
import net.mcreator.scpultimate.item.SCP529fragmentItem;
import net.mcreator.scpultimate.item.SCP538fragmentItem;
import net.mcreator.scpultimate.item.SCP573fragmentItem;
import net.mcreator.scpultimate.item.SCP594fragmentItem;
import net.mcreator.scpultimate.item.SCP682fragmentItem;
import net.mcreator.scpultimate.item.SCP714fragmentItem;
import net.mcreator.scpultimate.item.SCP718fragmentItem;
import net.mcreator.scpultimate.item.SCP789fragmentItem;
import net.mcreator.scpultimate.item.SCP811fragmentItem;
import net.mcreator.scpultimate.item.SCP822fragmentItem;
import net.mcreator.scpultimate.item.SCP843fragmentItem;
import net.mcreator.scpultimate.item.SCP872fragmentItem;
import net.mcreator.scpultimate.item.SCP914fragmentItem;
import net.mcreator.scpultimate.item.SCP939fragmentItem;
import net.mcreator.scpultimate.item.SCP966fragmentItem;
import net.mcreator.scpultimate.item.SCP997fragmentItem;
import net.mcreator.scpultimate.item.SCP999fragmentItem;
import net.mcreator.scpultimate.item.Scp811spawnItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The subscription is limited to the physical client. The static fields and REGISTRY in this class
 * are still initialised on both sides whenever the class is loaded, so item registration does not
 * depend on this annotation.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpUltimateModItems {
	/**
	 * Every id below is namespaced as "scp_ultimate:<name>", for example
	 * scp_ultimate:scp_019fragment. Changing this string or any name renames the item for saved
	 * worlds, recipes, loot tables, models and language keys, so existing stacks would no longer
	 * resolve. Names must be unique within this register and use only lowercase resource-location
	 * characters. Entries are created only after REGISTRY is attached to the mod event bus; a
	 * RegistryObject read before the item registry event has fired has no value yet.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scp_ultimate");
	/**
	 * Each supplier runs once, during registration, and must return a fresh Item. Registering a
	 * shared instance under two names is rejected by the registry. Fields are added to REGISTRY in
	 * declaration order, which is the order the items are registered.
	 */
	public static final RegistryObject<Item> SCP_019FRAGMENT = REGISTRY.register("scp_019fragment", () -> new SCP019fragmentItem());
	public static final RegistryObject<Item> SCP_035FRAGMENT = REGISTRY.register("scp_035fragment", () -> new SCP035fragmentItem());
	public static final RegistryObject<Item> SCP_143FRAGMENT = REGISTRY.register("scp_143fragment", () -> new SCP143fragmentItem());
	public static final RegistryObject<Item> SCP_111FRAGMENT = REGISTRY.register("scp_111fragment", () -> new SCP111fragmentItem());
	public static final RegistryObject<Item> SCP_106FRAGMENT = REGISTRY.register("scp_106fragment", () -> new SCP106fragmentItem());
	public static final RegistryObject<Item> SCP_023FRAGMENT = REGISTRY.register("scp_023fragment", () -> new SCP023fragmentItem());
	public static final RegistryObject<Item> SCP_914FRAGMENT = REGISTRY.register("scp_914fragment", () -> new SCP914fragmentItem());
	public static final RegistryObject<Item> SCP_096FRAGMENT = REGISTRY.register("scp_096fragment", () -> new SCP096fragmentItem());
	public static final RegistryObject<Item> SCP_002FRAGMENT = REGISTRY.register("scp_002fragment", () -> new SCP002fragmentItem());
	public static final RegistryObject<Item> SCP_087FRAGMENT = REGISTRY.register("scp_087fragment", () -> new SCP087fragmentItem());
	public static final RegistryObject<Item> SCP_354FRAGMENT = REGISTRY.register("scp_354fragment", () -> new SCP354fragmentItem());
	public static final RegistryObject<Item> SCP_015FRAGMENT = REGISTRY.register("scp_015fragment", () -> new SCP015fragmentItem());
	public static final RegistryObject<Item> SCP_372FRAGMENT = REGISTRY.register("scp_372fragment", () -> new SCP372fragmentItem());
	public static final RegistryObject<Item> SCP_073FRAGMENT = REGISTRY.register("scp_073fragment", () -> new SCP073fragmentItem());
	public static final RegistryObject<Item> SCP_076FRAGMENT = REGISTRY.register("scp_076fragment", () -> new SCP076fragmentItem());
	public static final RegistryObject<Item> SCP_513FRAGMENT = REGISTRY.register("scp_513fragment", () -> new SCP513fragmentItem());
	public static final RegistryObject<Item> SCP_058FRAGMENT = REGISTRY.register("scp_058fragment", () -> new SCP058fragmentItem());
	public static final RegistryObject<Item> SCP_008FRAGMENT = REGISTRY.register("scp_008fragment", () -> new SCP008fragmentItem());
	public static final RegistryObject<Item> SCP_151FRAGMENT = REGISTRY.register("scp_151fragment", () -> new SCP151fragmentItem());
	public static final RegistryObject<Item> SCP_457FRAGMENT = REGISTRY.register("scp_457fragment", () -> new SCP457fragmentItem());
	public static final RegistryObject<Item> SCP_079FRAGMENT = REGISTRY.register("scp_079fragment", () -> new SCP079fragmentItem());
	public static final RegistryObject<Item> SCP_053FRAGMENT = REGISTRY.register("scp_053fragment", () -> new SCP053fragmentItem());
	public static final RegistryObject<Item> SCP_100FRAGMENT = REGISTRY.register("scp_100fragment", () -> new SCP100fragmentItem());
	public static final RegistryObject<Item> SCP_822FRAGMENT = REGISTRY.register("scp_822fragment", () -> new SCP822fragmentItem());
	public static final RegistryObject<Item> SCP_009FRAGMENT = REGISTRY.register("scp_009fragment", () -> new SCP009fragmentItem());
	public static final RegistryObject<Item> SCP_409FRAGMENT = REGISTRY.register("scp_409fragment", () -> new SCP409fragmentItem());
	public static final RegistryObject<Item> SCP_122FRAGMENT = REGISTRY.register("scp_122fragment", () -> new SCP122fragmentItem());
	public static final RegistryObject<Item> SCP_939FRAGMENT = REGISTRY.register("scp_939fragment", () -> new SCP939fragmentItem());
	public static final RegistryObject<Item> SCP_006FRAGMENT = REGISTRY.register("scp_006fragment", () -> new SCP006fragmentItem());
	public static final RegistryObject<Item> SCP_538FRAGMENT = REGISTRY.register("scp_538fragment", () -> new SCP538fragmentItem());
	public static final RegistryObject<Item> SCP_280FRAGMENT = REGISTRY.register("scp_280fragment", () -> new SCP280fragmentItem());
	public static final RegistryObject<Item> SCP_594FRAGMENT = REGISTRY.register("scp_594fragment", () -> new SCP594fragmentItem());
	public static final RegistryObject<Item> SCP_524FRAGMENT = REGISTRY.register("scp_524fragment", () -> new SCP524fragmentItem());
	public static final RegistryObject<Item> SCP_273FRAGMENT = REGISTRY.register("scp_273fragment", () -> new SCP273fragmentItem());
	public static final RegistryObject<Item> SCP_261FRAGMENT = REGISTRY.register("scp_261fragment", () -> new SCP261fragmentItem());
	public static final RegistryObject<Item> SCP_294FRAGMENT = REGISTRY.register("scp_294fragment", () -> new SCP294fragmentItem());
	public static final RegistryObject<Item> SCP_066FRAGMENT = REGISTRY.register("scp_066fragment", () -> new SCP066fragmentItem());
	public static final RegistryObject<Item> SCP_1440FRAGMENT = REGISTRY.register("scp_1440fragment", () -> new SCP1440fragmentItem());
	public static final RegistryObject<Item> SCP_1728FRAGMENT = REGISTRY.register("scp_1728fragment", () -> new SCP1728fragmentItem());
	public static final RegistryObject<Item> SCP_966FRAGMENT = REGISTRY.register("scp_966fragment", () -> new SCP966fragmentItem());
	public static final RegistryObject<Item> SCP_310FRAGMENT = REGISTRY.register("scp_310fragment", () -> new SCP310fragmentItem());
	public static final RegistryObject<Item> SCP_682FRAGMENT = REGISTRY.register("scp_682fragment", () -> new SCP682fragmentItem());
	public static final RegistryObject<Item> SCP_179FRAGMENT = REGISTRY.register("scp_179fragment", () -> new SCP179fragmentItem());
	public static final RegistryObject<Item> SCP_872FRAGMENT = REGISTRY.register("scp_872fragment", () -> new SCP872fragmentItem());
	public static final RegistryObject<Item> SCP_997FRAGMENT = REGISTRY.register("scp_997fragment", () -> new SCP997fragmentItem());
	public static final RegistryObject<Item> SCP_027FRAGMENT = REGISTRY.register("scp_027fragment", () -> new SCP027fragmentItem());
	public static final RegistryObject<Item> SCP_131FRAGMENT = REGISTRY.register("scp_131fragment", () -> new SCP131fragmentItem());
	public static final RegistryObject<Item> SCP_1000FRAGMENT = REGISTRY.register("scp_1000fragment", () -> new SCP1000fragmentItem());
	public static final RegistryObject<Item> SCP_999FRAGMENT = REGISTRY.register("scp_999fragment", () -> new SCP999fragmentItem());
	public static final RegistryObject<Item> SCP_080FRAGMENT = REGISTRY.register("scp_080fragment", () -> new SCP080fragmentItem());
	public static final RegistryObject<Item> SCP_789FRAGMENT = REGISTRY.register("scp_789fragment", () -> new SCP789fragmentItem());
	public static final RegistryObject<Item> SCP_529FRAGMENT = REGISTRY.register("scp_529fragment", () -> new SCP529fragmentItem());
	public static final RegistryObject<Item> SCP_098FRAGMENT = REGISTRY.register("scp_098fragment", () -> new SCP098fragmentItem());
	public static final RegistryObject<Item> SCP_346FRAGMENT = REGISTRY.register("scp_346fragment", () -> new SCP346fragmentItem());
	public static final RegistryObject<Item> SCP_426FRAGMENT = REGISTRY.register("scp_426fragment", () -> new SCP426fragmentItem());
	public static final RegistryObject<Item> SCP_472FRAGMENT = REGISTRY.register("scp_472fragment", () -> new SCP472fragmentItem());
	public static final RegistryObject<Item> SCP_1507FRAGMENT = REGISTRY.register("scp_1507fragment", () -> new SCP1507fragmentItem());
	public static final RegistryObject<Item> SCP_718FRAGMENT = REGISTRY.register("scp_718fragment", () -> new SCP718fragmentItem());
	public static final RegistryObject<Item> SCP_330FRAGMENT = REGISTRY.register("scp_330fragment", () -> new SCP330fragmentItem());
	/**
	 * The two ints are the egg's base and spot colours as packed ints whose top byte is set, which
	 * is why they are negative. Adding 2^32 gives the hex form: -15376629 becomes 0xFF155F0B and
	 * -15395563 becomes 0xFF151515, so the colour parts are 0x155F0B and 0x151515. The supplier is
	 * passed ScpUltimateModEntities.SCP_811 itself rather than its value because the entity type
	 * may not exist yet when items are registered. The lookup is deferred until the egg needs the
	 * type.
	 */
	public static final RegistryObject<Item> SCP_811_SPAWN_EGG = REGISTRY.register("scp_811_spawn_egg", () -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_811, -15376629, -15395563, new Item.Properties()));
	/**
	 * This is a separate id from scp_811_spawn_egg above. The two register distinct items, and
	 * both names must stay unique.
	 */
	public static final RegistryObject<Item> SCP_811SPAWN = REGISTRY.register("scp_811spawn", () -> new Scp811spawnItem());
	public static final RegistryObject<Item> SCP_811FRAGMENT = REGISTRY.register("scp_811fragment", () -> new SCP811fragmentItem());
	/**
	 * This is the item form of a block, so its id is taken from
	 * ScpUltimateModBlocks.SCP_811POSTER. That block's registry object has to belong to a register
	 * that is attached alongside this one.
	 */
	public static final RegistryObject<Item> SCP_811POSTER = block(ScpUltimateModBlocks.SCP_811POSTER);
	public static final RegistryObject<Item> SCP_109FRAGMENT = REGISTRY.register("scp_109fragment", () -> new SCP109fragmentItem());
	/**
	 * The spelling "frgament" is part of the registered id. Correcting it here alone would orphan
	 * existing stacks and break any assets or recipes keyed on the current name. The same applies
	 * to the other "frgament" entries below.
	 */
	public static final RegistryObject<Item> SCP_207FRGAMENT = REGISTRY.register("scp_207frgament", () -> new SCP207frgamentItem());
	public static final RegistryObject<Item> SCP_178FRGAMENT = REGISTRY.register("scp_178frgament", () -> new SCP178frgamentItem());
	public static final RegistryObject<Item> SCP_005FRGAMENT = REGISTRY.register("scp_005frgament", () -> new SCP005frgamentItem());
	public static final RegistryObject<Item> SCP_458FRGAMENT = REGISTRY.register("scp_458frgament", () -> new SCP458frgamentItem());
	public static final RegistryObject<Item> SCP_063FRGAMENT = REGISTRY.register("scp_063frgament", () -> new SCP063frgamentItem());
	public static final RegistryObject<Item> SCP_195FRAGMENT = REGISTRY.register("scp_195fragment", () -> new SCP195fragmentItem());
	public static final RegistryObject<Item> SCP_217FRAGMENT = REGISTRY.register("scp_217fragment", () -> new SCP217fragmentItem());
	public static final RegistryObject<Item> GEAR = REGISTRY.register("gear", () -> new GearItem());
	public static final RegistryObject<Item> SCP_268FRAGMENT = REGISTRY.register("scp_268fragment", () -> new SCP268fragmentItem());
	public static final RegistryObject<Item> SCP_287FRAGMENT = REGISTRY.register("scp_287fragment", () -> new SCP287fragmentItem());
	/**
	 * The "j" belongs to the id and the class name as written. The id must stay lowercase because
	 * resource locations reject uppercase letters.
	 */
	public static final RegistryObject<Item> SCP_420JFRAGMENT = REGISTRY.register("scp_420jfragment", () -> new SCP420jfragmentItem());
	public static final RegistryObject<Item> SCP_714FRAGMENT = REGISTRY.register("scp_714fragment", () -> new SCP714fragmentItem());
	public static final RegistryObject<Item> SCP_427FRAGMENT = REGISTRY.register("scp_427fragment", () -> new SCP427fragmentItem());
	public static final RegistryObject<Item> SCP_1025FRAGMENT = REGISTRY.register("scp_1025fragment", () -> new SCP1025fragmentItem());
	public static final RegistryObject<Item> SCP_500FRAGMENT = REGISTRY.register("scp_500fragment", () -> new SCP500fragmentItem());
	public static final RegistryObject<Item> SCP_512FRAGMENT = REGISTRY.register("scp_512fragment", () -> new SCP512fragmentItem());
	public static final RegistryObject<Item> SCP_573FRAGMENT = REGISTRY.register("scp_573fragment", () -> new SCP573fragmentItem());
	public static final RegistryObject<Item> SCP_843FRAGMENT = REGISTRY.register("scp_843fragment", () -> new SCP843fragmentItem());
	public static final RegistryObject<Item> SCP_3668FRAGMENT = REGISTRY.register("scp_3668fragment", () -> new SCP3668fragmentItem());
	/**
	 * New items go at the end with their own unique id. Reusing a name already registered here
	 * fails when the register is built.
	 */
	public static final RegistryObject<Item> EMPTY_SYRINGE = REGISTRY.register("empty_syringe", () -> new EmptySyringeItem());
}
