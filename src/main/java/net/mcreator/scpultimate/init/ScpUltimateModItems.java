/*
 * Declares the mod's items and queues each one on a single deferred item register in the
 * scp_ultimate namespace. Each public field is the handle that register returns. Some fields wrap
 * a mod block as a plain BlockItem, or as a two-high DoubleHighBlockItem, through the private
 * helpers at the bottom. Others build a ForgeSpawnEggItem around a mod entity, and the rest
 * construct a dedicated item class through its no-argument constructor. Nothing is built when the
 * class loads: the register calls each supplier later, during item registration, so a handle's
 * get() works only after that. On the client, clientLoad then gives SCP_3668 a model predicate
 * taken from another item.
 */
package net.mcreator.scpultimate.init;

import net.mcreator.scpultimate.item.Aditem1Item;
import net.mcreator.scpultimate.item.Aditem2Item;
import net.mcreator.scpultimate.item.Ammo1Item;
import net.mcreator.scpultimate.item.ArmoredSlidingDoorDoubleItemItem;
import net.mcreator.scpultimate.item.ArmoredSlidingDoorItemItem;
import net.mcreator.scpultimate.item.ClassDUniformArmorItem;
import net.mcreator.scpultimate.item.CupItem;
import net.mcreator.scpultimate.item.Drink10Item;
import net.mcreator.scpultimate.item.Drink11Item;
import net.mcreator.scpultimate.item.Drink12Item;
import net.mcreator.scpultimate.item.Drink13Item;
import net.mcreator.scpultimate.item.Drink14Item;
import net.mcreator.scpultimate.item.Drink15Item;
import net.mcreator.scpultimate.item.Drink16Item;
import net.mcreator.scpultimate.item.Drink17Item;
import net.mcreator.scpultimate.item.Drink18Item;
import net.mcreator.scpultimate.item.Drink19Item;
import net.mcreator.scpultimate.item.Drink1Item;
import net.mcreator.scpultimate.item.Drink20Item;
import net.mcreator.scpultimate.item.Drink21Item;
import net.mcreator.scpultimate.item.Drink22Item;
import net.mcreator.scpultimate.item.Drink23Item;
import net.mcreator.scpultimate.item.Drink24Item;
import net.mcreator.scpultimate.item.Drink2Item;
import net.mcreator.scpultimate.item.Drink3Item;
import net.mcreator.scpultimate.item.Drink4Item;
import net.mcreator.scpultimate.item.Drink5Item;
import net.mcreator.scpultimate.item.Drink6Item;
import net.mcreator.scpultimate.item.Drink7Item;
import net.mcreator.scpultimate.item.Drink8Item;
import net.mcreator.scpultimate.item.Drink9Item;
import net.mcreator.scpultimate.item.EmptySyringeItem;
import net.mcreator.scpultimate.item.FineSyringeItem;
import net.mcreator.scpultimate.item.FlashlightoffItem;
import net.mcreator.scpultimate.item.FlashlightonItem;
import net.mcreator.scpultimate.item.FloorLampItemItem;
import net.mcreator.scpultimate.item.GasmaskItem;
import net.mcreator.scpultimate.item.GearItem;
import net.mcreator.scpultimate.item.HeavyDoorDoubleItemItem;
import net.mcreator.scpultimate.item.HeavyDoorItemItem;
import net.mcreator.scpultimate.item.InfoPDAItem;
import net.mcreator.scpultimate.item.Level1KeycardItem;
import net.mcreator.scpultimate.item.Level2KeycardItem;
import net.mcreator.scpultimate.item.Level3KeycardItem;
import net.mcreator.scpultimate.item.Level4KeycardItem;
import net.mcreator.scpultimate.item.Level5KeycardItem;
import net.mcreator.scpultimate.item.MasterWrenchItem;
import net.mcreator.scpultimate.item.MicrochipItem;
import net.mcreator.scpultimate.item.MusicDisc1Item;
import net.mcreator.scpultimate.item.NightvisiongogglesItem;
import net.mcreator.scpultimate.item.OmniKeycardItem;
import net.mcreator.scpultimate.item.OrdererItem;
import net.mcreator.scpultimate.item.P90Item;
import net.mcreator.scpultimate.item.PlayingCardItem;
import net.mcreator.scpultimate.item.RatTailItem;
import net.mcreator.scpultimate.item.SCP002fragmentItem;
import net.mcreator.scpultimate.item.SCP005Item;
import net.mcreator.scpultimate.item.SCP005frgamentItem;
import net.mcreator.scpultimate.item.SCP006Item;
import net.mcreator.scpultimate.item.SCP006fragmentItem;
import net.mcreator.scpultimate.item.SCP008SyringeItem;
import net.mcreator.scpultimate.item.SCP008fragmentItem;
import net.mcreator.scpultimate.item.SCP009fragmentItem;
import net.mcreator.scpultimate.item.SCP015fragmentItem;
import net.mcreator.scpultimate.item.SCP018Item;
import net.mcreator.scpultimate.item.SCP018fragmentItem;
import net.mcreator.scpultimate.item.SCP019fragmentItem;
import net.mcreator.scpultimate.item.SCP023fragmentItem;
import net.mcreator.scpultimate.item.SCP027fragmentItem;
import net.mcreator.scpultimate.item.SCP035Item;
import net.mcreator.scpultimate.item.SCP035fragmentItem;
import net.mcreator.scpultimate.item.SCP049fragmentItem;
import net.mcreator.scpultimate.item.SCP053fragmentItem;
import net.mcreator.scpultimate.item.SCP058fragmentItem;
import net.mcreator.scpultimate.item.SCP063Item;
import net.mcreator.scpultimate.item.SCP063frgamentItem;
import net.mcreator.scpultimate.item.SCP066fragmentItem;
import net.mcreator.scpultimate.item.SCP073fragmentItem;
import net.mcreator.scpultimate.item.SCP076SwordItem;
import net.mcreator.scpultimate.item.SCP076fragmentItem;
import net.mcreator.scpultimate.item.SCP079fragmentItem;
import net.mcreator.scpultimate.item.SCP080fragmentItem;
import net.mcreator.scpultimate.item.SCP087fragmentItem;
import net.mcreator.scpultimate.item.SCP093Item;
import net.mcreator.scpultimate.item.SCP093fragmentItem;
import net.mcreator.scpultimate.item.SCP094fragmentItem;
import net.mcreator.scpultimate.item.SCP096fragmentItem;
import net.mcreator.scpultimate.item.SCP098fragmentItem;
import net.mcreator.scpultimate.item.SCP1000fragmentItem;
import net.mcreator.scpultimate.item.SCP100fragmentItem;
import net.mcreator.scpultimate.item.SCP1023ARCItem;
import net.mcreator.scpultimate.item.SCP1025Item;
import net.mcreator.scpultimate.item.SCP1025fragmentItem;
import net.mcreator.scpultimate.item.SCP1032Item;
import net.mcreator.scpultimate.item.SCP1032fragmentItem;
import net.mcreator.scpultimate.item.SCP1048fragmentItem;
import net.mcreator.scpultimate.item.SCP106fragmentItem;
import net.mcreator.scpultimate.item.SCP109Item;
import net.mcreator.scpultimate.item.SCP109fragmentItem;
import net.mcreator.scpultimate.item.SCP111fragmentItem;
import net.mcreator.scpultimate.item.SCP122fragmentItem;
import net.mcreator.scpultimate.item.SCP124fragmentItem;
import net.mcreator.scpultimate.item.SCP127Item;
import net.mcreator.scpultimate.item.SCP127fragmentItem;
import net.mcreator.scpultimate.item.SCP131fragmentItem;
import net.mcreator.scpultimate.item.SCP1437fragmentItem;
import net.mcreator.scpultimate.item.SCP143ToolsAxeItem;
import net.mcreator.scpultimate.item.SCP143ToolsHoeItem;
import net.mcreator.scpultimate.item.SCP143ToolsPickaxeItem;
import net.mcreator.scpultimate.item.SCP143ToolsShovelItem;
import net.mcreator.scpultimate.item.SCP143ToolsSwordItem;
import net.mcreator.scpultimate.item.SCP143fragmentItem;
import net.mcreator.scpultimate.item.SCP1440fragmentItem;
import net.mcreator.scpultimate.item.SCP1471fragmentItem;
import net.mcreator.scpultimate.item.SCP148GearArmorItem;
import net.mcreator.scpultimate.item.SCP148IngotItem;
import net.mcreator.scpultimate.item.SCP148RawItem;
import net.mcreator.scpultimate.item.SCP148fragmentItem;
import net.mcreator.scpultimate.item.SCP1499Item;
import net.mcreator.scpultimate.item.SCP1499fragmentItem;
import net.mcreator.scpultimate.item.SCP1507fragmentItem;
import net.mcreator.scpultimate.item.SCP151fragmentItem;
import net.mcreator.scpultimate.item.SCP1728KnifeItem;
import net.mcreator.scpultimate.item.SCP1728fragmentItem;
import net.mcreator.scpultimate.item.SCP173fragmentItem;
import net.mcreator.scpultimate.item.SCP178frgamentItem;
import net.mcreator.scpultimate.item.SCP178glassesItem;
import net.mcreator.scpultimate.item.SCP179fragmentItem;
import net.mcreator.scpultimate.item.SCP195Item;
import net.mcreator.scpultimate.item.SCP195fragmentItem;
import net.mcreator.scpultimate.item.SCP207Item;
import net.mcreator.scpultimate.item.SCP207frgamentItem;
import net.mcreator.scpultimate.item.SCP217Item;
import net.mcreator.scpultimate.item.SCP217fragmentItem;
import net.mcreator.scpultimate.item.SCP2317fragmentItem;
import net.mcreator.scpultimate.item.SCP250fragmentItem;
import net.mcreator.scpultimate.item.SCP2521DescriptionItem;
import net.mcreator.scpultimate.item.SCP2521fragmentItem;
import net.mcreator.scpultimate.item.SCP261fragmentItem;
import net.mcreator.scpultimate.item.SCP268Item;
import net.mcreator.scpultimate.item.SCP268fragmentItem;
import net.mcreator.scpultimate.item.SCP273fragmentItem;
import net.mcreator.scpultimate.item.SCP280fragmentItem;
import net.mcreator.scpultimate.item.SCP287Item;
import net.mcreator.scpultimate.item.SCP287fragmentItem;
import net.mcreator.scpultimate.item.SCP294fragmentItem;
import net.mcreator.scpultimate.item.SCP310fragmentItem;
import net.mcreator.scpultimate.item.SCP330candy1Item;
import net.mcreator.scpultimate.item.SCP330candy2Item;
import net.mcreator.scpultimate.item.SCP330candy3Item;
import net.mcreator.scpultimate.item.SCP330candy4Item;
import net.mcreator.scpultimate.item.SCP330candy5Item;
import net.mcreator.scpultimate.item.SCP330candy6Item;
import net.mcreator.scpultimate.item.SCP330fragmentItem;
import net.mcreator.scpultimate.item.SCP346fragmentItem;
import net.mcreator.scpultimate.item.SCP354Item;
import net.mcreator.scpultimate.item.SCP354fragmentItem;
import net.mcreator.scpultimate.item.SCP3668Item;
import net.mcreator.scpultimate.item.SCP3668fragmentItem;
import net.mcreator.scpultimate.item.SCP372fragmentItem;
import net.mcreator.scpultimate.item.SCP409fragmentItem;
import net.mcreator.scpultimate.item.SCP420JItem;
import net.mcreator.scpultimate.item.SCP420jfragmentItem;
import net.mcreator.scpultimate.item.SCP426fragmentItem;
import net.mcreator.scpultimate.item.SCP427Item;
import net.mcreator.scpultimate.item.SCP427fragmentItem;
import net.mcreator.scpultimate.item.SCP457fragmentItem;
import net.mcreator.scpultimate.item.SCP4581Item;
import net.mcreator.scpultimate.item.SCP4582Item;
import net.mcreator.scpultimate.item.SCP4583Item;
import net.mcreator.scpultimate.item.SCP4584Item;
import net.mcreator.scpultimate.item.SCP458Item;
import net.mcreator.scpultimate.item.SCP458frgamentItem;
import net.mcreator.scpultimate.item.SCP472fragmentItem;
import net.mcreator.scpultimate.item.SCP500Item;
import net.mcreator.scpultimate.item.SCP500fragmentItem;
import net.mcreator.scpultimate.item.SCP50AEJItem;
import net.mcreator.scpultimate.item.SCP50AEJfragmentItem;
import net.mcreator.scpultimate.item.SCP5121Item;
import net.mcreator.scpultimate.item.SCP512Item;
import net.mcreator.scpultimate.item.SCP512fragmentItem;
import net.mcreator.scpultimate.item.SCP513Item;
import net.mcreator.scpultimate.item.SCP513fragmentItem;
import net.mcreator.scpultimate.item.SCP524fragmentItem;
import net.mcreator.scpultimate.item.SCP529fragmentItem;
import net.mcreator.scpultimate.item.SCP538fragmentItem;
import net.mcreator.scpultimate.item.SCP548fragmentItem;
import net.mcreator.scpultimate.item.SCP573Item;
import net.mcreator.scpultimate.item.SCP573fragmentItem;
import net.mcreator.scpultimate.item.SCP594fragmentItem;
import net.mcreator.scpultimate.item.SCP682fragmentItem;
import net.mcreator.scpultimate.item.SCP714Item;
import net.mcreator.scpultimate.item.SCP714fragmentItem;
import net.mcreator.scpultimate.item.SCP718fragmentItem;
import net.mcreator.scpultimate.item.SCP772fragmentItem;
import net.mcreator.scpultimate.item.SCP789fragmentItem;
import net.mcreator.scpultimate.item.SCP811fragmentItem;
import net.mcreator.scpultimate.item.SCP822fragmentItem;
import net.mcreator.scpultimate.item.SCP843fragmentItem;
import net.mcreator.scpultimate.item.SCP846fragmentItem;
import net.mcreator.scpultimate.item.SCP8602TailItem;
import net.mcreator.scpultimate.item.SCP860KeyItem;
import net.mcreator.scpultimate.item.SCP860fragmentItem;
import net.mcreator.scpultimate.item.SCP872fragmentItem;
import net.mcreator.scpultimate.item.SCP912ArmorItem;
import net.mcreator.scpultimate.item.SCP912fragmentItem;
import net.mcreator.scpultimate.item.SCP914fragmentItem;
import net.mcreator.scpultimate.item.SCP939ClawItem;
import net.mcreator.scpultimate.item.SCP939fragmentItem;
import net.mcreator.scpultimate.item.SCP966fragmentItem;
import net.mcreator.scpultimate.item.SCP997fragmentItem;
import net.mcreator.scpultimate.item.SCP999fragmentItem;
import net.mcreator.scpultimate.item.SCPBatteryItem;
import net.mcreator.scpultimate.item.Sco035spawnerItem;
import net.mcreator.scpultimate.item.Scp002spawnItem;
import net.mcreator.scpultimate.item.Scp005spawnItem;
import net.mcreator.scpultimate.item.Scp006spawnItem;
import net.mcreator.scpultimate.item.Scp008spawnItem;
import net.mcreator.scpultimate.item.Scp009spawnItem;
import net.mcreator.scpultimate.item.Scp015spawnItem;
import net.mcreator.scpultimate.item.Scp018spawnItem;
import net.mcreator.scpultimate.item.Scp019spawnerItem;
import net.mcreator.scpultimate.item.Scp023spawnItem;
import net.mcreator.scpultimate.item.Scp027spawnItem;
import net.mcreator.scpultimate.item.Scp049spawnerItem;
import net.mcreator.scpultimate.item.Scp053spawnItem;
import net.mcreator.scpultimate.item.Scp058spawnItem;
import net.mcreator.scpultimate.item.Scp063spawnItem;
import net.mcreator.scpultimate.item.Scp066spawnItem;
import net.mcreator.scpultimate.item.Scp073spawnItem;
import net.mcreator.scpultimate.item.Scp076spawnItem;
import net.mcreator.scpultimate.item.Scp079spawnItem;
import net.mcreator.scpultimate.item.Scp080spawnItem;
import net.mcreator.scpultimate.item.Scp087spawnItem;
import net.mcreator.scpultimate.item.Scp093spawnItem;
import net.mcreator.scpultimate.item.Scp094spawnItem;
import net.mcreator.scpultimate.item.Scp096spawnItem;
import net.mcreator.scpultimate.item.Scp098spawnItem;
import net.mcreator.scpultimate.item.Scp1000spawnItem;
import net.mcreator.scpultimate.item.Scp100spawnItem;
import net.mcreator.scpultimate.item.Scp1025spawnItem;
import net.mcreator.scpultimate.item.Scp1032frspawnItem;
import net.mcreator.scpultimate.item.Scp1048spawnItem;
import net.mcreator.scpultimate.item.Scp106spawnItem;
import net.mcreator.scpultimate.item.Scp109spawnItem;
import net.mcreator.scpultimate.item.Scp111spawnItem;
import net.mcreator.scpultimate.item.Scp122spawnItem;
import net.mcreator.scpultimate.item.Scp124spawnItem;
import net.mcreator.scpultimate.item.Scp127spawnItem;
import net.mcreator.scpultimate.item.Scp131spawnItem;
import net.mcreator.scpultimate.item.Scp1437spawnItem;
import net.mcreator.scpultimate.item.Scp143spawnerItem;
import net.mcreator.scpultimate.item.Scp1440spawnItem;
import net.mcreator.scpultimate.item.Scp1471spawnItem;
import net.mcreator.scpultimate.item.Scp148spawnItem;
import net.mcreator.scpultimate.item.Scp1499spawnItem;
import net.mcreator.scpultimate.item.Scp1507spawnItem;
import net.mcreator.scpultimate.item.Scp151spawnItem;
import net.mcreator.scpultimate.item.Scp1728spawnItem;
import net.mcreator.scpultimate.item.Scp173spawnerItem;
import net.mcreator.scpultimate.item.Scp178spawnItem;
import net.mcreator.scpultimate.item.Scp179spawnItem;
import net.mcreator.scpultimate.item.Scp195spawnItem;
import net.mcreator.scpultimate.item.Scp207spawnItem;
import net.mcreator.scpultimate.item.Scp217spawnItem;
import net.mcreator.scpultimate.item.Scp2317spawnItem;
import net.mcreator.scpultimate.item.Scp250spawnItem;
import net.mcreator.scpultimate.item.Scp2521spawnItem;
import net.mcreator.scpultimate.item.Scp261spawnItem;
import net.mcreator.scpultimate.item.Scp268spawnItem;
import net.mcreator.scpultimate.item.Scp273spawnItem;
import net.mcreator.scpultimate.item.Scp280spawnItem;
import net.mcreator.scpultimate.item.Scp287spawnItem;
import net.mcreator.scpultimate.item.Scp294spawnItem;
import net.mcreator.scpultimate.item.Scp310spawnItem;
import net.mcreator.scpultimate.item.Scp330spawnItem;
import net.mcreator.scpultimate.item.Scp346spawnItem;
import net.mcreator.scpultimate.item.Scp354spawnItem;
import net.mcreator.scpultimate.item.Scp3668spawnItem;
import net.mcreator.scpultimate.item.Scp372spawnItem;
import net.mcreator.scpultimate.item.Scp409spawnItem;
import net.mcreator.scpultimate.item.Scp420jspawnItem;
import net.mcreator.scpultimate.item.Scp426spawnItem;
import net.mcreator.scpultimate.item.Scp427spawnItem;
import net.mcreator.scpultimate.item.Scp457spawnItem;
import net.mcreator.scpultimate.item.Scp458spawnItem;
import net.mcreator.scpultimate.item.Scp472spawnItem;
import net.mcreator.scpultimate.item.Scp500spawnItem;
import net.mcreator.scpultimate.item.Scp50AEJspawnItem;
import net.mcreator.scpultimate.item.Scp512spawnItem;
import net.mcreator.scpultimate.item.Scp513spawnItem;
import net.mcreator.scpultimate.item.Scp524spawnItem;
import net.mcreator.scpultimate.item.Scp529spawnItem;
import net.mcreator.scpultimate.item.Scp538spawnItem;
import net.mcreator.scpultimate.item.Scp548spawnItem;
import net.mcreator.scpultimate.item.Scp573spawnItem;
import net.mcreator.scpultimate.item.Scp594spawnItem;
import net.mcreator.scpultimate.item.Scp682spawnItem;
import net.mcreator.scpultimate.item.Scp714spawnItem;
import net.mcreator.scpultimate.item.Scp718spawnItem;
import net.mcreator.scpultimate.item.Scp772spawnItem;
import net.mcreator.scpultimate.item.Scp789spawnItem;
import net.mcreator.scpultimate.item.Scp811spawnItem;
import net.mcreator.scpultimate.item.Scp822spawnItem;
import net.mcreator.scpultimate.item.Scp843spawnItem;
import net.mcreator.scpultimate.item.Scp846fireItem;
import net.mcreator.scpultimate.item.Scp846spawnItem;
import net.mcreator.scpultimate.item.Scp860spawnItem;
import net.mcreator.scpultimate.item.Scp872spawnItem;
import net.mcreator.scpultimate.item.Scp912spawnItem;
import net.mcreator.scpultimate.item.Scp914spawnItem;
import net.mcreator.scpultimate.item.Scp939spawnItem;
import net.mcreator.scpultimate.item.Scp966spawnItem;
import net.mcreator.scpultimate.item.Scp997spawnItem;
import net.mcreator.scpultimate.item.Scp999spawnItem;
import net.mcreator.scpultimate.item.ScpCatalogueItem;
import net.mcreator.scpultimate.item.SlidingDoorDoubleItemItem;
import net.mcreator.scpultimate.item.SlidingDoorItemItem;
import net.mcreator.scpultimate.item.SmartphoneItem;
import net.mcreator.scpultimate.item.SmokeBlockItem;
import net.mcreator.scpultimate.item.SulfuricAcidItem;
import net.mcreator.scpultimate.item.SuperSCP500Item;
import net.mcreator.scpultimate.item.SyringeItem;
import net.mcreator.scpultimate.item.TelekillAxeItem;
import net.mcreator.scpultimate.item.TelekillHoeItem;
import net.mcreator.scpultimate.item.TelekillPickaxeItem;
import net.mcreator.scpultimate.item.TelekillShovelItem;
import net.mcreator.scpultimate.item.TelekillSwordItem;
import net.mcreator.scpultimate.item.VeryFineSyringeItem;
import net.mcreator.scpultimate.item.WatercooleritemItem;
import net.mcreator.scpultimate.item.WrenchItem;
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
	 * DeferredRegister records a name and a supplier here and prefixes every name with
	 * scp_ultimate. The suppliers run only after this register has been attached to the mod event
	 * bus and the item registry event fires. This field must stay first because static
	 * initialisers run in textual order. A field below that names REGISTRY directly would not
	 * compile if REGISTRY came after it (illegal forward reference). A field that reaches it
	 * through block() would find it null and fail class initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scp_ultimate");
	/**
	 * block() wraps the block handle in a plain BlockItem. Reading
	 * ScpUltimateModBlocks.REINFORCED_IRON here forces that class to initialise first, so its
	 * handle must already exist when this line runs. The Block object itself is fetched later,
	 * inside the supplier, which relies on Forge registering blocks before items.
	 */
	public static final RegistryObject<Item> REINFORCED_IRON = block(ScpUltimateModBlocks.REINFORCED_IRON);
	/**
	 * Block-backed items take their registry name from the block handle, not from the Java field,
	 * so renaming this field changes nothing in game. Renaming the block's registration changes
	 * this item's name as well.
	 */
	public static final RegistryObject<Item> RUSTY_REINFORCED_IRON = block(ScpUltimateModBlocks.RUSTY_REINFORCED_IRON);
	/**
	 * Spawn eggs are built inline rather than through a helper. ForgeSpawnEggItem takes the entity
	 * as a supplier, so passing ScpUltimateModEntities.SCP_106 defers the entity-type lookup until
	 * the egg needs it, and the item can register regardless of when entity types do. The two int
	 * arguments are the egg's base and spot colours as packed integers and affect only its tint.
	 * The first string is the id the egg is saved under.
	 */
	public static final RegistryObject<Item> SCP_106_SPAWN_EGG = REGISTRY.register("scp_106_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_106, -12371401, -14936300, new Item.Properties()));
	/**
	 * GATE and GATE_SLAB, and the separated pair below, are four independent BlockItems. A slab
	 * block needs its own line here to have an item form, because Forge does not create block
	 * items automatically.
	 */
	public static final RegistryObject<Item> GATE = block(ScpUltimateModBlocks.GATE);
	public static final RegistryObject<Item> GATE_SLAB = block(ScpUltimateModBlocks.GATE_SLAB);
	public static final RegistryObject<Item> POCKET_DIMENSION_BRICKS = block(ScpUltimateModBlocks.POCKET_DIMENSION_BRICKS);
	/**
	 * CupItem::new becomes a Supplier<Item> whose get() calls the no-argument constructor. CupItem
	 * must therefore have such a constructor, and the register creates one instance when it runs
	 * the supplier. That single Item instance is what every stack of cup refers to.
	 */
	public static final RegistryObject<Item> CUP = REGISTRY.register("cup", CupItem::new);
	public static final RegistryObject<Item> GATE_SEPARATED = block(ScpUltimateModBlocks.GATE_SEPARATED);
	public static final RegistryObject<Item> GATE_SEPARATED_SLAB = block(ScpUltimateModBlocks.GATE_SEPARATED_SLAB);
	/**
	 * Ids must be unique within this register. DeferredRegister rejects a repeated name with an
	 * IllegalArgumentException while the class is still initialising, so a copied line whose
	 * string was left unchanged stops the mod from loading instead of silently overwriting the
	 * first entry.
	 */
	public static final RegistryObject<Item> SCP_173_SPAWN_EGG = REGISTRY.register("scp_173_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_173, -3555930, -6343114, new Item.Properties()));
	/**
	 * Glass, wire and button blocks follow the plain block() route, with fresh default
	 * Item.Properties for each, so they stack and behave as ordinary block items unless their
	 * block classes add behaviour.
	 */
	public static final RegistryObject<Item> REINFORCED_GLASS = block(ScpUltimateModBlocks.REINFORCED_GLASS);
	public static final RegistryObject<Item> BARBED_WIRE = block(ScpUltimateModBlocks.BARBED_WIRE);
	/**
	 * SCPBUTTON_1 here and SCPBUTTON_11 a few lines down are separate blocks and therefore
	 * separate items. Their names come from ScpUltimateModBlocks, so how the numbers relate is
	 * defined there, not here.
	 */
	public static final RegistryObject<Item> SCPBUTTON_1 = block(ScpUltimateModBlocks.SCPBUTTON_1);
	/**
	 * SLIDING_DOOR_ITEM is registered from its own class rather than from a block. The numbered
	 * SLIDING_DOOR_ fields beside it come from block(). The two routes produce independent items
	 * with separate ids, and nothing in this class connects the custom item to those blocks.
	 */
	public static final RegistryObject<Item> SLIDING_DOOR_ITEM = REGISTRY.register("sliding_door_item", SlidingDoorItemItem::new);
	public static final RegistryObject<Item> SLIDING_DOOR_11 = block(ScpUltimateModBlocks.SLIDING_DOOR_11);
	public static final RegistryObject<Item> SLIDING_DOOR_14 = block(ScpUltimateModBlocks.SLIDING_DOOR_14);
	public static final RegistryObject<Item> SCPBUTTON_11 = block(ScpUltimateModBlocks.SCPBUTTON_11);
	/**
	 * POWER_1 and the SCPKEYCARD_ entries around it each turn a block into a BlockItem. Field
	 * order here only changes the order in which the register creates entries, not the ids they
	 * receive.
	 */
	public static final RegistryObject<Item> POWER_1 = block(ScpUltimateModBlocks.POWER_1);
	public static final RegistryObject<Item> SCPKEYCARD_1LVL_1 = block(ScpUltimateModBlocks.SCPKEYCARD_1LVL_1);
	/**
	 * Field names and id strings follow the same spelling by habit only; the compiler checks
	 * neither against the other. Mod code reaches the item through the field, while saved worlds
	 * and commands reach it through the string, so the string is the part that must not change
	 * once worlds exist.
	 */
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", WrenchItem::new);
	public static final RegistryObject<Item> SCPKEYCARD_1LVL_2 = block(ScpUltimateModBlocks.SCPKEYCARD_1LVL_2);
	/**
	 * The five levelled keycards and the omni card are six separate registrations with literal
	 * ids, each built by its own class. Changing one of these strings leaves existing stacks
	 * pointing at an id that no longer exists when a world loads.
	 */
	public static final RegistryObject<Item> LEVEL_1_KEYCARD = REGISTRY.register("level_1_keycard", Level1KeycardItem::new);
	public static final RegistryObject<Item> LEVEL_2_KEYCARD = REGISTRY.register("level_2_keycard", Level2KeycardItem::new);
	public static final RegistryObject<Item> LEVEL_3_KEYCARD = REGISTRY.register("level_3_keycard", Level3KeycardItem::new);
	public static final RegistryObject<Item> LEVEL_4_KEYCARD = REGISTRY.register("level_4_keycard", Level4KeycardItem::new);
	public static final RegistryObject<Item> LEVEL_5_KEYCARD = REGISTRY.register("level_5_keycard", Level5KeycardItem::new);
	public static final RegistryObject<Item> OMNI_KEYCARD = REGISTRY.register("omni_keycard", OmniKeycardItem::new);
	/**
	 * SCPKEYCARD_11 and the SCPKEYCARD_1LVL_ blocks are block items, distinct from the
	 * LEVEL_n_KEYCARD items above. Any rule tying a card to a reader block has to live in those
	 * classes, since this class only registers both.
	 */
	public static final RegistryObject<Item> SCPKEYCARD_11 = block(ScpUltimateModBlocks.SCPKEYCARD_11);
	public static final RegistryObject<Item> SCPKEYCARD_1LVL_3 = block(ScpUltimateModBlocks.SCPKEYCARD_1LVL_3);
	public static final RegistryObject<Item> SCPKEYCARD_1LVL_4 = block(ScpUltimateModBlocks.SCPKEYCARD_1LVL_4);
	public static final RegistryObject<Item> SCPKEYCARD_1LVL_5 = block(ScpUltimateModBlocks.SCPKEYCARD_1LVL_5);
	public static final RegistryObject<Item> SCPKEYCARD_1LVL_6 = block(ScpUltimateModBlocks.SCPKEYCARD_1LVL_6);
	public static final RegistryObject<Item> ALARM_1 = block(ScpUltimateModBlocks.ALARM_1);
	/**
	 * Egg colours are plain int literals, so re-tinting an egg means editing these two numbers;
	 * nothing else in this class reads them. The entity handle, by contrast, must match a field
	 * that ScpUltimateModEntities really declares, or the line will not compile.
	 */
	public static final RegistryObject<Item> SCP_0961_SPAWN_EGG = REGISTRY.register("scp_0961_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_0961, -3815995, -1, new Item.Properties()));
	/**
	 * Tables and chairs in stone, wood and later iron are all plain BlockItems. Each material and
	 * shape pair is its own block, so each needs its own line here to be held.
	 */
	public static final RegistryObject<Item> STONETABLE = block(ScpUltimateModBlocks.STONETABLE);
	public static final RegistryObject<Item> STONECHAIR = block(ScpUltimateModBlocks.STONECHAIR);
	public static final RegistryObject<Item> WOODTABLE = block(ScpUltimateModBlocks.WOODTABLE);
	public static final RegistryObject<Item> WOODCHAIR = block(ScpUltimateModBlocks.WOODCHAIR);
	/**
	 * Sign and poster blocks become items like any other block. A poster block without a line here
	 * could still exist in the world but could not appear in an inventory.
	 */
	public static final RegistryObject<Item> SCP_SIGN_1 = block(ScpUltimateModBlocks.SCP_SIGN_1);
	public static final RegistryObject<Item> SCP_SIGN_2 = block(ScpUltimateModBlocks.SCP_SIGN_2);
	public static final RegistryObject<Item> SCP_173_POSTER = block(ScpUltimateModBlocks.SCP_173_POSTER);
	public static final RegistryObject<Item> STONECHAIR_3 = block(ScpUltimateModBlocks.STONECHAIR_3);
	public static final RegistryObject<Item> STONETABLE_3 = block(ScpUltimateModBlocks.STONETABLE_3);
	/**
	 * COMP_1 here and COMP_2 much further down are unrelated as far as this class is concerned;
	 * each is wrapped on its own.
	 */
	public static final RegistryObject<Item> COMP_1 = block(ScpUltimateModBlocks.COMP_1);
	public static final RegistryObject<Item> SCP_CRAFTER = block(ScpUltimateModBlocks.SCP_CRAFTER);
	/**
	 * MICROCHIP uses the constructor-reference form. Whatever the microchip is used for, for
	 * instance as a recipe ingredient, comes from data or other classes, not from this
	 * registration.
	 */
	public static final RegistryObject<Item> MICROCHIP = REGISTRY.register("microchip", MicrochipItem::new);
	public static final RegistryObject<Item> OFFICE_CEILING = block(ScpUltimateModBlocks.OFFICE_CEILING);
	/**
	 * P90Item and Ammo1Item are registered separately. Any link between the gun and its ammunition
	 * lives in their classes, since here each is simply built by its no-argument constructor.
	 */
	public static final RegistryObject<Item> P_90 = REGISTRY.register("p_90", P90Item::new);
	/**
	 * The three staff eggs (CLASS_D, SCP_SCIENTIST, SCP_GUARD) follow the usual egg form. Each
	 * points at its own entity handle, so renaming an entity field in ScpUltimateModEntities
	 * breaks compilation here until the reference is updated.
	 */
	public static final RegistryObject<Item> CLASS_D_SPAWN_EGG = REGISTRY.register("class_d_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.CLASS_D, -2920936, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SCP_SCIENTIST_SPAWN_EGG = REGISTRY.register("scp_scientist_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_SCIENTIST, -5251366, -2441382, new Item.Properties()));
	public static final RegistryObject<Item> SCP_GUARD_SPAWN_EGG = REGISTRY.register("scp_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_GUARD, -6645094, -15329770, new Item.Properties()));
	/**
	 * Lamps in several numbered variants appear across the class: LAMP_1 and LAMP_2 here, LAMP_11,
	 * LAMP_22, LAMP_111, LAMP_222, LAMP_4 and LAMP_44 later. Every one is its own block and its
	 * own item.
	 */
	public static final RegistryObject<Item> LAMP_1 = block(ScpUltimateModBlocks.LAMP_1);
	public static final RegistryObject<Item> LAMP_2 = block(ScpUltimateModBlocks.LAMP_2);
	public static final RegistryObject<Item> CABINET_1 = block(ScpUltimateModBlocks.CABINET_1);
	public static final RegistryObject<Item> CABINET_2 = block(ScpUltimateModBlocks.CABINET_2);
	public static final RegistryObject<Item> AMMO_1 = REGISTRY.register("ammo_1", Ammo1Item::new);
	/**
	 * An armour set is four separate items. SCP912ArmorItem exposes one nested class per slot, and
	 * each is registered under its own id ending in the slot name. They share nothing through this
	 * register, so removing a line removes only that piece.
	 */
	public static final RegistryObject<Item> SCP_912_ARMOR_HELMET = REGISTRY.register("scp_912_armor_helmet", SCP912ArmorItem.Helmet::new);
	public static final RegistryObject<Item> SCP_912_ARMOR_CHESTPLATE = REGISTRY.register("scp_912_armor_chestplate", SCP912ArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SCP_912_ARMOR_LEGGINGS = REGISTRY.register("scp_912_armor_leggings", SCP912ArmorItem.Leggings::new);
	public static final RegistryObject<Item> SCP_912_ARMOR_BOOTS = REGISTRY.register("scp_912_armor_boots", SCP912ArmorItem.Boots::new);
	/**
	 * From here a run of numbered SCP items is registered by constructor reference. Each class
	 * supplies its own behaviour, and this register only fixes each item's id and creates its
	 * single instance.
	 */
	public static final RegistryObject<Item> SCP_109 = REGISTRY.register("scp_109", SCP109Item::new);
	public static final RegistryObject<Item> SCP_458 = REGISTRY.register("scp_458", SCP458Item::new);
	public static final RegistryObject<Item> SCP_1025 = REGISTRY.register("scp_1025", SCP1025Item::new);
	/**
	 * Only the Helmet nested class of SCP268Item is registered. A single-slot wearable still goes
	 * through a nested class, in the same form as the full armour sets.
	 */
	public static final RegistryObject<Item> SCP_268_HELMET = REGISTRY.register("scp_268_helmet", SCP268Item.Helmet::new);
	public static final RegistryObject<Item> SCP_500 = REGISTRY.register("scp_500", SCP500Item::new);
	public static final RegistryObject<Item> SCP_420_J = REGISTRY.register("scp_420_j", SCP420JItem::new);
	public static final RegistryObject<Item> SCP_427 = REGISTRY.register("scp_427", SCP427Item::new);
	public static final RegistryObject<Item> SCP_512 = REGISTRY.register("scp_512", SCP512Item::new);
	public static final RegistryObject<Item> SCP_50_AEJ = REGISTRY.register("scp_50_aej", SCP50AEJItem::new);
	/**
	 * TILES and the later TILE_STAIRS and TILES_SLAB are separate blocks, so each shape needs its
	 * own BlockItem. The dark and small tile families further down repeat the same three-part
	 * pattern.
	 */
	public static final RegistryObject<Item> TILES = block(ScpUltimateModBlocks.TILES);
	public static final RegistryObject<Item> IRONTABLE = block(ScpUltimateModBlocks.IRONTABLE);
	public static final RegistryObject<Item> IRONCHAIR = block(ScpUltimateModBlocks.IRONCHAIR);
	/**
	 * ORDERER and SCP_1023_ARC are plain item classes; nothing here sets stack size or other
	 * properties, so those come from each class's own constructor.
	 */
	public static final RegistryObject<Item> ORDERER = REGISTRY.register("orderer", OrdererItem::new);
	public static final RegistryObject<Item> SCP_1023_ARC = REGISTRY.register("scp_1023_arc", SCP1023ARCItem::new);
	/**
	 * A run of poster blocks. They all use block() with default properties, so each poster item is
	 * a plain BlockItem.
	 */
	public static final RegistryObject<Item> SCP_106_POSTER = block(ScpUltimateModBlocks.SCP_106_POSTER);
	public static final RegistryObject<Item> SCP_096_POSTER = block(ScpUltimateModBlocks.SCP_096_POSTER);
	public static final RegistryObject<Item> SCP_087_POSTER = block(ScpUltimateModBlocks.SCP_087_POSTER);
	public static final RegistryObject<Item> SCP_049_POSTER = block(ScpUltimateModBlocks.SCP_049_POSTER);
	public static final RegistryObject<Item> SCP_005 = REGISTRY.register("scp_005", SCP005Item::new);
	/**
	 * SCP_049 has an egg here, a dedicated spawner item further down (SCP_049SPAWNER) and later a
	 * fragment. These are unrelated registrations joined only by their names.
	 */
	public static final RegistryObject<Item> SCP_049_SPAWN_EGG = REGISTRY.register("scp_049_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_049, -14869219, -2171170, new Item.Properties()));
	public static final RegistryObject<Item> SCP_0871_SPAWN_EGG = REGISTRY.register("scp_0871_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_0871, -6118750, -2697514, new Item.Properties()));
	/**
	 * Three head-slot items in a row, each from the nested Helmet class of a different item class.
	 * Each id ends in _helmet, but that suffix is part of the string and nothing enforces it.
	 */
	public static final RegistryObject<Item> SCP_035_HELMET = REGISTRY.register("scp_035_helmet", SCP035Item.Helmet::new);
	public static final RegistryObject<Item> GASMASK_HELMET = REGISTRY.register("gasmask_helmet", GasmaskItem.Helmet::new);
	public static final RegistryObject<Item> NIGHTVISIONGOGGLES_HELMET = REGISTRY.register("nightvisiongoggles_helmet", NightvisiongogglesItem.Helmet::new);
	/**
	 * SCP_035 has both this mob egg and the SCP_035_HELMET item above; the egg points at the
	 * entity SCP_035_MOB, not at the helmet.
	 */
	public static final RegistryObject<Item> SCP_035_MOB_SPAWN_EGG = REGISTRY.register("scp_035_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_035_MOB, -3158065, -14869219, new Item.Properties()));
	public static final RegistryObject<Item> STEEL_FLOOR_1 = block(ScpUltimateModBlocks.STEEL_FLOOR_1);
	public static final RegistryObject<Item> SCP_207 = REGISTRY.register("scp_207", SCP207Item::new);
	public static final RegistryObject<Item> SCP_0491_SPAWN_EGG = REGISTRY.register("scp_0491_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_0491, -12155567, -12695443, new Item.Properties()));
	public static final RegistryObject<Item> STEEL_STAIRS_1 = block(ScpUltimateModBlocks.STEEL_STAIRS_1);
	/**
	 * The helmet and the egg for SCP_1499 and SCP_14991 are independent. The egg's entity handle
	 * SCP_14991 is read lazily, like every other egg here.
	 */
	public static final RegistryObject<Item> SCP_1499_HELMET = REGISTRY.register("scp_1499_helmet", SCP1499Item.Helmet::new);
	public static final RegistryObject<Item> SCP_14991_SPAWN_EGG = REGISTRY.register("scp_14991_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_14991, -14733790, -10895425, new Item.Properties()));
	public static final RegistryObject<Item> SCP_063 = REGISTRY.register("scp_063", SCP063Item::new);
	/**
	 * SCP_173SPAWNER is its own item class, not a ForgeSpawnEggItem. Whatever it places or spawns
	 * is decided in Scp173spawnerItem, since no entity handle is passed to it here.
	 */
	public static final RegistryObject<Item> SCP_173SPAWNER = REGISTRY.register("scp_173spawner", Scp173spawnerItem::new);
	public static final RegistryObject<Item> TOILET_1 = block(ScpUltimateModBlocks.TOILET_1);
	public static final RegistryObject<Item> COUCH_1 = block(ScpUltimateModBlocks.COUCH_1);
	public static final RegistryObject<Item> FLESH_1 = block(ScpUltimateModBlocks.FLESH_1);
	/**
	 * FLOOR_LAMP_ITEM is a custom class placed among the FLOOR_LAMP_ block items. Those block
	 * items still exist too, so the custom item and the raw block items can both end up in
	 * inventories.
	 */
	public static final RegistryObject<Item> FLOOR_LAMP_1 = block(ScpUltimateModBlocks.FLOOR_LAMP_1);
	public static final RegistryObject<Item> FLOOR_LAMP_ITEM = REGISTRY.register("floor_lamp_item", FloorLampItemItem::new);
	public static final RegistryObject<Item> FLOOR_LAMP_2 = block(ScpUltimateModBlocks.FLOOR_LAMP_2);
	public static final RegistryObject<Item> FLOOR_LAMP_22 = block(ScpUltimateModBlocks.FLOOR_LAMP_22);
	/**
	 * The fence shape variants (straight, corners, end, none) each get their own BlockItem.
	 * Because block() creates new Properties for each call, no two fence items share a Properties
	 * object.
	 */
	public static final RegistryObject<Item> FENCE_STRAIGHT = block(ScpUltimateModBlocks.FENCE_STRAIGHT);
	public static final RegistryObject<Item> FENCE_CORNER = block(ScpUltimateModBlocks.FENCE_CORNER);
	public static final RegistryObject<Item> FENCE_T_CORNER = block(ScpUltimateModBlocks.FENCE_T_CORNER);
	public static final RegistryObject<Item> FENCE_X_CORNER = block(ScpUltimateModBlocks.FENCE_X_CORNER);
	public static final RegistryObject<Item> FENCE_END = block(ScpUltimateModBlocks.FENCE_END);
	public static final RegistryObject<Item> FENCE_NONE = block(ScpUltimateModBlocks.FENCE_NONE);
	/**
	 * SCP_261 and SCP_294 are block items, whereas many other SCPs in this list are standalone
	 * items. Which route an entry takes depends only on whether ScpUltimateModBlocks supplies a
	 * block for it.
	 */
	public static final RegistryObject<Item> SCP_261 = block(ScpUltimateModBlocks.SCP_261);
	public static final RegistryObject<Item> SCP_294 = block(ScpUltimateModBlocks.SCP_294);
	/**
	 * SCP_5121 is a plain item class and is unrelated to the SCP_512 item registered earlier; the
	 * two ids differ, so both exist side by side.
	 */
	public static final RegistryObject<Item> SCP_5121 = REGISTRY.register("scp_5121", SCP5121Item::new);
	/**
	 * The PIPE_ suffix family has one BlockItem per block variant. Adding a variant takes both a
	 * block registration in ScpUltimateModBlocks and a matching line here, because nothing derives
	 * items from blocks automatically.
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

	public static final RegistryObject<Item> PIPE_X = block(ScpUltimateModBlocks.PIPE_X);

	public static final RegistryObject<Item> PIPE_XC = block(ScpUltimateModBlocks.PIPE_XC);

	public static final RegistryObject<Item> PIPE_F = block(ScpUltimateModBlocks.PIPE_F);

	public static final RegistryObject<Item> PIPE_S = block(ScpUltimateModBlocks.PIPE_S);

	public static final RegistryObject<Item> LAMP_11 = block(ScpUltimateModBlocks.LAMP_11);

	public static final RegistryObject<Item> LAMP_22 = block(ScpUltimateModBlocks.LAMP_22);

	/**
	 * CAMERA and HAZARD_BLOCK are ordinary block items. Any behaviour comes from the block
	 * classes, since BlockItem only places the block.
	 */
	public static final RegistryObject<Item> CAMERA = block(ScpUltimateModBlocks.CAMERA);

	public static final RegistryObject<Item> HAZARD_BLOCK = block(ScpUltimateModBlocks.HAZARD_BLOCK);

	/**
	 * The uniform pieces follow the armour pattern: one nested class per slot and one id per slot,
	 * each built when the register runs its supplier.
	 */
	public static final RegistryObject<Item> CLASS_D_UNIFORM_ARMOR_CHESTPLATE = REGISTRY.register("class_d_uniform_armor_chestplate", ClassDUniformArmorItem.Chestplate::new);

	public static final RegistryObject<Item> CLASS_D_UNIFORM_ARMOR_LEGGINGS = REGISTRY.register("class_d_uniform_armor_leggings", ClassDUniformArmorItem.Leggings::new);

	public static final RegistryObject<Item> CLASS_D_UNIFORM_ARMOR_BOOTS = REGISTRY.register("class_d_uniform_armor_boots", ClassDUniformArmorItem.Boots::new);

	/**
	 * SCP_148_INGOT, SCP_148_RAW further down, and the SCP_148 gear armour near the end are
	 * registered independently; nothing here connects them.
	 */
	public static final RegistryObject<Item> SCP_148_INGOT = REGISTRY.register("scp_148_ingot", SCP148IngotItem::new);

	public static final RegistryObject<Item> LAMP_111 = block(ScpUltimateModBlocks.LAMP_111);

	public static final RegistryObject<Item> LAMP_222 = block(ScpUltimateModBlocks.LAMP_222);

	/**
	 * The TELEKILL block and both ore variants become separate items. The telekill tools near the
	 * end are separate item classes and take nothing from these lines.
	 */
	public static final RegistryObject<Item> TELEKILL_BLOCK = block(ScpUltimateModBlocks.TELEKILL_BLOCK);

	public static final RegistryObject<Item> TELEKILL_ORE_1 = block(ScpUltimateModBlocks.TELEKILL_ORE_1);

	public static final RegistryObject<Item> TELEKILL_ORE_2 = block(ScpUltimateModBlocks.TELEKILL_ORE_2);

	public static final RegistryObject<Item> BLOOD_BLOCK = block(ScpUltimateModBlocks.BLOOD_BLOCK);

	/**
	 * The SCP_143 wood set (log, planks, leaves, stairs, slab, sapling, and later the stripped
	 * log, fence and fence gate) needs one BlockItem per block. Without a line here a block can
	 * sit in the world but has no item form to pick or place.
	 */
	public static final RegistryObject<Item> SCP_143_LOG = block(ScpUltimateModBlocks.SCP_143_LOG);

	public static final RegistryObject<Item> SCP_143_PLANKS = block(ScpUltimateModBlocks.SCP_143_PLANKS);

	public static final RegistryObject<Item> SCP_143_LEAVES = block(ScpUltimateModBlocks.SCP_143_LEAVES);

	public static final RegistryObject<Item> SCP_143_STAIRS = block(ScpUltimateModBlocks.SCP_143_STAIRS);

	public static final RegistryObject<Item> SCP_143_SLAB = block(ScpUltimateModBlocks.SCP_143_SLAB);

	public static final RegistryObject<Item> SCP_143_SAPLING = block(ScpUltimateModBlocks.SCP_143_SAPLING);

	/**
	 * The five SCP_143 tools are separate item classes registered by constructor reference. Their
	 * tool tiers and speeds come from those classes; this line only gives each an id.
	 */
	public static final RegistryObject<Item> SCP_143_TOOLS_PICKAXE = REGISTRY.register("scp_143_tools_pickaxe", SCP143ToolsPickaxeItem::new);

	public static final RegistryObject<Item> SCP_143_TOOLS_AXE = REGISTRY.register("scp_143_tools_axe", SCP143ToolsAxeItem::new);

	public static final RegistryObject<Item> SCP_143_TOOLS_SWORD = REGISTRY.register("scp_143_tools_sword", SCP143ToolsSwordItem::new);

	public static final RegistryObject<Item> SCP_143_TOOLS_SHOVEL = REGISTRY.register("scp_143_tools_shovel", SCP143ToolsShovelItem::new);

	public static final RegistryObject<Item> SCP_143_TOOLS_HOE = REGISTRY.register("scp_143_tools_hoe", SCP143ToolsHoeItem::new);

	/**
	 * TILE_STAIRS, BRICKS_1 and the SCP_087 floor and stairs are plain block items. Stairs blocks
	 * need no special item type, so block() serves them as well.
	 */
	public static final RegistryObject<Item> TILE_STAIRS = block(ScpUltimateModBlocks.TILE_STAIRS);

	public static final RegistryObject<Item> BRICKS_1 = block(ScpUltimateModBlocks.BRICKS_1);

	public static final RegistryObject<Item> SCP_087_FLOOR = block(ScpUltimateModBlocks.SCP_087_FLOOR);

	public static final RegistryObject<Item> SCP_035_POSTER = block(ScpUltimateModBlocks.SCP_035_POSTER);

	public static final RegistryObject<Item> SCP_143_POSTER = block(ScpUltimateModBlocks.SCP_143_POSTER);

	public static final RegistryObject<Item> SCP_002_POSTER = block(ScpUltimateModBlocks.SCP_002_POSTER);

	public static final RegistryObject<Item> SCP_019_POSTER = block(ScpUltimateModBlocks.SCP_019_POSTER);

	/**
	 * SCP714Item is registered only through its Chestplate nested class, so this item's id carries
	 * the chestplate suffix even though no other slot exists for it here.
	 */
	public static final RegistryObject<Item> SCP_714_CHESTPLATE = REGISTRY.register("scp_714_chestplate", SCP714Item.Chestplate::new);

	public static final RegistryObject<Item> SCP_015_POSTER = block(ScpUltimateModBlocks.SCP_015_POSTER);

	public static final RegistryObject<Item> SCP_023POSTER = block(ScpUltimateModBlocks.SCP_023POSTER);

	public static final RegistryObject<Item> SCP_087_STAIRS = block(ScpUltimateModBlocks.SCP_087_STAIRS);

	/**
	 * SCP_019 is a block item while SCP_0191, below, is an entity egg. The two are independent
	 * registrations that happen to share a number.
	 */
	public static final RegistryObject<Item> SCP_019 = block(ScpUltimateModBlocks.SCP_019);

	public static final RegistryObject<Item> SCP_0191_SPAWN_EGG = REGISTRY.register("scp_0191_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_0191, -5140854, -14342875, new Item.Properties()));

	/**
	 * SCP_372 appears as an egg here, as a poster block below, and later as a spawn item and a
	 * fragment. Each of these is its own id, and any one can be removed without touching the
	 * others.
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
	 * Despite its name, SCP_111EGG goes through block(), so it is a BlockItem wrapping a block and
	 * not a ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> SCP_111EGG = block(ScpUltimateModBlocks.SCP_111EGG);

	public static final RegistryObject<Item> SCP_027_SPAWN_EGG = REGISTRY.register("scp_027_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_027, -9544399, -3092272, new Item.Properties()));

	/**
	 * RAT is an ordinary mob egg. The RAT_TAIL item near the end is a separate class with no
	 * reference to this egg.
	 */
	public static final RegistryObject<Item> RAT_SPAWN_EGG = REGISTRY.register("rat_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.RAT, -12105913, -1466722, new Item.Properties()));

	public static final RegistryObject<Item> SCP_023_SPAWN_EGG = REGISTRY.register("scp_023_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_023, -15395563, -13553359, new Item.Properties()));

	/**
	 * SCP_008, SCP_009 and SCP_409 are block items here. Their posters, spawn items and fragments
	 * are registered elsewhere in the class under separate ids.
	 */
	public static final RegistryObject<Item> SCP_008 = block(ScpUltimateModBlocks.SCP_008);

	public static final RegistryObject<Item> SCP_009 = block(ScpUltimateModBlocks.SCP_009);

	public static final RegistryObject<Item> SCP_409 = block(ScpUltimateModBlocks.SCP_409);

	public static final RegistryObject<Item> IRON_FENCE = block(ScpUltimateModBlocks.IRON_FENCE);

	/**
	 * SCP_822 and SCP_822TOP are two blocks and therefore two items. Placing one does not place
	 * the other through this BlockItem, since plain BlockItem puts down a single block.
	 */
	public static final RegistryObject<Item> SCP_822 = block(ScpUltimateModBlocks.SCP_822);

	public static final RegistryObject<Item> SCP_822TOP = block(ScpUltimateModBlocks.SCP_822TOP);

	public static final RegistryObject<Item> SCP_151 = block(ScpUltimateModBlocks.SCP_151);

	public static final RegistryObject<Item> SCP_066_SPAWN_EGG = REGISTRY.register("scp_066_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_066, -9298402, -6150361, new Item.Properties()));

	/**
	 * SCP_079, and later SCP_0791 and SCP_0792, are block items. Numbered suffixes belong to the
	 * block names in ScpUltimateModBlocks and are copied here only through the handles.
	 */
	public static final RegistryObject<Item> SCP_079 = block(ScpUltimateModBlocks.SCP_079);

	public static final RegistryObject<Item> SCP_997 = block(ScpUltimateModBlocks.SCP_997);

	public static final RegistryObject<Item> SCP_966_SPAWN_EGG = REGISTRY.register("scp_966_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_966, -8487298, -14869219, new Item.Properties()));

	public static final RegistryObject<Item> SCP_999_SPAWN_EGG = REGISTRY.register("scp_999_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_999, -2717917, -7972088, new Item.Properties()));

	public static final RegistryObject<Item> SCP_058_SPAWN_EGG = REGISTRY.register("scp_058_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_058, -8508629, -13557471, new Item.Properties()));

	public static final RegistryObject<Item> SCP_0791 = block(ScpUltimateModBlocks.SCP_0791);

	public static final RegistryObject<Item> SCP_0792 = block(ScpUltimateModBlocks.SCP_0792);

	public static final RegistryObject<Item> SCP_457_SPAWN_EGG = REGISTRY.register("scp_457_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_457, -14871282, -3307193, new Item.Properties()));

	public static final RegistryObject<Item> SCP_076_SPAWN_EGG = REGISTRY.register("scp_076_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_076, -8710634, -15527149, new Item.Properties()));

	/**
	 * SCP_076_SWORD is a standalone item, while SCP_076_COFFIN below is a block item; the egg
	 * above points at the entity. These are three separate registrations.
	 */
	public static final RegistryObject<Item> SCP_076_SWORD = REGISTRY.register("scp_076_sword", SCP076SwordItem::new);

	public static final RegistryObject<Item> SCP_076_COFFIN = block(ScpUltimateModBlocks.SCP_076_COFFIN);

	public static final RegistryObject<Item> SCP_682_SPAWN_EGG = REGISTRY.register("scp_682_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_682, -11447983, -3820397, new Item.Properties()));

	/**
	 * The syringe variants, along with SCP_008_SYRINGE and the later EMPTY_SYRINGE, are
	 * independent items. Any conversion from one to another has to come from the item classes,
	 * since this class only registers them.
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

	/**
	 * SCP_1728_KNIFE is a plain item class registered just after the SCP_1728 egg; the two share
	 * nothing but their number.
	 */
	public static final RegistryObject<Item> SCP_1728_KNIFE = REGISTRY.register("scp_1728_knife", SCP1728KnifeItem::new);

	public static final RegistryObject<Item> SCP_594_WOOL = block(ScpUltimateModBlocks.SCP_594_WOOL);

	public static final RegistryObject<Item> SCP_CATALOGUE = REGISTRY.register("scp_catalogue", ScpCatalogueItem::new);

	public static final RegistryObject<Item> SCP_280_SPAWN_EGG = REGISTRY.register("scp_280_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_280, -15329770, -14869219, new Item.Properties()));

	/**
	 * These _bucket ids are registered from SCP006Item and SCP354Item. This class adds nothing
	 * bucket-specific, so any fluid handling lives in those classes.
	 */
	public static final RegistryObject<Item> SCP_006_BUCKET = REGISTRY.register("scp_006_bucket", SCP006Item::new);

	public static final RegistryObject<Item> SCP_354_BUCKET = REGISTRY.register("scp_354_bucket", SCP354Item::new);

	/**
	 * SCP_914_BLOCK and _2 are here, and _1 and _3 come much later. Declaration order affects only
	 * the order in which the register creates entries, not the ids, so the split has no effect on
	 * saves.
	 */
	public static final RegistryObject<Item> SCP_914_BLOCK = block(ScpUltimateModBlocks.SCP_914_BLOCK);

	public static final RegistryObject<Item> SCP_914_BLOCK_2 = block(ScpUltimateModBlocks.SCP_914_BLOCK_2);

	/**
	 * Drinks are numbered items, each with its own class: DRINK_1 to DRINK_17 start here, DRINK_18
	 * to DRINK_22 come further down, and DRINK_23 and DRINK_24 near the end. The number in each id
	 * matches the one in its class name.
	 */
	public static final RegistryObject<Item> DRINK_1 = REGISTRY.register("drink_1", Drink1Item::new);

	public static final RegistryObject<Item> DRINK_2 = REGISTRY.register("drink_2", Drink2Item::new);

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
	public static final RegistryObject<Item> DRINK_16 = REGISTRY.register("drink_16", Drink16Item::new);
	public static final RegistryObject<Item> DRINK_17 = REGISTRY.register("drink_17", Drink17Item::new);
	/**
	 * Posters continue as one BlockItem per poster block. A new poster needs both its block in
	 * ScpUltimateModBlocks and a line here before it can be held.
	 */
	public static final RegistryObject<Item> SCP_111POSTER = block(ScpUltimateModBlocks.SCP_111POSTER);
	public static final RegistryObject<Item> SCP_999POSTER = block(ScpUltimateModBlocks.SCP_999POSTER);
	public static final RegistryObject<Item> SCP_538POSTER = block(ScpUltimateModBlocks.SCP_538POSTER);
	/**
	 * The heavy iron set is spread across the class: block and stairs here, HEAVY_IRON_SLAB later,
	 * and a dark block, stairs and slab near the end. Each piece is a separate BlockItem.
	 */
	public static final RegistryObject<Item> HEAVY_IRON_BLOCK = block(ScpUltimateModBlocks.HEAVY_IRON_BLOCK);
	public static final RegistryObject<Item> HEAVY_IRON_STAIRS = block(ScpUltimateModBlocks.HEAVY_IRON_STAIRS);
	public static final RegistryObject<Item> SCP_076POSTER = block(ScpUltimateModBlocks.SCP_076POSTER);
	public static final RegistryObject<Item> SCP_053_SPAWN_EGG = REGISTRY.register("scp_053_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_053, -1450629, -4934476, new Item.Properties()));
	public static final RegistryObject<Item> SCP_053POSTER = block(ScpUltimateModBlocks.SCP_053POSTER);
	public static final RegistryObject<Item> SCP_008POSTER = block(ScpUltimateModBlocks.SCP_008POSTER);
	public static final RegistryObject<Item> SCP_151POSTER = block(ScpUltimateModBlocks.SCP_151POSTER);
	/**
	 * SCP_122 gets a BlockItem here and SCP_122OFF gets its own much further down. Every block
	 * handed to block() becomes a distinct inventory item, including blocks that look like states
	 * of another.
	 */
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
	 * SCP_049SPAWNER is a dedicated item class, like the other spawner and spawn items. It is not
	 * an egg, because no entity handle is passed to it here.
	 */
	public static final RegistryObject<Item> SCP_049SPAWNER = REGISTRY.register("scp_049spawner", Scp049spawnerItem::new);
	public static final RegistryObject<Item> SCP_872_SPAWN_EGG = REGISTRY.register("scp_872_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_872, -10329502, -2833313, new Item.Properties()));
	/**
	 * SCP_310_FIRE is handed to block() like any other block, so it also gets a holdable BlockItem
	 * next to the SCP_310 block item.
	 */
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
	/**
	 * The spawner and spawn ids are kept exactly as written, each paired with a class of matching
	 * spelling. A reference to one of these ids from elsewhere has to use the same string.
	 */
	public static final RegistryObject<Item> SCP_019SPAWNER = REGISTRY.register("scp_019spawner", Scp019spawnerItem::new);
	public static final RegistryObject<Item> SCO_035SPAWNER = REGISTRY.register("sco_035spawner", Sco035spawnerItem::new);
	public static final RegistryObject<Item> SCP_143SPAWNER = REGISTRY.register("scp_143spawner", Scp143spawnerItem::new);
	/**
	 * The scp_NNNspawn ids form a large family of dedicated item classes. They are distinct from
	 * the _spawn_egg items, and some numbers have both, for example SCP_111_SPAWN_EGG and
	 * SCP_111SPAWN, which are unrelated entries.
	 */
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
	/**
	 * SCRAP_IRON is a block item placed among the spawn items. That changes only registration
	 * order.
	 */
	public static final RegistryObject<Item> SCRAP_IRON = block(ScpUltimateModBlocks.SCRAP_IRON);
	public static final RegistryObject<Item> SCP_513SPAWN = REGISTRY.register("scp_513spawn", Scp513spawnItem::new);
	public static final RegistryObject<Item> SCP_058SPAWN = REGISTRY.register("scp_058spawn", Scp058spawnItem::new);
	public static final RegistryObject<Item> SCP_100_SPAWN_EGG = REGISTRY.register("scp_100_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_100, -4473925, -7143424, new Item.Properties()));
	/**
	 * SCP_1001 and SCP_1002 use the same second colour int. Nothing requires egg colours to
	 * differ; they only tint the item.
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
	public static final RegistryObject<Item> SCP_080_SPAWN_EGG = REGISTRY.register("scp_080_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_080, -13684945, -11250604, new Item.Properties()));
	public static final RegistryObject<Item> SCP_080POSTER = block(ScpUltimateModBlocks.SCP_080POSTER);
	public static final RegistryObject<Item> SCP_080SPAWN = REGISTRY.register("scp_080spawn", Scp080spawnItem::new);
	/**
	 * SCP_178 has an entity egg here and a glasses helmet on the next line. The helmet comes from
	 * the nested Helmet class of SCP178glassesItem and does not reference the egg.
	 */
	public static final RegistryObject<Item> SCP_178_SPAWN_EGG = REGISTRY.register("scp_178_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_178, -8028841, -1942, new Item.Properties()));
	public static final RegistryObject<Item> SCP_178GLASSES_HELMET = REGISTRY.register("scp_178glasses_helmet", SCP178glassesItem.Helmet::new);
	public static final RegistryObject<Item> DRINK_18 = REGISTRY.register("drink_18", Drink18Item::new);
	public static final RegistryObject<Item> DRINK_19 = REGISTRY.register("drink_19", Drink19Item::new);
	public static final RegistryObject<Item> DRINK_20 = REGISTRY.register("drink_20", Drink20Item::new);
	public static final RegistryObject<Item> DRINK_21 = REGISTRY.register("drink_21", Drink21Item::new);
	public static final RegistryObject<Item> DRINK_22 = REGISTRY.register("drink_22", Drink22Item::new);
	/**
	 * The iron frame, the concrete walls and the three ceiling blocks are plain block items in a
	 * row. Each still needs its block handle to exist in ScpUltimateModBlocks, or the line will
	 * not compile.
	 */
	public static final RegistryObject<Item> IRON_FRAME = block(ScpUltimateModBlocks.IRON_FRAME);
	public static final RegistryObject<Item> CONCRETE_WALL_TOP = block(ScpUltimateModBlocks.CONCRETE_WALL_TOP);
	public static final RegistryObject<Item> CONCRETE_WALL = block(ScpUltimateModBlocks.CONCRETE_WALL);
	public static final RegistryObject<Item> BUILDING_CEILING_BLOCK = block(ScpUltimateModBlocks.BUILDING_CEILING_BLOCK);
	public static final RegistryObject<Item> BUILDING_CEILING_BLOCK_2 = block(ScpUltimateModBlocks.BUILDING_CEILING_BLOCK_2);
	public static final RegistryObject<Item> BUILDING_CEILING_BLOCK_3 = block(ScpUltimateModBlocks.BUILDING_CEILING_BLOCK_3);
	public static final RegistryObject<Item> BED_1 = block(ScpUltimateModBlocks.BED_1);
	/**
	 * SCP_093 as an item and SCP_093MOB as an entity egg are registered separately; the egg points
	 * at ScpUltimateModEntities.SCP_093MOB, not at this item.
	 */
	public static final RegistryObject<Item> SCP_093 = REGISTRY.register("scp_093", SCP093Item::new);
	public static final RegistryObject<Item> MIRROR_1 = block(ScpUltimateModBlocks.MIRROR_1);
	public static final RegistryObject<Item> MIRROR_2 = block(ScpUltimateModBlocks.MIRROR_2);
	public static final RegistryObject<Item> SCP_093MOB_SPAWN_EGG = REGISTRY.register("scp_093mob_spawn_egg", () -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_093MOB, -6318219, -11449287, new Item.Properties()));
	public static final RegistryObject<Item> TILES_SLAB = block(ScpUltimateModBlocks.TILES_SLAB);
	/**
	 * HEAVY_DOOR_ITEM is a custom item placed among the HEAVY_DOOR_11 to _14 block items. As with
	 * the sliding doors, all five are independent entries.
	 */
	public static final RegistryObject<Item> HEAVY_DOOR_11 = block(ScpUltimateModBlocks.HEAVY_DOOR_11);
	public static final RegistryObject<Item> HEAVY_DOOR_ITEM = REGISTRY.register("heavy_door_item", HeavyDoorItemItem::new);
	public static final RegistryObject<Item> HEAVY_DOOR_12 = block(ScpUltimateModBlocks.HEAVY_DOOR_12);
	public static final RegistryObject<Item> HEAVY_DOOR_13 = block(ScpUltimateModBlocks.HEAVY_DOOR_13);
	public static final RegistryObject<Item> HEAVY_DOOR_14 = block(ScpUltimateModBlocks.HEAVY_DOOR_14);
	public static final RegistryObject<Item> TOILET_2 = block(ScpUltimateModBlocks.TOILET_2);
	public static final RegistryObject<Item> SCP_789SPAWN = REGISTRY.register("scp_789spawn", Scp789spawnItem::new);
	public static final RegistryObject<Item> SCP_529_SPAWN_EGG = REGISTRY.register("scp_529_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_529, -6184543, -14441984, new Item.Properties()));
	public static final RegistryObject<Item> SCP_529SPAWN = REGISTRY.register("scp_529spawn", Scp529spawnItem::new);
	public static final RegistryObject<Item> SCP_843_SAPLING = block(ScpUltimateModBlocks.SCP_843_SAPLING);
	public static final RegistryObject<Item> LAVANDER = block(ScpUltimateModBlocks.LAVANDER);
	public static final RegistryObject<Item> SCP_843_SPAWN_EGG = REGISTRY.register("scp_843_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_843, -8405147, -11563977, new Item.Properties()));
	/**
	 * MusicDisc1Item must be buildable with no arguments like every other constructor reference
	 * here, so anything it needs has to be set up inside that class rather than passed in from
	 * this line.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_1 = REGISTRY.register("music_disc_1", MusicDisc1Item::new);
	public static final RegistryObject<Item> SCP_1032 = REGISTRY.register("scp_1032", SCP1032Item::new);
	public static final RegistryObject<Item> SCP_098_SPAWN_EGG = REGISTRY.register("scp_098_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_098, -4113130, -2210000, new Item.Properties()));
	public static final RegistryObject<Item> SCP_098POSTER = block(ScpUltimateModBlocks.SCP_098POSTER);
	public static final RegistryObject<Item> SCP_098SPAWN = REGISTRY.register("scp_098spawn", Scp098spawnItem::new);
	public static final RegistryObject<Item> ADITEM_1 = REGISTRY.register("aditem_1", Aditem1Item::new);
	public static final RegistryObject<Item> SCP_217 = REGISTRY.register("scp_217", SCP217Item::new);
	/**
	 * The egg for SCP_217_INFECTED_CLASS_D is separate from the SCP_217 item just above; its
	 * entity handle is looked up lazily, so its place among the items does not matter.
	 */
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
	/**
	 * SCP_3668 is the handle that clientLoad reads. It must stay registered as an item, since
	 * clientLoad calls get() on it and attaches a model predicate to the resulting Item instance.
	 */
	public static final RegistryObject<Item> SCP_3668 = REGISTRY.register("scp_3668", SCP3668Item::new);
	public static final RegistryObject<Item> SCP_106_CORROSION = block(ScpUltimateModBlocks.SCP_106_CORROSION);
	/**
	 * RUSTY_IRON_DOOR goes through doubleBlock(), so its item is a DoubleHighBlockItem rather than
	 * a plain BlockItem. Moving a two-high block over to block() would still compile, but would
	 * drop the vanilla two-high placement handling that DoubleHighBlockItem provides.
	 */
	public static final RegistryObject<Item> RUSTY_IRON_DOOR = doubleBlock(ScpUltimateModBlocks.RUSTY_IRON_DOOR);
	public static final RegistryObject<Item> SCP_860GRASS = block(ScpUltimateModBlocks.SCP_860GRASS);
	public static final RegistryObject<Item> SCP_860DIRT = block(ScpUltimateModBlocks.SCP_860DIRT);
	public static final RegistryObject<Item> SCP_860_KEY = REGISTRY.register("scp_860_key", SCP860KeyItem::new);
	/**
	 * SCP_860_DOOR is a second two-high item, built the same way. SCP_860_KEY on the line above is
	 * an ordinary item class, and any pairing between key and door is not set up here.
	 */
	public static final RegistryObject<Item> SCP_860_DOOR = doubleBlock(ScpUltimateModBlocks.SCP_860_DOOR);
	public static final RegistryObject<Item> SCP_1507_SPAWN_EGG = REGISTRY.register("scp_1507_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_1507, -39247, -12186, new Item.Properties()));
	public static final RegistryObject<Item> SCP_008OFF = block(ScpUltimateModBlocks.SCP_008OFF);
	public static final RegistryObject<Item> SCP_1507POSTER = block(ScpUltimateModBlocks.SCP_1507POSTER);
	public static final RegistryObject<Item> SCP_1507SPAWN = REGISTRY.register("scp_1507spawn", Scp1507spawnItem::new);
	/**
	 * Concrete wall blocks come in four zones. Walls 1 to 3 of zone 1 are here, those of zones 2
	 * to 4 are a little further down, and a fourth wall for each zone comes near the end; each is
	 * its own BlockItem.
	 */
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
	/**
	 * TESLA_GATE is one of several tesla-related blocks; TESLAGATENEW, TESLAPLATE and TESLA come
	 * later. Only TESLAGATENEW gets non-default properties.
	 */
	public static final RegistryObject<Item> TESLA_GATE = block(ScpUltimateModBlocks.TESLA_GATE);
	public static final RegistryObject<Item> VENTILATION = block(ScpUltimateModBlocks.VENTILATION);
	public static final RegistryObject<Item> SCP_148_RAW = REGISTRY.register("scp_148_raw", SCP148RawItem::new);
	public static final RegistryObject<Item> STEEL_FLOOR_SLAB = block(ScpUltimateModBlocks.STEEL_FLOOR_SLAB);
	public static final RegistryObject<Item> SCP_287 = REGISTRY.register("scp_287", SCP287Item::new);
	/**
	 * The SCP_330 block item and candies 1 to 4 are here, and candies 5 and 6 come later. Each
	 * candy is its own class and id, so adding one takes both a class and a line.
	 */
	public static final RegistryObject<Item> SCP_330 = block(ScpUltimateModBlocks.SCP_330);
	public static final RegistryObject<Item> SCP_330CANDY_1 = REGISTRY.register("scp_330candy_1", SCP330candy1Item::new);
	public static final RegistryObject<Item> SCP_330CANDY_2 = REGISTRY.register("scp_330candy_2", SCP330candy2Item::new);
	public static final RegistryObject<Item> SCP_330CANDY_3 = REGISTRY.register("scp_330candy_3", SCP330candy3Item::new);
	public static final RegistryObject<Item> SCP_330CANDY_4 = REGISTRY.register("scp_330candy_4", SCP330candy4Item::new);
	/**
	 * Fragment items start here and continue in large runs below. Each SCP number has its own
	 * fragment class, registered once, so no fragment id may be repeated.
	 */
	public static final RegistryObject<Item> SCP_173FRAGMENT = REGISTRY.register("scp_173fragment", SCP173fragmentItem::new);
	public static final RegistryObject<Item> SCP_939_CLAW = REGISTRY.register("scp_939_claw", SCP939ClawItem::new);
	public static final RegistryObject<Item> LAMP_4 = block(ScpUltimateModBlocks.LAMP_4);
	public static final RegistryObject<Item> LAMP_44 = block(ScpUltimateModBlocks.LAMP_44);
	public static final RegistryObject<Item> SCP_573 = REGISTRY.register("scp_573", SCP573Item::new);
	public static final RegistryObject<Item> SCP_330POSTER = block(ScpUltimateModBlocks.SCP_330POSTER);
	public static final RegistryObject<Item> SCP_330SPAWN = REGISTRY.register("scp_330spawn", Scp330spawnItem::new);
	/**
	 * WATER_COOLER and WATER_COOLER_UPPER both become BlockItems, and WATERCOOLERITEM is a third,
	 * custom item between them. All three are separate ids in inventories.
	 */
	public static final RegistryObject<Item> WATER_COOLER = block(ScpUltimateModBlocks.WATER_COOLER);
	public static final RegistryObject<Item> WATERCOOLERITEM = REGISTRY.register("watercooleritem", WatercooleritemItem::new);
	public static final RegistryObject<Item> WATER_COOLER_UPPER = block(ScpUltimateModBlocks.WATER_COOLER_UPPER);
	public static final RegistryObject<Item> SCP_409CRYSTAL = block(ScpUltimateModBlocks.SCP_409CRYSTAL);
	public static final RegistryObject<Item> SERVERS_1 = block(ScpUltimateModBlocks.SERVERS_1);
	/**
	 * The numbered SLIDING_DOOR_NEW_ and HEAVY_SLIDING_DOOR_NEW_ blocks each get a plain BlockItem
	 * through block(), not doubleBlock(), so placing any of them from the item puts down a single
	 * block.
	 */
	public static final RegistryObject<Item> SLIDING_DOOR_NEW_1 = block(ScpUltimateModBlocks.SLIDING_DOOR_NEW_1);
	public static final RegistryObject<Item> SLIDING_DOOR_NEW_2 = block(ScpUltimateModBlocks.SLIDING_DOOR_NEW_2);
	public static final RegistryObject<Item> EMPTY_1 = block(ScpUltimateModBlocks.EMPTY_1);
	public static final RegistryObject<Item> SLIDING_DOOR_NEW_3 = block(ScpUltimateModBlocks.SLIDING_DOOR_NEW_3);
	public static final RegistryObject<Item> SLIDING_DOOR_NEW_4 = block(ScpUltimateModBlocks.SLIDING_DOOR_NEW_4);
	public static final RegistryObject<Item> HEAVY_SLIDING_DOOR_NEW_1 = block(ScpUltimateModBlocks.HEAVY_SLIDING_DOOR_NEW_1);
	public static final RegistryObject<Item> HEAVY_SLIDING_DOOR_NEW_2 = block(ScpUltimateModBlocks.HEAVY_SLIDING_DOOR_NEW_2);
	public static final RegistryObject<Item> HEAVY_SLIDING_DOOR_NEW_3 = block(ScpUltimateModBlocks.HEAVY_SLIDING_DOOR_NEW_3);
	public static final RegistryObject<Item> HEAVY_SLIDING_DOOR_NEW_4 = block(ScpUltimateModBlocks.HEAVY_SLIDING_DOOR_NEW_4);
	public static final RegistryObject<Item> VENTILATION_2 = block(ScpUltimateModBlocks.VENTILATION_2);
	public static final RegistryObject<Item> SCP_049FRAGMENT = REGISTRY.register("scp_049fragment", SCP049fragmentItem::new);
	/**
	 * From here the suppliers change from constructor references to lambdas such as () -> new
	 * SCP019fragmentItem(). The two forms behave the same way: each builds one new instance when
	 * the register calls it.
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
	 * Eggs written on one line use the same form as the multi-line ones; line layout makes no
	 * difference to the registration.
	 */
	public static final RegistryObject<Item> SCP_811_SPAWN_EGG = REGISTRY.register("scp_811_spawn_egg", () -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_811, -15376629, -15395563, new Item.Properties()));
	public static final RegistryObject<Item> SCP_2317_SPAWN_EGG = REGISTRY.register("scp_2317_spawn_egg", () -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_2317, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> SCP_811SPAWN = REGISTRY.register("scp_811spawn", () -> new Scp811spawnItem());
	public static final RegistryObject<Item> SCP_811FRAGMENT = REGISTRY.register("scp_811fragment", () -> new SCP811fragmentItem());
	public static final RegistryObject<Item> SCP_811POSTER = block(ScpUltimateModBlocks.SCP_811POSTER);
	public static final RegistryObject<Item> SCP_109FRAGMENT = REGISTRY.register("scp_109fragment", () -> new SCP109fragmentItem());
	/**
	 * These ids end in frgament, matching their class names. Lookups by id have to use these exact
	 * strings.
	 */
	public static final RegistryObject<Item> SCP_207FRGAMENT = REGISTRY.register("scp_207frgament", () -> new SCP207frgamentItem());
	public static final RegistryObject<Item> SCP_178FRGAMENT = REGISTRY.register("scp_178frgament", () -> new SCP178frgamentItem());
	public static final RegistryObject<Item> SCP_005FRGAMENT = REGISTRY.register("scp_005frgament", () -> new SCP005frgamentItem());
	public static final RegistryObject<Item> SCP_458FRGAMENT = REGISTRY.register("scp_458frgament", () -> new SCP458frgamentItem());
	public static final RegistryObject<Item> SCP_063FRGAMENT = REGISTRY.register("scp_063frgament", () -> new SCP063frgamentItem());
	public static final RegistryObject<Item> SCP_195FRAGMENT = REGISTRY.register("scp_195fragment", () -> new SCP195fragmentItem());
	public static final RegistryObject<Item> SCP_217FRAGMENT = REGISTRY.register("scp_217fragment", () -> new SCP217fragmentItem());
	public static final RegistryObject<Item> GEAR = REGISTRY.register("gear", GearItem::new);
	public static final RegistryObject<Item> SCP_268FRAGMENT = REGISTRY.register("scp_268fragment", () -> new SCP268fragmentItem());
	public static final RegistryObject<Item> SCP_287FRAGMENT = REGISTRY.register("scp_287fragment", () -> new SCP287fragmentItem());
	public static final RegistryObject<Item> SCP_420JFRAGMENT = REGISTRY.register("scp_420jfragment", () -> new SCP420jfragmentItem());
	public static final RegistryObject<Item> SCP_714FRAGMENT = REGISTRY.register("scp_714fragment", () -> new SCP714fragmentItem());
	public static final RegistryObject<Item> SCP_427FRAGMENT = REGISTRY.register("scp_427fragment", () -> new SCP427fragmentItem());
	public static final RegistryObject<Item> SCP_1025FRAGMENT = REGISTRY.register("scp_1025fragment", () -> new SCP1025fragmentItem());
	public static final RegistryObject<Item> SCP_500FRAGMENT = REGISTRY.register("scp_500fragment", () -> new SCP500fragmentItem());
	public static final RegistryObject<Item> SCP_512FRAGMENT = REGISTRY.register("scp_512fragment", () -> new SCP512fragmentItem());
	public static final RegistryObject<Item> SCP_573FRAGMENT = REGISTRY.register("scp_573fragment", () -> new SCP573fragmentItem());
	public static final RegistryObject<Item> SCP_843FRAGMENT = REGISTRY.register("scp_843fragment", () -> new SCP843fragmentItem());
	public static final RegistryObject<Item> SCP_3668FRAGMENT = REGISTRY.register("scp_3668fragment", () -> new SCP3668fragmentItem());
	public static final RegistryObject<Item> EMPTY_SYRINGE = REGISTRY.register("empty_syringe", () -> new EmptySyringeItem());
	/**
	 * The fragments go back to constructor references here. The choice between the two supplier
	 * forms has no effect on the registered item.
	 */
	public static final RegistryObject<Item> SCP_1032FRAGMENT = REGISTRY.register("scp_1032fragment", SCP1032fragmentItem::new);
	public static final RegistryObject<Item> SCP_1499FRAGMENT = REGISTRY.register("scp_1499fragment", SCP1499fragmentItem::new);
	public static final RegistryObject<Item> SACRIFICIAL_PEDESTAL_1 = block(ScpUltimateModBlocks.SACRIFICIAL_PEDESTAL_1);
	public static final RegistryObject<Item> SACRIFICIAL_PEDESTAL_2 = block(ScpUltimateModBlocks.SACRIFICIAL_PEDESTAL_2);
	/**
	 * SCP_2317_DOOR_1 is another two-high item built with doubleBlock() and default properties,
	 * next to ordinary block items for the sacrificial pedestals and walls.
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
	 * SULFURIC_ACID_BUCKET is built from SulfuricAcidItem by constructor reference. Like the other
	 * _bucket ids, it gets no bucket-specific setup here.
	 */
	public static final RegistryObject<Item> SULFURIC_ACID_BUCKET = REGISTRY.register("sulfuric_acid_bucket", SulfuricAcidItem::new);
	public static final RegistryObject<Item> SCP_682POSTER = block(ScpUltimateModBlocks.SCP_682POSTER);
	public static final RegistryObject<Item> REMOTE_DOOR_CONTROL_PANEL_1 = block(ScpUltimateModBlocks.REMOTE_DOOR_CONTROL_PANEL_1);
	public static final RegistryObject<Item> REMOTE_DOOR_CONTROL_PANEL_2 = block(ScpUltimateModBlocks.REMOTE_DOOR_CONTROL_PANEL_2);
	/**
	 * SCP_548 follows the full pattern of egg, poster, spawn item and fragment on consecutive
	 * lines. Each is independent and can be changed without touching the others.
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
	 * The second four-slot armour set, from SCP148GearArmorItem. Its ids share the
	 * scp_148_gear_armor_ prefix and differ only by slot.
	 */
	public static final RegistryObject<Item> SCP_148_GEAR_ARMOR_HELMET = REGISTRY.register("scp_148_gear_armor_helmet", SCP148GearArmorItem.Helmet::new);
	public static final RegistryObject<Item> SCP_148_GEAR_ARMOR_CHESTPLATE = REGISTRY.register("scp_148_gear_armor_chestplate", SCP148GearArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SCP_148_GEAR_ARMOR_LEGGINGS = REGISTRY.register("scp_148_gear_armor_leggings", SCP148GearArmorItem.Leggings::new);
	public static final RegistryObject<Item> SCP_148_GEAR_ARMOR_BOOTS = REGISTRY.register("scp_148_gear_armor_boots", SCP148GearArmorItem.Boots::new);
	/**
	 * The five telekill tools are separate item classes. Any tie-in to the TELEKILL block and ores
	 * above has to come from recipes or the classes themselves.
	 */
	public static final RegistryObject<Item> TELEKILL_PICKAXE = REGISTRY.register("telekill_pickaxe", TelekillPickaxeItem::new);
	public static final RegistryObject<Item> TELEKILL_AXE = REGISTRY.register("telekill_axe", TelekillAxeItem::new);
	public static final RegistryObject<Item> TELEKILL_SWORD = REGISTRY.register("telekill_sword", TelekillSwordItem::new);
	public static final RegistryObject<Item> TELEKILL_SHOVEL = REGISTRY.register("telekill_shovel", TelekillShovelItem::new);
	public static final RegistryObject<Item> TELEKILL_HOE = REGISTRY.register("telekill_hoe", TelekillHoeItem::new);
	public static final RegistryObject<Item> SCP_1437_VOID = block(ScpUltimateModBlocks.SCP_1437_VOID);
	public static final RegistryObject<Item> SCP_1048_SPAWN_EGG = REGISTRY.register("scp_1048_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_1048, -9284033, -13948117, new Item.Properties()));
	/**
	 * Eight numbered metal crate blocks, each a plain BlockItem. Adding a ninth needs its own
	 * block and its own line here.
	 */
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
	 * The SCP_1048 A, B and C eggs point at three different entity handles, each resolved lazily
	 * in the same way as the base SCP_1048 egg.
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
	/**
	 * SMOKE_BLOCK_1 to _6 and their OFF counterparts below are twelve separate BlockItems.
	 * SMOKE_BLOCK, with no number, is a custom SmokeBlockItem whose id differs from all of them.
	 */
	public static final RegistryObject<Item> SMOKE_BLOCK_1 = block(ScpUltimateModBlocks.SMOKE_BLOCK_1);
	public static final RegistryObject<Item> SMOKE_BLOCK_2 = block(ScpUltimateModBlocks.SMOKE_BLOCK_2);
	public static final RegistryObject<Item> SMOKE_BLOCK_3 = block(ScpUltimateModBlocks.SMOKE_BLOCK_3);
	public static final RegistryObject<Item> SMOKE_BLOCK_4 = block(ScpUltimateModBlocks.SMOKE_BLOCK_4);
	public static final RegistryObject<Item> SMOKE_BLOCK_5 = block(ScpUltimateModBlocks.SMOKE_BLOCK_5);
	public static final RegistryObject<Item> SMOKE_BLOCK_6 = block(ScpUltimateModBlocks.SMOKE_BLOCK_6);
	public static final RegistryObject<Item> SMOKE_BLOCK = REGISTRY.register("smoke_block", SmokeBlockItem::new);
	public static final RegistryObject<Item> EMPTY_SMOKE_1 = block(ScpUltimateModBlocks.EMPTY_SMOKE_1);
	public static final RegistryObject<Item> SMOKE_BLOCK_1OFF = block(ScpUltimateModBlocks.SMOKE_BLOCK_1OFF);
	public static final RegistryObject<Item> SMOKE_BLOCK_2OFF = block(ScpUltimateModBlocks.SMOKE_BLOCK_2OFF);
	public static final RegistryObject<Item> SMOKE_BLOCK_3OFF = block(ScpUltimateModBlocks.SMOKE_BLOCK_3OFF);
	public static final RegistryObject<Item> SMOKE_BLOCK_4OFF = block(ScpUltimateModBlocks.SMOKE_BLOCK_4OFF);
	public static final RegistryObject<Item> SMOKE_BLOCK_5OFF = block(ScpUltimateModBlocks.SMOKE_BLOCK_5OFF);
	public static final RegistryObject<Item> SMOKE_BLOCK_6OFF = block(ScpUltimateModBlocks.SMOKE_BLOCK_6OFF);
	/**
	 * FAN_1, FAN_1OFF and EMPTY_AIR_1 are block items in the same way as the smoke blocks, with
	 * one item for each block including the off variant.
	 */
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
	public static final RegistryObject<Item> SCP_458SPAWN = REGISTRY.register("scp_458spawn", Scp458spawnItem::new);
	public static final RegistryObject<Item> SCP_354POSTER = block(ScpUltimateModBlocks.SCP_354POSTER);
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
	/**
	 * The rusty and plain pipe blocks, and their corner variants further down, are new pipe blocks
	 * distinct from the PIPE_ suffix family registered earlier.
	 */
	public static final RegistryObject<Item> RUSTY_PIPE = block(ScpUltimateModBlocks.RUSTY_PIPE);
	public static final RegistryObject<Item> PIPE = block(ScpUltimateModBlocks.PIPE);
	public static final RegistryObject<Item> RUSTY_PIPE_1 = block(ScpUltimateModBlocks.RUSTY_PIPE_1);
	public static final RegistryObject<Item> PIPE_1 = block(ScpUltimateModBlocks.PIPE_1);
	/**
	 * The fourth wall of each of the four concrete zones, completing walls 1 to 4 for zones 1 to
	 * 4.
	 */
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
	 * The SCP_354 and SCP_3541 numbered eggs each point at their own entity handle. Their ids
	 * differ only by digits, so a mistyped number would still compile if the entity field exists.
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
	public static final RegistryObject<Item> SCP_3542_SPAWN_EGG = REGISTRY.register("scp_3542_spawn_egg", () -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_3542, -11266028, -3166390, new Item.Properties()));
	public static final RegistryObject<Item> SCP_3543_SPAWN_EGG = REGISTRY.register("scp_3543_spawn_egg", () -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_3543, -11711155, -15066598, new Item.Properties()));
	public static final RegistryObject<Item> SCP_3544_SPAWN_EGG = REGISTRY.register("scp_3544_spawn_egg", () -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_3544, -11581125, -7570308, new Item.Properties()));
	public static final RegistryObject<Item> SCP_35415_SPAWN_EGG = REGISTRY.register("scp_35415_spawn_egg", () -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_35415, -4989977, -3345421, new Item.Properties()));
	public static final RegistryObject<Item> SCP_35416_SPAWN_EGG = REGISTRY.register("scp_35416_spawn_egg", () -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_35416, -8513018, -10937338, new Item.Properties()));
	/**
	 * SCP_912 gets a fragment, a spawn item and a poster here, separate from the SCP_912 armour
	 * set registered near the top.
	 */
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
	/**
	 * The fluorescent lamp's off and on blocks are separate items, and the broken variant comes
	 * later. Nothing here keeps them in step.
	 */
	public static final RegistryObject<Item> FLUORESCENT_LAMP_OFF = block(ScpUltimateModBlocks.FLUORESCENT_LAMP_OFF);
	public static final RegistryObject<Item> FLUORESCENT_LAMP_ON = block(ScpUltimateModBlocks.FLUORESCENT_LAMP_ON);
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
	 * SLIDING_DOOR_DOUBLE_ITEM is a custom class, while the SLIDING_DOOR_DOUBLE_NEW_ blocks next
	 * to it are plain BlockItems. The heavy and armoured double doors below repeat the same split.
	 */
	public static final RegistryObject<Item> SLIDING_DOOR_DOUBLE_ITEM = REGISTRY.register("sliding_door_double_item", SlidingDoorDoubleItemItem::new);
	public static final RegistryObject<Item> METAL_ROOF = block(ScpUltimateModBlocks.METAL_ROOF);
	public static final RegistryObject<Item> SLIDING_DOOR_DOUBLE_NEW_1 = block(ScpUltimateModBlocks.SLIDING_DOOR_DOUBLE_NEW_1);
	public static final RegistryObject<Item> SLIDING_DOOR_DOUBLE_NEW_2 = block(ScpUltimateModBlocks.SLIDING_DOOR_DOUBLE_NEW_2);
	public static final RegistryObject<Item> SLIDING_DOOR_DOUBLE_NEW_3 = block(ScpUltimateModBlocks.SLIDING_DOOR_DOUBLE_NEW_3);
	public static final RegistryObject<Item> SLIDING_DOOR_DOUBLE_NEW_4 = block(ScpUltimateModBlocks.SLIDING_DOOR_DOUBLE_NEW_4);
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
	public static final RegistryObject<Item> SCP_1032FRSPAWN = REGISTRY.register("scp_1032frspawn", Scp1032frspawnItem::new);
	public static final RegistryObject<Item> NEW_GLASS_1 = block(ScpUltimateModBlocks.NEW_GLASS_1);
	public static final RegistryObject<Item> SCP_217SPAWN = REGISTRY.register("scp_217spawn", Scp217spawnItem::new);
	public static final RegistryObject<Item> SCP_3668SPAWN = REGISTRY.register("scp_3668spawn", Scp3668spawnItem::new);
	/**
	 * The armoured sliding doors follow the same arrangement: a custom item plus numbered block
	 * items.
	 */
	public static final RegistryObject<Item> ARMORED_SLIDING_DOOR_ITEM = REGISTRY.register("armored_sliding_door_item", ArmoredSlidingDoorItemItem::new);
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
	public static final RegistryObject<Item> SMARTPHONE = REGISTRY.register("smartphone", SmartphoneItem::new);
	public static final RegistryObject<Item> SCP_195SPAWN = REGISTRY.register("scp_195spawn", Scp195spawnItem::new);
	public static final RegistryObject<Item> IRON_WALL_2 = block(ScpUltimateModBlocks.IRON_WALL_2);
	public static final RegistryObject<Item> IRON_WALL_2_STAIRS = block(ScpUltimateModBlocks.IRON_WALL_2_STAIRS);
	public static final RegistryObject<Item> IRON_WALL_2_SLAB = block(ScpUltimateModBlocks.IRON_WALL_2_SLAB);
	public static final RegistryObject<Item> SCP_2521SPAWN = REGISTRY.register("scp_2521spawn", Scp2521spawnItem::new);
	public static final RegistryObject<Item> SCP_287SPAWN = REGISTRY.register("scp_287spawn", Scp287spawnItem::new);
	public static final RegistryObject<Item> FLUORESCENT_LAMP_BROKEN = block(ScpUltimateModBlocks.FLUORESCENT_LAMP_BROKEN);
	public static final RegistryObject<Item> SCP_093SPAWN = REGISTRY.register("scp_093spawn", Scp093spawnItem::new);
	public static final RegistryObject<Item> SCP_573SPAWN = REGISTRY.register("scp_573spawn", Scp573spawnItem::new);
	public static final RegistryObject<Item> SCP_860SPAWN = REGISTRY.register("scp_860spawn", Scp860spawnItem::new);
	/**
	 * SCP_127 takes four ids on consecutive lines: the item itself, a spawn item, a fragment and a
	 * poster block.
	 */
	public static final RegistryObject<Item> SCP_127 = REGISTRY.register("scp_127", SCP127Item::new);
	public static final RegistryObject<Item> SCP_127SPAWN = REGISTRY.register("scp_127spawn", Scp127spawnItem::new);
	public static final RegistryObject<Item> SCP_127FRAGMENT = REGISTRY.register("scp_127fragment", SCP127fragmentItem::new);
	public static final RegistryObject<Item> SCP_127POSTER = block(ScpUltimateModBlocks.SCP_127POSTER);
	public static final RegistryObject<Item> METAL_PANEL_FLOOR_1 = block(ScpUltimateModBlocks.METAL_PANEL_FLOOR_1);
	public static final RegistryObject<Item> SCP_35418_SPAWN_EGG = REGISTRY.register("scp_35418_spawn_egg", () -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_35418, -9408400, -8454144, new Item.Properties()));
	public static final RegistryObject<Item> RUSTYGRATE = block(ScpUltimateModBlocks.RUSTYGRATE);
	public static final RegistryObject<Item> RUSTYHANDRAIL = block(ScpUltimateModBlocks.RUSTYHANDRAIL);
	public static final RegistryObject<Item> SCP_015_CRAWLER_SPAWN_EGG = REGISTRY.register("scp_015_crawler_spawn_egg", () -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_015_CRAWLER, -11646654, -8890286, new Item.Properties()));
	public static final RegistryObject<Item> ROTTINGPLANKS = block(ScpUltimateModBlocks.ROTTINGPLANKS);
	/**
	 * RUSTY_IRON_DOOR_2 is a two-high item like RUSTY_IRON_DOOR, built with doubleBlock() and
	 * default properties.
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
	 * The only field that passes its own Item.Properties: a fresh instance with m_41497_ applied
	 * to Rarity.UNCOMMON goes to the two-argument block(). The supplier captures that object, so
	 * sharing one Properties instance across several calls would make those items share it as
	 * well.
	 */
	public static final RegistryObject<Item> TESLAGATENEW = block(ScpUltimateModBlocks.TESLAGATENEW, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TESLAPLATE = block(ScpUltimateModBlocks.TESLAPLATE);
	public static final RegistryObject<Item> TESLA = block(ScpUltimateModBlocks.TESLA);
	public static final RegistryObject<Item> SCP_1471_SPAWN_EGG = REGISTRY.register("scp_1471_spawn_egg", () -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_1471, -14606047, -1315861, new Item.Properties()));
	/**
	 * FLASHLIGHTOFF and FLASHLIGHTON are two distinct items; any switching between them happens in
	 * their classes. FLASHLIGHT_LIGHT is an ordinary block item for a block of that name.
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
	public static final RegistryObject<Item> SCP_094_SPAWN_EGG = REGISTRY.register("scp_094_spawn_egg", () -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_094, -16777216, -14145496, new Item.Properties()));
	/**
	 * SCP_4581 to SCP_4584 are four separate item classes registered in a row, each with its own
	 * id.
	 */
	public static final RegistryObject<Item> SCP_4581 = REGISTRY.register("scp_4581", SCP4581Item::new);
	public static final RegistryObject<Item> SCP_4582 = REGISTRY.register("scp_4582", SCP4582Item::new);
	public static final RegistryObject<Item> SCP_4583 = REGISTRY.register("scp_4583", SCP4583Item::new);
	public static final RegistryObject<Item> SCP_4584 = REGISTRY.register("scp_4584", SCP4584Item::new);
	public static final RegistryObject<Item> SCP_846_SPAWN_EGG = REGISTRY.register("scp_846_spawn_egg", () -> new ForgeSpawnEggItem(ScpUltimateModEntities.SCP_846, -8967638, -7895161, new Item.Properties()));
	/**
	 * SCP_846FIRE uses the class Scp846fireItem and is separate from the SCP_846 egg, spawn item,
	 * fragment and poster around it.
	 */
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
	/**
	 * SUPER_SCP_500 is its own class and id, independent of the SCP_500 item registered near the
	 * top.
	 */
	public static final RegistryObject<Item> SUPER_SCP_500 = REGISTRY.register("super_scp_500", SuperSCP500Item::new);
	/**
	 * The last block items: the SCP_997ON variant, iron wall shapes, a metal beam, panel floors
	 * with their stairs and slabs, the SCP_346 cages and a wooden mirror. All use block() with
	 * default properties.
	 */
	public static final RegistryObject<Item> SCP_997ON = block(ScpUltimateModBlocks.SCP_997ON);
	public static final RegistryObject<Item> IRON_WALL_STAIRS = block(ScpUltimateModBlocks.IRON_WALL_STAIRS);
	public static final RegistryObject<Item> IRON_WALL_SLAB = block(ScpUltimateModBlocks.IRON_WALL_SLAB);
	public static final RegistryObject<Item> METAL_BEAM = block(ScpUltimateModBlocks.METAL_BEAM);
	public static final RegistryObject<Item> METAL_PANEL_FLOOR_2 = block(ScpUltimateModBlocks.METAL_PANEL_FLOOR_2);
	public static final RegistryObject<Item> SCP_346CAGE_1 = block(ScpUltimateModBlocks.SCP_346CAGE_1);
	public static final RegistryObject<Item> SCP_346CAGE_2 = block(ScpUltimateModBlocks.SCP_346CAGE_2);
	public static final RegistryObject<Item> WOODEN_MIRROR = block(ScpUltimateModBlocks.WOODEN_MIRROR);
	public static final RegistryObject<Item> METAL_PANEL_FLOOR_1_STAIRS = block(ScpUltimateModBlocks.METAL_PANEL_FLOOR_1_STAIRS);
	public static final RegistryObject<Item> METAL_PANEL_FLOOR_1_SLAB = block(ScpUltimateModBlocks.METAL_PANEL_FLOOR_1_SLAB);
	public static final RegistryObject<Item> METAL_PANEL_FLOOR_2_STAIRS = block(ScpUltimateModBlocks.METAL_PANEL_FLOOR_2_STAIRS);
	public static final RegistryObject<Item> METAL_PANEL_FLOOR_2_SLAB = block(ScpUltimateModBlocks.METAL_PANEL_FLOOR_2_SLAB);

	/**
	 * Overload for the common case. It forwards to the two-argument form with a new default
	 * Item.Properties for each call, so no two block items share a Properties object through this
	 * path.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem whose name is whatever m_135815_ returns for the block handle's id, so
	 * the name follows the block's registration, not the field the handle is stored in. getId()
	 * can be read on a handle as soon as it exists, which lets this run during static
	 * initialisation. block.get() waits inside the supplier, because the Block instance exists
	 * only after the block registry event.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The derived name shares the scp_ultimate namespace with the literal ids used elsewhere,
		// so a block whose name equals one of those strings would make the register throw for a
		// duplicate.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Same shape as block(), but for the two-high door blocks. Each call gets fresh default
	 * properties.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Matches the BlockItem helper except for the item class. The naming and the delayed
	 * block.get() follow the same rules, so registering one block through both helpers would
	 * collide on its name.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}

	/**
	 * Runs once on the mod bus during client setup, after the registries are filled, so
	 * SCP_3668.get() returns the registered item. Handlers for this event can run off the main
	 * thread, and in parallel with other mods. The registration is therefore passed through
	 * enqueueWork, so it runs on the main thread.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void clientLoad(FMLClientSetupEvent event) {
		// SCP-3668 reuses the shield's "blocking" model predicate
		event.enqueueWork(() -> {
			// new ResourceLocation("blocking") has no namespace, so it resolves to
			// minecraft:blocking, both for the m_117829_ lookup on Items.f_42740_ and for the name
			// registered on SCP_3668. This is the only predicate this class adds.
			ItemProperties.register(SCP_3668.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
