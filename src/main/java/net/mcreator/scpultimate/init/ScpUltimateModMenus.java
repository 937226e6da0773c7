/*
 * Registers the menu types listed here under the scp_ultimate namespace through one NeoForge
 * DeferredRegister, and keeps a typed holder for each so other code can reach a menu type by
 * constant once the registry has been filled. Each entry is built with IMenuTypeExtension.create,
 * whose factory receives the window id, the player inventory and an extra data buffer written by
 * whoever opens the menu. The MenuAccessor interface gives a menu a string-keyed state map. Its
 * default method stores a change locally and then forwards it as a MenuStateUpdateMessage: from
 * the server to that player, or from the client to the server. BoundBlock lets an implementing
 * type name the menu class it is tied to.
 */
package net.mcreator.scpultimate.init;

import java.util.Map;

import net.mcreator.scpultimate.network.MenuStateUpdateMessage;
import net.mcreator.scpultimate.world.inventory.Cabinet1guiMenu;
import net.mcreator.scpultimate.world.inventory.Cabinet2guiMenu;
import net.mcreator.scpultimate.world.inventory.CompGUI1Menu;
import net.mcreator.scpultimate.world.inventory.Pda000jMenu;
import net.mcreator.scpultimate.world.inventory.Pda002Menu;
import net.mcreator.scpultimate.world.inventory.Pda005Menu;
import net.mcreator.scpultimate.world.inventory.Pda006Menu;
import net.mcreator.scpultimate.world.inventory.Pda008Menu;
import net.mcreator.scpultimate.world.inventory.Pda009Menu;
import net.mcreator.scpultimate.world.inventory.Pda015Menu;
import net.mcreator.scpultimate.world.inventory.Pda018Menu;
import net.mcreator.scpultimate.world.inventory.Pda019Menu;
import net.mcreator.scpultimate.world.inventory.Pda023Menu;
import net.mcreator.scpultimate.world.inventory.Pda027Menu;
import net.mcreator.scpultimate.world.inventory.Pda035Menu;
import net.mcreator.scpultimate.world.inventory.Pda049Menu;
import net.mcreator.scpultimate.world.inventory.Pda053Menu;
import net.mcreator.scpultimate.world.inventory.Pda058Menu;
import net.mcreator.scpultimate.world.inventory.Pda063Menu;
import net.mcreator.scpultimate.world.inventory.Pda066Menu;
import net.mcreator.scpultimate.world.inventory.Pda073Menu;
import net.mcreator.scpultimate.world.inventory.Pda076Menu;
import net.mcreator.scpultimate.world.inventory.Pda079Menu;
import net.mcreator.scpultimate.world.inventory.Pda080Menu;
import net.mcreator.scpultimate.world.inventory.Pda087Menu;
import net.mcreator.scpultimate.world.inventory.Pda093Menu;
import net.mcreator.scpultimate.world.inventory.Pda094Menu;
import net.mcreator.scpultimate.world.inventory.Pda096Menu;
import net.mcreator.scpultimate.world.inventory.Pda098Menu;
import net.mcreator.scpultimate.world.inventory.Pda1000Menu;
import net.mcreator.scpultimate.world.inventory.Pda100Menu;
import net.mcreator.scpultimate.world.inventory.Pda1023arcMenu;
import net.mcreator.scpultimate.world.inventory.Pda1025Menu;
import net.mcreator.scpultimate.world.inventory.Pda1032ruMenu;
import net.mcreator.scpultimate.world.inventory.Pda1048Menu;
import net.mcreator.scpultimate.world.inventory.Pda106Menu;
import net.mcreator.scpultimate.world.inventory.Pda109Menu;
import net.mcreator.scpultimate.world.inventory.Pda111Menu;
import net.mcreator.scpultimate.world.inventory.Pda122Menu;
import net.mcreator.scpultimate.world.inventory.Pda124Menu;
import net.mcreator.scpultimate.world.inventory.Pda127Menu;
import net.mcreator.scpultimate.world.inventory.Pda131Menu;
import net.mcreator.scpultimate.world.inventory.Pda1437Menu;
import net.mcreator.scpultimate.world.inventory.Pda143Menu;
import net.mcreator.scpultimate.world.inventory.Pda1440Menu;
import net.mcreator.scpultimate.world.inventory.Pda1471Menu;
import net.mcreator.scpultimate.world.inventory.Pda148Menu;
import net.mcreator.scpultimate.world.inventory.Pda1499Menu;
import net.mcreator.scpultimate.world.inventory.Pda1507Menu;
import net.mcreator.scpultimate.world.inventory.Pda151Menu;
import net.mcreator.scpultimate.world.inventory.Pda1728Menu;
import net.mcreator.scpultimate.world.inventory.Pda173Menu;
import net.mcreator.scpultimate.world.inventory.Pda178Menu;
import net.mcreator.scpultimate.world.inventory.Pda179Menu;
import net.mcreator.scpultimate.world.inventory.Pda195Menu;
import net.mcreator.scpultimate.world.inventory.Pda1Menu;
import net.mcreator.scpultimate.world.inventory.Pda207Menu;
import net.mcreator.scpultimate.world.inventory.Pda217Menu;
import net.mcreator.scpultimate.world.inventory.Pda2317Menu;
import net.mcreator.scpultimate.world.inventory.Pda250Menu;
import net.mcreator.scpultimate.world.inventory.Pda2521Menu;
import net.mcreator.scpultimate.world.inventory.Pda261Menu;
import net.mcreator.scpultimate.world.inventory.Pda268Menu;
import net.mcreator.scpultimate.world.inventory.Pda273Menu;
import net.mcreator.scpultimate.world.inventory.Pda280Menu;
import net.mcreator.scpultimate.world.inventory.Pda287Menu;
import net.mcreator.scpultimate.world.inventory.Pda294Menu;
import net.mcreator.scpultimate.world.inventory.Pda2Menu;
import net.mcreator.scpultimate.world.inventory.Pda310Menu;
import net.mcreator.scpultimate.world.inventory.Pda330Menu;
import net.mcreator.scpultimate.world.inventory.Pda346Menu;
import net.mcreator.scpultimate.world.inventory.Pda354Menu;
import net.mcreator.scpultimate.world.inventory.Pda3668Menu;
import net.mcreator.scpultimate.world.inventory.Pda372Menu;
import net.mcreator.scpultimate.world.inventory.Pda409Menu;
import net.mcreator.scpultimate.world.inventory.Pda420jMenu;
import net.mcreator.scpultimate.world.inventory.Pda426Menu;
import net.mcreator.scpultimate.world.inventory.Pda427Menu;
import net.mcreator.scpultimate.world.inventory.Pda457Menu;
import net.mcreator.scpultimate.world.inventory.Pda458Menu;
import net.mcreator.scpultimate.world.inventory.Pda472Menu;
import net.mcreator.scpultimate.world.inventory.Pda500Menu;
import net.mcreator.scpultimate.world.inventory.Pda50aejMenu;
import net.mcreator.scpultimate.world.inventory.Pda512Menu;
import net.mcreator.scpultimate.world.inventory.Pda513Menu;
import net.mcreator.scpultimate.world.inventory.Pda524Menu;
import net.mcreator.scpultimate.world.inventory.Pda529Menu;
import net.mcreator.scpultimate.world.inventory.Pda538Menu;
import net.mcreator.scpultimate.world.inventory.Pda548Menu;
import net.mcreator.scpultimate.world.inventory.Pda573Menu;
import net.mcreator.scpultimate.world.inventory.Pda594Menu;
import net.mcreator.scpultimate.world.inventory.Pda682Menu;
import net.mcreator.scpultimate.world.inventory.Pda714Menu;
import net.mcreator.scpultimate.world.inventory.Pda718Menu;
import net.mcreator.scpultimate.world.inventory.Pda772Menu;
import net.mcreator.scpultimate.world.inventory.Pda789jMenu;
import net.mcreator.scpultimate.world.inventory.Pda811Menu;
import net.mcreator.scpultimate.world.inventory.Pda822Menu;
import net.mcreator.scpultimate.world.inventory.Pda843Menu;
import net.mcreator.scpultimate.world.inventory.Pda846Menu;
import net.mcreator.scpultimate.world.inventory.Pda860Menu;
import net.mcreator.scpultimate.world.inventory.Pda872Menu;
import net.mcreator.scpultimate.world.inventory.Pda912Menu;
import net.mcreator.scpultimate.world.inventory.Pda914Menu;
import net.mcreator.scpultimate.world.inventory.Pda939Menu;
import net.mcreator.scpultimate.world.inventory.Pda966Menu;
import net.mcreator.scpultimate.world.inventory.Pda997Menu;
import net.mcreator.scpultimate.world.inventory.Pda999Menu;
import net.mcreator.scpultimate.world.inventory.PdaMenu;
import net.mcreator.scpultimate.world.inventory.SCPScientistSkin1Gui0Menu;
import net.mcreator.scpultimate.world.inventory.SCPScientistSkin1Gui1Menu;
import net.mcreator.scpultimate.world.inventory.SCPScientistSkin1Gui2Menu;
import net.mcreator.scpultimate.world.inventory.SCPScientistSkin1Gui3Menu;
import net.mcreator.scpultimate.world.inventory.SCPScientistSkin1Gui4Menu;
import net.mcreator.scpultimate.world.inventory.SCPScientistSkin1Gui5Menu;
import net.mcreator.scpultimate.world.inventory.SCPScientistSkin1Gui6Menu;
import net.mcreator.scpultimate.world.inventory.SCPScientistSkin1Gui7Menu;
import net.mcreator.scpultimate.world.inventory.SCPScientistSkin1Gui8Menu;
import net.mcreator.scpultimate.world.inventory.SCPScientistSkin1gui9Menu;
import net.mcreator.scpultimate.world.inventory.SCPScientistSkin2gui0Menu;
import net.mcreator.scpultimate.world.inventory.SCPScientistSkin2gui1Menu;
import net.mcreator.scpultimate.world.inventory.SCPScientistSkin2gui2Menu;
import net.mcreator.scpultimate.world.inventory.SCPScientistSkin2gui3Menu;
import net.mcreator.scpultimate.world.inventory.SCPScientistSkin2gui4Menu;
import net.mcreator.scpultimate.world.inventory.SCPScientistSkin2gui5Menu;
import net.mcreator.scpultimate.world.inventory.SCPScientistSkin2gui6Menu;
import net.mcreator.scpultimate.world.inventory.SCPScientistSkin2gui7Menu;
import net.mcreator.scpultimate.world.inventory.SCPScientistSkin2gui8Menu;
import net.mcreator.scpultimate.world.inventory.SCPScientistSkin2gui9Menu;
import net.mcreator.scpultimate.world.inventory.SCPScientistSkin3gui0Menu;
import net.mcreator.scpultimate.world.inventory.SCPScientistSkin3gui10Menu;
import net.mcreator.scpultimate.world.inventory.SCPScientistSkin3gui11Menu;
import net.mcreator.scpultimate.world.inventory.SCPScientistSkin3gui1Menu;
import net.mcreator.scpultimate.world.inventory.SCPScientistSkin3gui2Menu;
import net.mcreator.scpultimate.world.inventory.SCPScientistSkin3gui3Menu;
import net.mcreator.scpultimate.world.inventory.SCPScientistSkin3gui4Menu;
import net.mcreator.scpultimate.world.inventory.SCPScientistSkin3gui5Menu;
import net.mcreator.scpultimate.world.inventory.SCPScientistSkin3gui6Menu;
import net.mcreator.scpultimate.world.inventory.SCPScientistSkin3gui7Menu;
import net.mcreator.scpultimate.world.inventory.SCPScientistSkin3gui8Menu;
import net.mcreator.scpultimate.world.inventory.SCPScientistSkin3gui9Menu;
import net.mcreator.scpultimate.world.inventory.Scp079gui1Menu;
import net.mcreator.scpultimate.world.inventory.Scp100gui0Menu;
import net.mcreator.scpultimate.world.inventory.Scp100gui1Menu;
import net.mcreator.scpultimate.world.inventory.Scp100gui2Menu;
import net.mcreator.scpultimate.world.inventory.Scp261gui1Menu;
import net.mcreator.scpultimate.world.inventory.Scp294gui1Menu;
import net.mcreator.scpultimate.world.inventory.Scp914gui1Menu;
import net.mcreator.scpultimate.world.inventory.ScpCatalogue11Menu;
import net.mcreator.scpultimate.world.inventory.ScpCatalogue12Menu;
import net.mcreator.scpultimate.world.inventory.ScpCatalogue13Menu;
import net.mcreator.scpultimate.world.inventory.ScpCatalogue14Menu;
import net.mcreator.scpultimate.world.inventory.ScpCatalogue15Menu;
import net.mcreator.scpultimate.world.inventory.ScpCatalogue16Menu;
import net.mcreator.scpultimate.world.inventory.ScpCatalogue17Menu;
import net.mcreator.scpultimate.world.inventory.ScpCatalogue18Menu;
import net.mcreator.scpultimate.world.inventory.ScpCatalogue19Menu;
import net.mcreator.scpultimate.world.inventory.ScpCatalogue20Menu;
import net.mcreator.scpultimate.world.inventory.ScpCatalogue21Menu;
import net.mcreator.scpultimate.world.inventory.ScpCatalogue22Menu;
import net.mcreator.scpultimate.world.inventory.ScpCatalogueGUI1Menu;
import net.mcreator.scpultimate.world.inventory.ScpCatalogueGUI2Menu;
import net.mcreator.scpultimate.world.inventory.ScpCatalogueGUI3Menu;
import net.mcreator.scpultimate.world.inventory.ScpCatalogueGUI4Menu;
import net.mcreator.scpultimate.world.inventory.ScpCatalogueGUI5Menu;
import net.mcreator.scpultimate.world.inventory.ScpCatalogueGUI6Menu;
import net.mcreator.scpultimate.world.inventory.ScpCatalogueGUI7Menu;
import net.mcreator.scpultimate.world.inventory.ScpCatalogueGUI8Menu;
import net.mcreator.scpultimate.world.inventory.ScpCatalogueGUI9Menu;
import net.mcreator.scpultimate.world.inventory.ScpCataloguegui10Menu;
import net.mcreator.scpultimate.world.inventory.Scpcraftergui0Menu;
import net.mcreator.scpultimate.world.inventory.Scpcraftergui1Menu;
import net.mcreator.scpultimate.world.inventory.Scpcraftergui2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All members are static, so nothing is queued for registration until this class is initialized.
 * The first touch of REGISTRY or of any holder runs every field initializer below in textual
 * order, queueing all entries at once. DeferredRegister only accepts entries before its registry
 * event fires, so the class has to be loaded, and REGISTRY attached to the mod event bus, early in
 * mod construction.
 */
public class ScpUltimateModMenus {
	/**
	 * This declaration has to stay above every holder, because static initializers run top to
	 * bottom and each holder below calls REGISTRY.register. Moved lower, REGISTRY would still be
	 * null when an earlier holder is built, and class initialization would fail with an
	 * ExceptionInInitializerError. The namespace string is prefixed to each path, giving ids such
	 * as scp_ultimate:cabinet_1gui.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "scp_ultimate");
	/**
	 * register stores the supplier and returns the holder immediately. The lambda runs only while
	 * the menu registry is being filled, so no MenuType exists yet while this class initializes.
	 * Calling CABINET_1GUI.get() before that point throws, so code that needs the type itself must
	 * run after registration, for example when a menu is opened during play.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Cabinet1guiMenu>> CABINET_1GUI = REGISTRY.register("cabinet_1gui", () -> IMenuTypeExtension.create(Cabinet1guiMenu::new));
	/**
	 * IMenuTypeExtension.create is used here rather than a plain MenuType because it lets the
	 * opener attach extra bytes that the client-side constructor reads back. The referenced
	 * constructor must therefore accept the window id, the Inventory and a
	 * RegistryFriendlyByteBuf, or the method reference will not compile.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Cabinet2guiMenu>> CABINET_2GUI = REGISTRY.register("cabinet_2gui", () -> IMenuTypeExtension.create(Cabinet2guiMenu::new));
	/**
	 * The Java constant and the registry path are independent. Renaming SCPCRAFTERGUI_1 changes
	 * nothing at runtime, but editing the string "scpcraftergui_1" changes the id, and any lookup
	 * by the old id then finds nothing. A path containing a character that resource-location paths
	 * forbid fails as soon as register builds the id, which also breaks initialization of this
	 * class.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Scpcraftergui1Menu>> SCPCRAFTERGUI_1 = REGISTRY.register("scpcraftergui_1", () -> IMenuTypeExtension.create(Scpcraftergui1Menu::new));
	/**
	 * The generic argument MenuType<Scp261gui1Menu> fixes what get() returns, so callers receive a
	 * menu type whose menus are Scp261gui1Menu, with no cast needed. The method reference inside
	 * the lambda must construct that same class; a mismatch between the two is a compile error
	 * rather than a runtime failure.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Scp261gui1Menu>> SCP_261GUI_1 = REGISTRY.register("scp_261gui_1", () -> IMenuTypeExtension.create(Scp261gui1Menu::new));
	/**
	 * The registry calls each supplier lambda once during registration. After that,
	 * SCP_294GUI_1.get() returns the same MenuType instance on every call, so it can be compared
	 * by identity.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Scp294gui1Menu>> SCP_294GUI_1 = REGISTRY.register("scp_294gui_1", () -> IMenuTypeExtension.create(Scp294gui1Menu::new));
	/**
	 * The leading zero in "scp_079gui_1" is part of the path. "scp_79gui_1" would be a different
	 * id that nothing here registers.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Scp079gui1Menu>> SCP_079GUI_1 = REGISTRY.register("scp_079gui_1", () -> IMenuTypeExtension.create(Scp079gui1Menu::new));
	/**
	 * Catalogue pages use three path spellings. Pages 1 to 9 are scp_catalogue_gui_N, with 8 and 9
	 * declared further down. Page 10 is scp_cataloguegui_10, with no underscore before "gui".
	 * Pages 11 to 22 are scp_catalogue_N, with no "gui" at all. Code that builds one of these ids
	 * from a page number needs a different pattern for each range: page 10 maps to
	 * scp_ultimate:scp_cataloguegui_10, not scp_ultimate:scp_catalogue_gui_10.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ScpCatalogueGUI1Menu>> SCP_CATALOGUE_GUI_1 = REGISTRY.register("scp_catalogue_gui_1", () -> IMenuTypeExtension.create(ScpCatalogueGUI1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ScpCatalogueGUI2Menu>> SCP_CATALOGUE_GUI_2 = REGISTRY.register("scp_catalogue_gui_2", () -> IMenuTypeExtension.create(ScpCatalogueGUI2Menu::new));
	/**
	 * DeferredRegister rejects a second entry with the same path by throwing inside register. A
	 * copy of this line made for a new menu, with "scp_914gui_1" left unchanged, would therefore
	 * fail during class initialization, and every holder in the class would become unreachable
	 * with it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Scp914gui1Menu>> SCP_914GUI_1 = REGISTRY.register("scp_914gui_1", () -> IMenuTypeExtension.create(Scp914gui1Menu::new));
	/**
	 * SCP_100GUI_0, _1 and _2 are three separate menu types with their own ids, not states of one
	 * menu. A menu's type is fixed when the menu is constructed, so showing a different one of
	 * these needs a new menu object of that type, and values held only by the old menu object stay
	 * with it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Scp100gui0Menu>> SCP_100GUI_0 = REGISTRY.register("scp_100gui_0", () -> IMenuTypeExtension.create(Scp100gui0Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Scp100gui1Menu>> SCP_100GUI_1 = REGISTRY.register("scp_100gui_1", () -> IMenuTypeExtension.create(Scp100gui1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Scp100gui2Menu>> SCP_100GUI_2 = REGISTRY.register("scp_100gui_2", () -> IMenuTypeExtension.create(Scp100gui2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ScpCatalogueGUI3Menu>> SCP_CATALOGUE_GUI_3 = REGISTRY.register("scp_catalogue_gui_3", () -> IMenuTypeExtension.create(ScpCatalogueGUI3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ScpCatalogueGUI4Menu>> SCP_CATALOGUE_GUI_4 = REGISTRY.register("scp_catalogue_gui_4", () -> IMenuTypeExtension.create(ScpCatalogueGUI4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ScpCatalogueGUI5Menu>> SCP_CATALOGUE_GUI_5 = REGISTRY.register("scp_catalogue_gui_5", () -> IMenuTypeExtension.create(ScpCatalogueGUI5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ScpCatalogueGUI6Menu>> SCP_CATALOGUE_GUI_6 = REGISTRY.register("scp_catalogue_gui_6", () -> IMenuTypeExtension.create(ScpCatalogueGUI6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ScpCatalogueGUI7Menu>> SCP_CATALOGUE_GUI_7 = REGISTRY.register("scp_catalogue_gui_7", () -> IMenuTypeExtension.create(ScpCatalogueGUI7Menu::new));
	/**
	 * Scientist skin menus follow per-skin path patterns. Skin 1 uses scp_scientist_skin_1_gui_0
	 * to _8, but its last entry is scp_scientist_skin_1gui_9. Skins 2 and 3 use
	 * scp_scientist_skin_2gui_N and scp_scientist_skin_3gui_N. Skins 1 and 2 run from 0 to 9 and
	 * skin 3 from 0 to 11, spread over this block and later lines rather than in numeric order.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SCPScientistSkin1Gui0Menu>> SCP_SCIENTIST_SKIN_1_GUI_0 = REGISTRY.register("scp_scientist_skin_1_gui_0", () -> IMenuTypeExtension.create(SCPScientistSkin1Gui0Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SCPScientistSkin1Gui1Menu>> SCP_SCIENTIST_SKIN_1_GUI_1 = REGISTRY.register("scp_scientist_skin_1_gui_1", () -> IMenuTypeExtension.create(SCPScientistSkin1Gui1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SCPScientistSkin1Gui2Menu>> SCP_SCIENTIST_SKIN_1_GUI_2 = REGISTRY.register("scp_scientist_skin_1_gui_2", () -> IMenuTypeExtension.create(SCPScientistSkin1Gui2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SCPScientistSkin1Gui3Menu>> SCP_SCIENTIST_SKIN_1_GUI_3 = REGISTRY.register("scp_scientist_skin_1_gui_3", () -> IMenuTypeExtension.create(SCPScientistSkin1Gui3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SCPScientistSkin1Gui4Menu>> SCP_SCIENTIST_SKIN_1_GUI_4 = REGISTRY.register("scp_scientist_skin_1_gui_4", () -> IMenuTypeExtension.create(SCPScientistSkin1Gui4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SCPScientistSkin1Gui5Menu>> SCP_SCIENTIST_SKIN_1_GUI_5 = REGISTRY.register("scp_scientist_skin_1_gui_5", () -> IMenuTypeExtension.create(SCPScientistSkin1Gui5Menu::new));
	/**
	 * From skin 2 on, both the constant and the path drop the separator before "gui" (SKIN_2GUI_0,
	 * skin_2gui_0). Skin 1 keeps it (SKIN_1_GUI_0), so a text search for one spelling misses the
	 * other.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SCPScientistSkin2gui0Menu>> SCP_SCIENTIST_SKIN_2GUI_0 = REGISTRY.register("scp_scientist_skin_2gui_0", () -> IMenuTypeExtension.create(SCPScientistSkin2gui0Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SCPScientistSkin3gui0Menu>> SCP_SCIENTIST_SKIN_3GUI_0 = REGISTRY.register("scp_scientist_skin_3gui_0", () -> IMenuTypeExtension.create(SCPScientistSkin3gui0Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SCPScientistSkin2gui1Menu>> SCP_SCIENTIST_SKIN_2GUI_1 = REGISTRY.register("scp_scientist_skin_2gui_1", () -> IMenuTypeExtension.create(SCPScientistSkin2gui1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SCPScientistSkin2gui2Menu>> SCP_SCIENTIST_SKIN_2GUI_2 = REGISTRY.register("scp_scientist_skin_2gui_2", () -> IMenuTypeExtension.create(SCPScientistSkin2gui2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SCPScientistSkin2gui3Menu>> SCP_SCIENTIST_SKIN_2GUI_3 = REGISTRY.register("scp_scientist_skin_2gui_3", () -> IMenuTypeExtension.create(SCPScientistSkin2gui3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SCPScientistSkin2gui4Menu>> SCP_SCIENTIST_SKIN_2GUI_4 = REGISTRY.register("scp_scientist_skin_2gui_4", () -> IMenuTypeExtension.create(SCPScientistSkin2gui4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SCPScientistSkin2gui5Menu>> SCP_SCIENTIST_SKIN_2GUI_5 = REGISTRY.register("scp_scientist_skin_2gui_5", () -> IMenuTypeExtension.create(SCPScientistSkin2gui5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SCPScientistSkin3gui1Menu>> SCP_SCIENTIST_SKIN_3GUI_1 = REGISTRY.register("scp_scientist_skin_3gui_1", () -> IMenuTypeExtension.create(SCPScientistSkin3gui1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SCPScientistSkin3gui2Menu>> SCP_SCIENTIST_SKIN_3GUI_2 = REGISTRY.register("scp_scientist_skin_3gui_2", () -> IMenuTypeExtension.create(SCPScientistSkin3gui2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SCPScientistSkin3gui3Menu>> SCP_SCIENTIST_SKIN_3GUI_3 = REGISTRY.register("scp_scientist_skin_3gui_3", () -> IMenuTypeExtension.create(SCPScientistSkin3gui3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SCPScientistSkin3gui4Menu>> SCP_SCIENTIST_SKIN_3GUI_4 = REGISTRY.register("scp_scientist_skin_3gui_4", () -> IMenuTypeExtension.create(SCPScientistSkin3gui4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SCPScientistSkin3gui5Menu>> SCP_SCIENTIST_SKIN_3GUI_5 = REGISTRY.register("scp_scientist_skin_3gui_5", () -> IMenuTypeExtension.create(SCPScientistSkin3gui5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SCPScientistSkin3gui6Menu>> SCP_SCIENTIST_SKIN_3GUI_6 = REGISTRY.register("scp_scientist_skin_3gui_6", () -> IMenuTypeExtension.create(SCPScientistSkin3gui6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SCPScientistSkin2gui6Menu>> SCP_SCIENTIST_SKIN_2GUI_6 = REGISTRY.register("scp_scientist_skin_2gui_6", () -> IMenuTypeExtension.create(SCPScientistSkin2gui6Menu::new));
	/**
	 * Catalogue page 8 sits here, away from pages 1 to 7, but keeps the same scp_catalogue_gui_N
	 * spelling as they do.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ScpCatalogueGUI8Menu>> SCP_CATALOGUE_GUI_8 = REGISTRY.register("scp_catalogue_gui_8", () -> IMenuTypeExtension.create(ScpCatalogueGUI8Menu::new));
	/**
	 * COMP_GUI_1.getId() can be used at once, before any MenuType exists, because the holder is
	 * built from the namespace and path alone. Only get() needs registration to have finished; the
	 * resulting id here is scp_ultimate:comp_gui_1.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CompGUI1Menu>> COMP_GUI_1 = REGISTRY.register("comp_gui_1", () -> IMenuTypeExtension.create(CompGUI1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SCPScientistSkin1Gui6Menu>> SCP_SCIENTIST_SKIN_1_GUI_6 = REGISTRY.register("scp_scientist_skin_1_gui_6", () -> IMenuTypeExtension.create(SCPScientistSkin1Gui6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SCPScientistSkin2gui7Menu>> SCP_SCIENTIST_SKIN_2GUI_7 = REGISTRY.register("scp_scientist_skin_2gui_7", () -> IMenuTypeExtension.create(SCPScientistSkin2gui7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SCPScientistSkin3gui7Menu>> SCP_SCIENTIST_SKIN_3GUI_7 = REGISTRY.register("scp_scientist_skin_3gui_7", () -> IMenuTypeExtension.create(SCPScientistSkin3gui7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SCPScientistSkin1Gui7Menu>> SCP_SCIENTIST_SKIN_1_GUI_7 = REGISTRY.register("scp_scientist_skin_1_gui_7", () -> IMenuTypeExtension.create(SCPScientistSkin1Gui7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SCPScientistSkin3gui8Menu>> SCP_SCIENTIST_SKIN_3GUI_8 = REGISTRY.register("scp_scientist_skin_3gui_8", () -> IMenuTypeExtension.create(SCPScientistSkin3gui8Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SCPScientistSkin3gui9Menu>> SCP_SCIENTIST_SKIN_3GUI_9 = REGISTRY.register("scp_scientist_skin_3gui_9", () -> IMenuTypeExtension.create(SCPScientistSkin3gui9Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SCPScientistSkin1Gui8Menu>> SCP_SCIENTIST_SKIN_1_GUI_8 = REGISTRY.register("scp_scientist_skin_1_gui_8", () -> IMenuTypeExtension.create(SCPScientistSkin1Gui8Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SCPScientistSkin2gui8Menu>> SCP_SCIENTIST_SKIN_2GUI_8 = REGISTRY.register("scp_scientist_skin_2gui_8", () -> IMenuTypeExtension.create(SCPScientistSkin2gui8Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ScpCatalogueGUI9Menu>> SCP_CATALOGUE_GUI_9 = REGISTRY.register("scp_catalogue_gui_9", () -> IMenuTypeExtension.create(ScpCatalogueGUI9Menu::new));
	/**
	 * With two-digit suffixes, a plain string sort of the skin 3 paths places 3gui_10 and 3gui_11
	 * right after 3gui_1 and before 3gui_2. Ordering these by number requires parsing the suffix.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SCPScientistSkin3gui10Menu>> SCP_SCIENTIST_SKIN_3GUI_10 = REGISTRY.register("scp_scientist_skin_3gui_10", () -> IMenuTypeExtension.create(SCPScientistSkin3gui10Menu::new));
	/**
	 * Crafter menus 0 and 2 are declared here, while crafter menu 1 is near the top. They are
	 * three unrelated ids (scpcraftergui_0, _1, _2), and no shared constant or list ties them
	 * together.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Scpcraftergui0Menu>> SCPCRAFTERGUI_0 = REGISTRY.register("scpcraftergui_0", () -> IMenuTypeExtension.create(Scpcraftergui0Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Scpcraftergui2Menu>> SCPCRAFTERGUI_2 = REGISTRY.register("scpcraftergui_2", () -> IMenuTypeExtension.create(Scpcraftergui2Menu::new));
	/**
	 * Skin 1's tenth entry breaks that skin's pattern three ways: the constant
	 * SCP_SCIENTIST_SKIN_1GUI_9, the path scp_scientist_skin_1gui_9 and the class
	 * SCPScientistSkin1gui9Menu with lowercase "gui". Each spelling must be used exactly as
	 * written.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SCPScientistSkin1gui9Menu>> SCP_SCIENTIST_SKIN_1GUI_9 = REGISTRY.register("scp_scientist_skin_1gui_9", () -> IMenuTypeExtension.create(SCPScientistSkin1gui9Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SCPScientistSkin2gui9Menu>> SCP_SCIENTIST_SKIN_2GUI_9 = REGISTRY.register("scp_scientist_skin_2gui_9", () -> IMenuTypeExtension.create(SCPScientistSkin2gui9Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SCPScientistSkin3gui11Menu>> SCP_SCIENTIST_SKIN_3GUI_11 = REGISTRY.register("scp_scientist_skin_3gui_11", () -> IMenuTypeExtension.create(SCPScientistSkin3gui11Menu::new));
	/**
	 * The constant matches its path here too: SCP_CATALOGUEGUI_10 has no underscore before "GUI",
	 * unlike SCP_CATALOGUE_GUI_9.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ScpCataloguegui10Menu>> SCP_CATALOGUEGUI_10 = REGISTRY.register("scp_cataloguegui_10", () -> IMenuTypeExtension.create(ScpCataloguegui10Menu::new));
	/**
	 * From page 11 on, constants, paths and classes all drop "GUI": SCP_CATALOGUE_N,
	 * scp_catalogue_N and ScpCatalogueNMenu. Pages 11 through 22 are contiguous and declared in
	 * numeric order.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ScpCatalogue11Menu>> SCP_CATALOGUE_11 = REGISTRY.register("scp_catalogue_11", () -> IMenuTypeExtension.create(ScpCatalogue11Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ScpCatalogue12Menu>> SCP_CATALOGUE_12 = REGISTRY.register("scp_catalogue_12", () -> IMenuTypeExtension.create(ScpCatalogue12Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ScpCatalogue13Menu>> SCP_CATALOGUE_13 = REGISTRY.register("scp_catalogue_13", () -> IMenuTypeExtension.create(ScpCatalogue13Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ScpCatalogue14Menu>> SCP_CATALOGUE_14 = REGISTRY.register("scp_catalogue_14", () -> IMenuTypeExtension.create(ScpCatalogue14Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ScpCatalogue15Menu>> SCP_CATALOGUE_15 = REGISTRY.register("scp_catalogue_15", () -> IMenuTypeExtension.create(ScpCatalogue15Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ScpCatalogue16Menu>> SCP_CATALOGUE_16 = REGISTRY.register("scp_catalogue_16", () -> IMenuTypeExtension.create(ScpCatalogue16Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ScpCatalogue17Menu>> SCP_CATALOGUE_17 = REGISTRY.register("scp_catalogue_17", () -> IMenuTypeExtension.create(ScpCatalogue17Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ScpCatalogue18Menu>> SCP_CATALOGUE_18 = REGISTRY.register("scp_catalogue_18", () -> IMenuTypeExtension.create(ScpCatalogue18Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ScpCatalogue19Menu>> SCP_CATALOGUE_19 = REGISTRY.register("scp_catalogue_19", () -> IMenuTypeExtension.create(ScpCatalogue19Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ScpCatalogue20Menu>> SCP_CATALOGUE_20 = REGISTRY.register("scp_catalogue_20", () -> IMenuTypeExtension.create(ScpCatalogue20Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ScpCatalogue21Menu>> SCP_CATALOGUE_21 = REGISTRY.register("scp_catalogue_21", () -> IMenuTypeExtension.create(ScpCatalogue21Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ScpCatalogue22Menu>> SCP_CATALOGUE_22 = REGISTRY.register("scp_catalogue_22", () -> IMenuTypeExtension.create(ScpCatalogue22Menu::new));
	/**
	 * The bare path "pda" is a separate entry from the numbered pda_<suffix> entries below. To the
	 * registry, scp_ultimate:pda and scp_ultimate:pda_109 are unrelated ids, with no grouping by
	 * prefix.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PdaMenu>> PDA = REGISTRY.register("pda", () -> IMenuTypeExtension.create(PdaMenu::new));
	/**
	 * PDA entries are not declared in order of their suffix; pda_109 comes before pda_005, for
	 * example. Finding one means searching by path or constant name.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Pda109Menu>> PDA_109 = REGISTRY.register("pda_109", () -> IMenuTypeExtension.create(Pda109Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda458Menu>> PDA_458 = REGISTRY.register("pda_458", () -> IMenuTypeExtension.create(Pda458Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda1025Menu>> PDA_1025 = REGISTRY.register("pda_1025", () -> IMenuTypeExtension.create(Pda1025Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda500Menu>> PDA_500 = REGISTRY.register("pda_500", () -> IMenuTypeExtension.create(Pda500Menu::new));
	/**
	 * Letters in a suffix such as j, aej, arc or ru stay lowercase in the path and are uppercased
	 * only in the constant name. The path has to stay lowercase, since resource-location paths do
	 * not allow uppercase letters.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Pda420jMenu>> PDA_420J = REGISTRY.register("pda_420j", () -> IMenuTypeExtension.create(Pda420jMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda427Menu>> PDA_427 = REGISTRY.register("pda_427", () -> IMenuTypeExtension.create(Pda427Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda512Menu>> PDA_512 = REGISTRY.register("pda_512", () -> IMenuTypeExtension.create(Pda512Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda50aejMenu>> PDA_50AEJ = REGISTRY.register("pda_50aej", () -> IMenuTypeExtension.create(Pda50aejMenu::new));
	/**
	 * The first type argument, MenuType<?>, is the registry's element type and is the same on
	 * every line, matching REGISTRY. Only the second argument, here MenuType<Pda005Menu>, changes
	 * from entry to entry.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Pda005Menu>> PDA_005 = REGISTRY.register("pda_005", () -> IMenuTypeExtension.create(Pda005Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda207Menu>> PDA_207 = REGISTRY.register("pda_207", () -> IMenuTypeExtension.create(Pda207Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda148Menu>> PDA_148 = REGISTRY.register("pda_148", () -> IMenuTypeExtension.create(Pda148Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda912Menu>> PDA_912 = REGISTRY.register("pda_912", () -> IMenuTypeExtension.create(Pda912Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda268Menu>> PDA_268 = REGISTRY.register("pda_268", () -> IMenuTypeExtension.create(Pda268Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda035Menu>> PDA_035 = REGISTRY.register("pda_035", () -> IMenuTypeExtension.create(Pda035Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda1499Menu>> PDA_1499 = REGISTRY.register("pda_1499", () -> IMenuTypeExtension.create(Pda1499Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda714Menu>> PDA_714 = REGISTRY.register("pda_714", () -> IMenuTypeExtension.create(Pda714Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda178Menu>> PDA_178 = REGISTRY.register("pda_178", () -> IMenuTypeExtension.create(Pda178Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda1023arcMenu>> PDA_1023ARC = REGISTRY.register("pda_1023arc", () -> IMenuTypeExtension.create(Pda1023arcMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda063Menu>> PDA_063 = REGISTRY.register("pda_063", () -> IMenuTypeExtension.create(Pda063Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda173Menu>> PDA_173 = REGISTRY.register("pda_173", () -> IMenuTypeExtension.create(Pda173Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda049Menu>> PDA_049 = REGISTRY.register("pda_049", () -> IMenuTypeExtension.create(Pda049Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda019Menu>> PDA_019 = REGISTRY.register("pda_019", () -> IMenuTypeExtension.create(Pda019Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda143Menu>> PDA_143 = REGISTRY.register("pda_143", () -> IMenuTypeExtension.create(Pda143Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda111Menu>> PDA_111 = REGISTRY.register("pda_111", () -> IMenuTypeExtension.create(Pda111Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda2521Menu>> PDA_2521 = REGISTRY.register("pda_2521", () -> IMenuTypeExtension.create(Pda2521Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda106Menu>> PDA_106 = REGISTRY.register("pda_106", () -> IMenuTypeExtension.create(Pda106Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda023Menu>> PDA_023 = REGISTRY.register("pda_023", () -> IMenuTypeExtension.create(Pda023Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda914Menu>> PDA_914 = REGISTRY.register("pda_914", () -> IMenuTypeExtension.create(Pda914Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda096Menu>> PDA_096 = REGISTRY.register("pda_096", () -> IMenuTypeExtension.create(Pda096Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda002Menu>> PDA_002 = REGISTRY.register("pda_002", () -> IMenuTypeExtension.create(Pda002Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda087Menu>> PDA_087 = REGISTRY.register("pda_087", () -> IMenuTypeExtension.create(Pda087Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda354Menu>> PDA_354 = REGISTRY.register("pda_354", () -> IMenuTypeExtension.create(Pda354Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda015Menu>> PDA_015 = REGISTRY.register("pda_015", () -> IMenuTypeExtension.create(Pda015Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda372Menu>> PDA_372 = REGISTRY.register("pda_372", () -> IMenuTypeExtension.create(Pda372Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda073Menu>> PDA_073 = REGISTRY.register("pda_073", () -> IMenuTypeExtension.create(Pda073Menu::new));
	/**
	 * PDA_1 and PDA_2 have the unpadded paths pda_1 and pda_2. They coexist with padded entries,
	 * so pda_2 here and pda_002 above are two distinct ids bound to two different menu classes.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Pda1Menu>> PDA_1 = REGISTRY.register("pda_1", () -> IMenuTypeExtension.create(Pda1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda2Menu>> PDA_2 = REGISTRY.register("pda_2", () -> IMenuTypeExtension.create(Pda2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda076Menu>> PDA_076 = REGISTRY.register("pda_076", () -> IMenuTypeExtension.create(Pda076Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda513Menu>> PDA_513 = REGISTRY.register("pda_513", () -> IMenuTypeExtension.create(Pda513Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda058Menu>> PDA_058 = REGISTRY.register("pda_058", () -> IMenuTypeExtension.create(Pda058Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda008Menu>> PDA_008 = REGISTRY.register("pda_008", () -> IMenuTypeExtension.create(Pda008Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda151Menu>> PDA_151 = REGISTRY.register("pda_151", () -> IMenuTypeExtension.create(Pda151Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda457Menu>> PDA_457 = REGISTRY.register("pda_457", () -> IMenuTypeExtension.create(Pda457Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda079Menu>> PDA_079 = REGISTRY.register("pda_079", () -> IMenuTypeExtension.create(Pda079Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda053Menu>> PDA_053 = REGISTRY.register("pda_053", () -> IMenuTypeExtension.create(Pda053Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda100Menu>> PDA_100 = REGISTRY.register("pda_100", () -> IMenuTypeExtension.create(Pda100Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda822Menu>> PDA_822 = REGISTRY.register("pda_822", () -> IMenuTypeExtension.create(Pda822Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda009Menu>> PDA_009 = REGISTRY.register("pda_009", () -> IMenuTypeExtension.create(Pda009Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda122Menu>> PDA_122 = REGISTRY.register("pda_122", () -> IMenuTypeExtension.create(Pda122Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda939Menu>> PDA_939 = REGISTRY.register("pda_939", () -> IMenuTypeExtension.create(Pda939Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda006Menu>> PDA_006 = REGISTRY.register("pda_006", () -> IMenuTypeExtension.create(Pda006Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda538Menu>> PDA_538 = REGISTRY.register("pda_538", () -> IMenuTypeExtension.create(Pda538Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda280Menu>> PDA_280 = REGISTRY.register("pda_280", () -> IMenuTypeExtension.create(Pda280Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda594Menu>> PDA_594 = REGISTRY.register("pda_594", () -> IMenuTypeExtension.create(Pda594Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda524Menu>> PDA_524 = REGISTRY.register("pda_524", () -> IMenuTypeExtension.create(Pda524Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda409Menu>> PDA_409 = REGISTRY.register("pda_409", () -> IMenuTypeExtension.create(Pda409Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda273Menu>> PDA_273 = REGISTRY.register("pda_273", () -> IMenuTypeExtension.create(Pda273Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda261Menu>> PDA_261 = REGISTRY.register("pda_261", () -> IMenuTypeExtension.create(Pda261Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda294Menu>> PDA_294 = REGISTRY.register("pda_294", () -> IMenuTypeExtension.create(Pda294Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda066Menu>> PDA_066 = REGISTRY.register("pda_066", () -> IMenuTypeExtension.create(Pda066Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda1440Menu>> PDA_1440 = REGISTRY.register("pda_1440", () -> IMenuTypeExtension.create(Pda1440Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda1728Menu>> PDA_1728 = REGISTRY.register("pda_1728", () -> IMenuTypeExtension.create(Pda1728Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda966Menu>> PDA_966 = REGISTRY.register("pda_966", () -> IMenuTypeExtension.create(Pda966Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda310Menu>> PDA_310 = REGISTRY.register("pda_310", () -> IMenuTypeExtension.create(Pda310Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda682Menu>> PDA_682 = REGISTRY.register("pda_682", () -> IMenuTypeExtension.create(Pda682Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda179Menu>> PDA_179 = REGISTRY.register("pda_179", () -> IMenuTypeExtension.create(Pda179Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda872Menu>> PDA_872 = REGISTRY.register("pda_872", () -> IMenuTypeExtension.create(Pda872Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda997Menu>> PDA_997 = REGISTRY.register("pda_997", () -> IMenuTypeExtension.create(Pda997Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda027Menu>> PDA_027 = REGISTRY.register("pda_027", () -> IMenuTypeExtension.create(Pda027Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda131Menu>> PDA_131 = REGISTRY.register("pda_131", () -> IMenuTypeExtension.create(Pda131Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda1000Menu>> PDA_1000 = REGISTRY.register("pda_1000", () -> IMenuTypeExtension.create(Pda1000Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda999Menu>> PDA_999 = REGISTRY.register("pda_999", () -> IMenuTypeExtension.create(Pda999Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda080Menu>> PDA_080 = REGISTRY.register("pda_080", () -> IMenuTypeExtension.create(Pda080Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda093Menu>> PDA_093 = REGISTRY.register("pda_093", () -> IMenuTypeExtension.create(Pda093Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda789jMenu>> PDA_789J = REGISTRY.register("pda_789j", () -> IMenuTypeExtension.create(Pda789jMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda529Menu>> PDA_529 = REGISTRY.register("pda_529", () -> IMenuTypeExtension.create(Pda529Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda843Menu>> PDA_843 = REGISTRY.register("pda_843", () -> IMenuTypeExtension.create(Pda843Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda1032ruMenu>> PDA_1032RU = REGISTRY.register("pda_1032ru", () -> IMenuTypeExtension.create(Pda1032ruMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda098Menu>> PDA_098 = REGISTRY.register("pda_098", () -> IMenuTypeExtension.create(Pda098Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda217Menu>> PDA_217 = REGISTRY.register("pda_217", () -> IMenuTypeExtension.create(Pda217Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda346Menu>> PDA_346 = REGISTRY.register("pda_346", () -> IMenuTypeExtension.create(Pda346Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda426Menu>> PDA_426 = REGISTRY.register("pda_426", () -> IMenuTypeExtension.create(Pda426Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda472Menu>> PDA_472 = REGISTRY.register("pda_472", () -> IMenuTypeExtension.create(Pda472Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda3668Menu>> PDA_3668 = REGISTRY.register("pda_3668", () -> IMenuTypeExtension.create(Pda3668Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda860Menu>> PDA_860 = REGISTRY.register("pda_860", () -> IMenuTypeExtension.create(Pda860Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda1507Menu>> PDA_1507 = REGISTRY.register("pda_1507", () -> IMenuTypeExtension.create(Pda1507Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda718Menu>> PDA_718 = REGISTRY.register("pda_718", () -> IMenuTypeExtension.create(Pda718Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda195Menu>> PDA_195 = REGISTRY.register("pda_195", () -> IMenuTypeExtension.create(Pda195Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda287Menu>> PDA_287 = REGISTRY.register("pda_287", () -> IMenuTypeExtension.create(Pda287Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda330Menu>> PDA_330 = REGISTRY.register("pda_330", () -> IMenuTypeExtension.create(Pda330Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda573Menu>> PDA_573 = REGISTRY.register("pda_573", () -> IMenuTypeExtension.create(Pda573Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda811Menu>> PDA_811 = REGISTRY.register("pda_811", () -> IMenuTypeExtension.create(Pda811Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda2317Menu>> PDA_2317 = REGISTRY.register("pda_2317", () -> IMenuTypeExtension.create(Pda2317Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda548Menu>> PDA_548 = REGISTRY.register("pda_548", () -> IMenuTypeExtension.create(Pda548Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda124Menu>> PDA_124 = REGISTRY.register("pda_124", () -> IMenuTypeExtension.create(Pda124Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda250Menu>> PDA_250 = REGISTRY.register("pda_250", () -> IMenuTypeExtension.create(Pda250Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda772Menu>> PDA_772 = REGISTRY.register("pda_772", () -> IMenuTypeExtension.create(Pda772Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda1048Menu>> PDA_1048 = REGISTRY.register("pda_1048", () -> IMenuTypeExtension.create(Pda1048Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda1437Menu>> PDA_1437 = REGISTRY.register("pda_1437", () -> IMenuTypeExtension.create(Pda1437Menu::new));
	/**
	 * Zero-padded digits are kept literally, so this id is scp_ultimate:pda_000j. Dropping the
	 * zeros would name a different id that nothing here registers.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Pda000jMenu>> PDA_000J = REGISTRY.register("pda_000j", () -> IMenuTypeExtension.create(Pda000jMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda127Menu>> PDA_127 = REGISTRY.register("pda_127", () -> IMenuTypeExtension.create(Pda127Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda1471Menu>> PDA_1471 = REGISTRY.register("pda_1471", () -> IMenuTypeExtension.create(Pda1471Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda018Menu>> PDA_018 = REGISTRY.register("pda_018", () -> IMenuTypeExtension.create(Pda018Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pda094Menu>> PDA_094 = REGISTRY.register("pda_094", () -> IMenuTypeExtension.create(Pda094Menu::new));
	/**
	 * A new menu needs three things here: an import of its class, a path that differs from every
	 * path above, and a generic argument that matches the class in the method reference. Fields
	 * below this one would be initialized after it, which is harmless because REGISTRY already
	 * exists.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Pda846Menu>> PDA_846 = REGISTRY.register("pda_846", () -> IMenuTypeExtension.create(Pda846Menu::new));

	/**
	 * Implementers supply only storage through the two abstract methods. Both default methods read
	 * and write state solely through getMenuState(). Each sendMenuStateUpdate call pushes a change
	 * in one direction, from the calling side to the other.
	 */
	public interface MenuAccessor {
		/**
		 * Must return the same live, mutable map on every call. sendMenuStateUpdate writes into
		 * whatever this returns, so a fresh copy would silently drop the write. An unmodifiable
		 * map would make put throw UnsupportedOperationException before any packet is sent. Values
		 * are stored as Object, so their type is checked only when they are read back.
		 */
		Map<String, Object> getMenuState();

		/**
		 * Neither default method reads this map, so what its Integer keys mean and which slots it
		 * holds are decided entirely by the implementing menu.
		 */
		Map<Integer, Slot> getSlots();

		/**
		 * The local write happens before any send is attempted, so the calling side sees the new
		 * value immediately. The branch depends on the player object: a ServerPlayer sends to that
		 * client, and any other player on a client-side level sends to the server. A
		 * non-ServerPlayer on a server-side level gets the local write and nothing else.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// An int's text never contains a colon, so the first colon in a key always separates
			// the type from the name, even when the name itself contains colons. For example, (1,
			// "2:x") gives "1:2:x", and no other type and name pair produces that string. Calling
			// again with the same pair overwrites the earlier value.
			getMenuState().put(elementType + ":" + name, elementState);
			// A null player fails this check and then throws a NullPointerException at
			// player.level(), after the map has already been changed. Callers must therefore pass
			// a real player.
			if (player instanceof ServerPlayer serverPlayer) {
				// The message goes to this one player only. Other players using a menu of the same
				// type have their own menu objects and are not told. The empty CustomPacketPayload
				// array means no further payloads are sent with it.
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState), new CustomPacketPayload[0]);
			} else if (player.level().isClientSide()) {
				// The screen is updated only when the open screen implements ScreenAccessor and
				// needClientUpdate is true. Passing false skips the screen even when one is open,
				// but the map write above and the server send below still happen. Any other
				// screen, or no screen, is skipped without error.
				if (Minecraft.getInstance().gui.screen() instanceof ScpUltimateModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				// This send happens whether or not the screen was updated. The message carries
				// type, name and value rather than the combined key, so the receiving side has to
				// rebuild "type:name" itself to match entries stored here.
				ClientPacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState), new CustomPacketPayload[0]);
			}
		}

		/**
		 * Returns the stored value when the key exists and defaultValue otherwise, with T inferred
		 * from the default or from the assignment target. For example, after
		 * sendMenuStateUpdate(p, 0, "count", 5, true), getMenuState(0, "count", 1) returns 5 and
		 * getMenuState(0, "other", 1) returns 1.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				// Map.getOrDefault falls back only when the key is absent, so a value stored as
				// null comes back as null rather than defaultValue. The key is built exactly as in
				// sendMenuStateUpdate, so a read must pass the same type and name pair that the
				// write used.
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				// When a ClassCastException is raised inside this try, the caller receives
				// defaultValue instead of the exception.
				return defaultValue;
			}
		}
	}

	/**
	 * An implementer reports exactly one class. The bound on the return type means only subclasses
	 * of AbstractContainerMenu, such as the menu classes registered above, can be returned.
	 */
	public interface BoundBlock {
		/**
		 * Returns a Class object rather than a MenuType or a holder. A caller that needs the
		 * registered type must map the class to one of the holders above itself, for example
		 * Pda109Menu.class to PDA_109.
		 */
		Class<? extends AbstractContainerMenu> getBoundMenuClass();
	}
}
