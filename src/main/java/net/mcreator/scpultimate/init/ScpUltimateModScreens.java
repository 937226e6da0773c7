/*
 * Registers, on the client side only, one screen factory for every menu type held in
 * ScpUltimateModMenus, so that opening a menu shows the matching screen class from the client gui
 * package. The whole job is one static event handler that the framework finds through the class
 * annotation and calls with a RegisterMenuScreensEvent; inside it, each line resolves a menu type
 * holder with get() and pairs it with a screen constructor reference. The file also declares
 * ScreenAccessor, a small callback contract with one method taking an element type, a name and a
 * state object.
 */
package net.mcreator.scpultimate.init;

import net.mcreator.scpultimate.client.gui.Cabinet1guiScreen;
import net.mcreator.scpultimate.client.gui.Cabinet2guiScreen;
import net.mcreator.scpultimate.client.gui.CompGUI1Screen;
import net.mcreator.scpultimate.client.gui.Pda000jScreen;
import net.mcreator.scpultimate.client.gui.Pda002Screen;
import net.mcreator.scpultimate.client.gui.Pda005Screen;
import net.mcreator.scpultimate.client.gui.Pda006Screen;
import net.mcreator.scpultimate.client.gui.Pda008Screen;
import net.mcreator.scpultimate.client.gui.Pda009Screen;
import net.mcreator.scpultimate.client.gui.Pda015Screen;
import net.mcreator.scpultimate.client.gui.Pda018Screen;
import net.mcreator.scpultimate.client.gui.Pda019Screen;
import net.mcreator.scpultimate.client.gui.Pda023Screen;
import net.mcreator.scpultimate.client.gui.Pda027Screen;
import net.mcreator.scpultimate.client.gui.Pda035Screen;
import net.mcreator.scpultimate.client.gui.Pda049Screen;
import net.mcreator.scpultimate.client.gui.Pda053Screen;
import net.mcreator.scpultimate.client.gui.Pda058Screen;
import net.mcreator.scpultimate.client.gui.Pda063Screen;
import net.mcreator.scpultimate.client.gui.Pda066Screen;
import net.mcreator.scpultimate.client.gui.Pda073Screen;
import net.mcreator.scpultimate.client.gui.Pda076Screen;
import net.mcreator.scpultimate.client.gui.Pda079Screen;
import net.mcreator.scpultimate.client.gui.Pda080Screen;
import net.mcreator.scpultimate.client.gui.Pda087Screen;
import net.mcreator.scpultimate.client.gui.Pda093Screen;
import net.mcreator.scpultimate.client.gui.Pda094Screen;
import net.mcreator.scpultimate.client.gui.Pda096Screen;
import net.mcreator.scpultimate.client.gui.Pda098Screen;
import net.mcreator.scpultimate.client.gui.Pda1000Screen;
import net.mcreator.scpultimate.client.gui.Pda100Screen;
import net.mcreator.scpultimate.client.gui.Pda1023arcScreen;
import net.mcreator.scpultimate.client.gui.Pda1025Screen;
import net.mcreator.scpultimate.client.gui.Pda1032ruScreen;
import net.mcreator.scpultimate.client.gui.Pda1048Screen;
import net.mcreator.scpultimate.client.gui.Pda106Screen;
import net.mcreator.scpultimate.client.gui.Pda109Screen;
import net.mcreator.scpultimate.client.gui.Pda111Screen;
import net.mcreator.scpultimate.client.gui.Pda122Screen;
import net.mcreator.scpultimate.client.gui.Pda124Screen;
import net.mcreator.scpultimate.client.gui.Pda127Screen;
import net.mcreator.scpultimate.client.gui.Pda131Screen;
import net.mcreator.scpultimate.client.gui.Pda1437Screen;
import net.mcreator.scpultimate.client.gui.Pda143Screen;
import net.mcreator.scpultimate.client.gui.Pda1440Screen;
import net.mcreator.scpultimate.client.gui.Pda1471Screen;
import net.mcreator.scpultimate.client.gui.Pda148Screen;
import net.mcreator.scpultimate.client.gui.Pda1499Screen;
import net.mcreator.scpultimate.client.gui.Pda1507Screen;
import net.mcreator.scpultimate.client.gui.Pda151Screen;
import net.mcreator.scpultimate.client.gui.Pda1728Screen;
import net.mcreator.scpultimate.client.gui.Pda173Screen;
import net.mcreator.scpultimate.client.gui.Pda178Screen;
import net.mcreator.scpultimate.client.gui.Pda179Screen;
import net.mcreator.scpultimate.client.gui.Pda195Screen;
import net.mcreator.scpultimate.client.gui.Pda1Screen;
import net.mcreator.scpultimate.client.gui.Pda207Screen;
import net.mcreator.scpultimate.client.gui.Pda217Screen;
import net.mcreator.scpultimate.client.gui.Pda2317Screen;
import net.mcreator.scpultimate.client.gui.Pda250Screen;
import net.mcreator.scpultimate.client.gui.Pda2521Screen;
import net.mcreator.scpultimate.client.gui.Pda261Screen;
import net.mcreator.scpultimate.client.gui.Pda268Screen;
import net.mcreator.scpultimate.client.gui.Pda273Screen;
import net.mcreator.scpultimate.client.gui.Pda280Screen;
import net.mcreator.scpultimate.client.gui.Pda287Screen;
import net.mcreator.scpultimate.client.gui.Pda294Screen;
import net.mcreator.scpultimate.client.gui.Pda2Screen;
import net.mcreator.scpultimate.client.gui.Pda310Screen;
import net.mcreator.scpultimate.client.gui.Pda330Screen;
import net.mcreator.scpultimate.client.gui.Pda346Screen;
import net.mcreator.scpultimate.client.gui.Pda354Screen;
import net.mcreator.scpultimate.client.gui.Pda3668Screen;
import net.mcreator.scpultimate.client.gui.Pda372Screen;
import net.mcreator.scpultimate.client.gui.Pda409Screen;
import net.mcreator.scpultimate.client.gui.Pda420jScreen;
import net.mcreator.scpultimate.client.gui.Pda426Screen;
import net.mcreator.scpultimate.client.gui.Pda427Screen;
import net.mcreator.scpultimate.client.gui.Pda457Screen;
import net.mcreator.scpultimate.client.gui.Pda458Screen;
import net.mcreator.scpultimate.client.gui.Pda472Screen;
import net.mcreator.scpultimate.client.gui.Pda500Screen;
import net.mcreator.scpultimate.client.gui.Pda50aejScreen;
import net.mcreator.scpultimate.client.gui.Pda512Screen;
import net.mcreator.scpultimate.client.gui.Pda513Screen;
import net.mcreator.scpultimate.client.gui.Pda524Screen;
import net.mcreator.scpultimate.client.gui.Pda529Screen;
import net.mcreator.scpultimate.client.gui.Pda538Screen;
import net.mcreator.scpultimate.client.gui.Pda548Screen;
import net.mcreator.scpultimate.client.gui.Pda573Screen;
import net.mcreator.scpultimate.client.gui.Pda594Screen;
import net.mcreator.scpultimate.client.gui.Pda682Screen;
import net.mcreator.scpultimate.client.gui.Pda714Screen;
import net.mcreator.scpultimate.client.gui.Pda718Screen;
import net.mcreator.scpultimate.client.gui.Pda772Screen;
import net.mcreator.scpultimate.client.gui.Pda789jScreen;
import net.mcreator.scpultimate.client.gui.Pda811Screen;
import net.mcreator.scpultimate.client.gui.Pda822Screen;
import net.mcreator.scpultimate.client.gui.Pda843Screen;
import net.mcreator.scpultimate.client.gui.Pda846Screen;
import net.mcreator.scpultimate.client.gui.Pda860Screen;
import net.mcreator.scpultimate.client.gui.Pda872Screen;
import net.mcreator.scpultimate.client.gui.Pda912Screen;
import net.mcreator.scpultimate.client.gui.Pda914Screen;
import net.mcreator.scpultimate.client.gui.Pda939Screen;
import net.mcreator.scpultimate.client.gui.Pda966Screen;
import net.mcreator.scpultimate.client.gui.Pda997Screen;
import net.mcreator.scpultimate.client.gui.Pda999Screen;
import net.mcreator.scpultimate.client.gui.PdaScreen;
import net.mcreator.scpultimate.client.gui.SCPScientistSkin1Gui0Screen;
import net.mcreator.scpultimate.client.gui.SCPScientistSkin1Gui1Screen;
import net.mcreator.scpultimate.client.gui.SCPScientistSkin1Gui2Screen;
import net.mcreator.scpultimate.client.gui.SCPScientistSkin1Gui3Screen;
import net.mcreator.scpultimate.client.gui.SCPScientistSkin1Gui4Screen;
import net.mcreator.scpultimate.client.gui.SCPScientistSkin1Gui5Screen;
import net.mcreator.scpultimate.client.gui.SCPScientistSkin1Gui6Screen;
import net.mcreator.scpultimate.client.gui.SCPScientistSkin1Gui7Screen;
import net.mcreator.scpultimate.client.gui.SCPScientistSkin1Gui8Screen;
import net.mcreator.scpultimate.client.gui.SCPScientistSkin1gui9Screen;
import net.mcreator.scpultimate.client.gui.SCPScientistSkin2gui0Screen;
import net.mcreator.scpultimate.client.gui.SCPScientistSkin2gui1Screen;
import net.mcreator.scpultimate.client.gui.SCPScientistSkin2gui2Screen;
import net.mcreator.scpultimate.client.gui.SCPScientistSkin2gui3Screen;
import net.mcreator.scpultimate.client.gui.SCPScientistSkin2gui4Screen;
import net.mcreator.scpultimate.client.gui.SCPScientistSkin2gui5Screen;
import net.mcreator.scpultimate.client.gui.SCPScientistSkin2gui6Screen;
import net.mcreator.scpultimate.client.gui.SCPScientistSkin2gui7Screen;
import net.mcreator.scpultimate.client.gui.SCPScientistSkin2gui8Screen;
import net.mcreator.scpultimate.client.gui.SCPScientistSkin2gui9Screen;
import net.mcreator.scpultimate.client.gui.SCPScientistSkin3gui0Screen;
import net.mcreator.scpultimate.client.gui.SCPScientistSkin3gui10Screen;
import net.mcreator.scpultimate.client.gui.SCPScientistSkin3gui11Screen;
import net.mcreator.scpultimate.client.gui.SCPScientistSkin3gui1Screen;
import net.mcreator.scpultimate.client.gui.SCPScientistSkin3gui2Screen;
import net.mcreator.scpultimate.client.gui.SCPScientistSkin3gui3Screen;
import net.mcreator.scpultimate.client.gui.SCPScientistSkin3gui4Screen;
import net.mcreator.scpultimate.client.gui.SCPScientistSkin3gui5Screen;
import net.mcreator.scpultimate.client.gui.SCPScientistSkin3gui6Screen;
import net.mcreator.scpultimate.client.gui.SCPScientistSkin3gui7Screen;
import net.mcreator.scpultimate.client.gui.SCPScientistSkin3gui8Screen;
import net.mcreator.scpultimate.client.gui.SCPScientistSkin3gui9Screen;
import net.mcreator.scpultimate.client.gui.Scp079gui1Screen;
import net.mcreator.scpultimate.client.gui.Scp100gui0Screen;
import net.mcreator.scpultimate.client.gui.Scp100gui1Screen;
import net.mcreator.scpultimate.client.gui.Scp100gui2Screen;
import net.mcreator.scpultimate.client.gui.Scp261gui1Screen;
import net.mcreator.scpultimate.client.gui.Scp294gui1Screen;
import net.mcreator.scpultimate.client.gui.Scp914gui1Screen;
import net.mcreator.scpultimate.client.gui.ScpCatalogue11Screen;
import net.mcreator.scpultimate.client.gui.ScpCatalogue12Screen;
import net.mcreator.scpultimate.client.gui.ScpCatalogue13Screen;
import net.mcreator.scpultimate.client.gui.ScpCatalogue14Screen;
import net.mcreator.scpultimate.client.gui.ScpCatalogue15Screen;
import net.mcreator.scpultimate.client.gui.ScpCatalogue16Screen;
import net.mcreator.scpultimate.client.gui.ScpCatalogue17Screen;
import net.mcreator.scpultimate.client.gui.ScpCatalogue18Screen;
import net.mcreator.scpultimate.client.gui.ScpCatalogue19Screen;
import net.mcreator.scpultimate.client.gui.ScpCatalogue20Screen;
import net.mcreator.scpultimate.client.gui.ScpCatalogue21Screen;
import net.mcreator.scpultimate.client.gui.ScpCatalogue22Screen;
import net.mcreator.scpultimate.client.gui.ScpCatalogueGUI1Screen;
import net.mcreator.scpultimate.client.gui.ScpCatalogueGUI2Screen;
import net.mcreator.scpultimate.client.gui.ScpCatalogueGUI3Screen;
import net.mcreator.scpultimate.client.gui.ScpCatalogueGUI4Screen;
import net.mcreator.scpultimate.client.gui.ScpCatalogueGUI5Screen;
import net.mcreator.scpultimate.client.gui.ScpCatalogueGUI6Screen;
import net.mcreator.scpultimate.client.gui.ScpCatalogueGUI7Screen;
import net.mcreator.scpultimate.client.gui.ScpCatalogueGUI8Screen;
import net.mcreator.scpultimate.client.gui.ScpCatalogueGUI9Screen;
import net.mcreator.scpultimate.client.gui.ScpCataloguegui10Screen;
import net.mcreator.scpultimate.client.gui.Scpcraftergui0Screen;
import net.mcreator.scpultimate.client.gui.Scpcraftergui1Screen;
import net.mcreator.scpultimate.client.gui.Scpcraftergui2Screen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT limits this subscriber to the physical client, so the screen classes imported above
 * are pulled in only there; screens are client-side rendering code, and a dedicated server never
 * needs these pairings because it only opens menus and sends them to the client.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class ScpUltimateModScreens {
	/**
	 * The bus invokes this method because it is static, annotated with SubscribeEvent, and takes
	 * RegisterMenuScreensEvent as its single parameter; renaming the method is harmless, but
	 * changing the parameter type would make it listen to a different event.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each register call maps a menu type to a screen constructor taking the menu, the player
		// inventory and a title; when a menu of type CABINET_1GUI is opened on the client, the
		// framework looks up this pairing and builds Cabinet1guiScreen from those three values.
		// The generic parameters tie the screen's constructor to that menu type's menu class, so
		// pairing a screen with a menu type whose menu class it cannot accept fails at compile
		// time rather than at runtime.
		event.register(ScpUltimateModMenus.CABINET_1GUI.get(), Cabinet1guiScreen::new);
		event.register(ScpUltimateModMenus.CABINET_2GUI.get(), Cabinet2guiScreen::new);
		// SCPCRAFTERGUI_1 is registered here while its siblings SCPCRAFTERGUI_0 and
		// SCPCRAFTERGUI_2 come much later; lookup goes by menu type, so the position of a line in
		// this method has no effect, and a new pairing can be added anywhere in the handler.
		event.register(ScpUltimateModMenus.SCPCRAFTERGUI_1.get(), Scpcraftergui1Screen::new);
		// These single-index menu types each get their own screen class; the number in the field
		// and class names must match exactly, since a mismatch either fails to compile or wires
		// the wrong screen.
		event.register(ScpUltimateModMenus.SCP_261GUI_1.get(), Scp261gui1Screen::new);
		event.register(ScpUltimateModMenus.SCP_294GUI_1.get(), Scp294gui1Screen::new);
		event.register(ScpUltimateModMenus.SCP_079GUI_1.get(), Scp079gui1Screen::new);
		// Catalogue field names change shape along the sequence: SCP_CATALOGUE_GUI_1 to
		// SCP_CATALOGUE_GUI_9, then SCP_CATALOGUEGUI_10, then SCP_CATALOGUE_11 to
		// SCP_CATALOGUE_22, with screen classes following their own spellings such as
		// ScpCatalogueGUI1Screen, ScpCataloguegui10Screen and ScpCatalogue11Screen; a new entry
		// must copy the exact field and class names rather than extrapolate a pattern.
		event.register(ScpUltimateModMenus.SCP_CATALOGUE_GUI_1.get(), ScpCatalogueGUI1Screen::new);
		event.register(ScpUltimateModMenus.SCP_CATALOGUE_GUI_2.get(), ScpCatalogueGUI2Screen::new);
		event.register(ScpUltimateModMenus.SCP_914GUI_1.get(), Scp914gui1Screen::new);
		// SCP_100GUI_0, SCP_100GUI_1 and SCP_100GUI_2 are three separate menu types, each with its
		// own screen class, so adding a fourth index needs a new menu type entry, a new screen
		// class and a new line here.
		event.register(ScpUltimateModMenus.SCP_100GUI_0.get(), Scp100gui0Screen::new);
		event.register(ScpUltimateModMenus.SCP_100GUI_1.get(), Scp100gui1Screen::new);
		event.register(ScpUltimateModMenus.SCP_100GUI_2.get(), Scp100gui2Screen::new);
		// Catalogue pages 3 to 7 are registered as a run here, but pages 8 and 9 appear further
		// down between scientist skin lines; the split does not matter to lookup.
		event.register(ScpUltimateModMenus.SCP_CATALOGUE_GUI_3.get(), ScpCatalogueGUI3Screen::new);
		event.register(ScpUltimateModMenus.SCP_CATALOGUE_GUI_4.get(), ScpCatalogueGUI4Screen::new);
		event.register(ScpUltimateModMenus.SCP_CATALOGUE_GUI_5.get(), ScpCatalogueGUI5Screen::new);
		event.register(ScpUltimateModMenus.SCP_CATALOGUE_GUI_6.get(), ScpCatalogueGUI6Screen::new);
		event.register(ScpUltimateModMenus.SCP_CATALOGUE_GUI_7.get(), ScpCatalogueGUI7Screen::new);
		// Scientist skin 1 fields are spelled SCP_SCIENTIST_SKIN_1_GUI_n for n from 0 to 8 but
		// SCP_SCIENTIST_SKIN_1GUI_9 for the last one, and the screen classes switch from
		// SCPScientistSkin1GuiN to SCPScientistSkin1gui9; both spellings must be used exactly as
		// declared.
		event.register(ScpUltimateModMenus.SCP_SCIENTIST_SKIN_1_GUI_0.get(), SCPScientistSkin1Gui0Screen::new);
		event.register(ScpUltimateModMenus.SCP_SCIENTIST_SKIN_1_GUI_1.get(), SCPScientistSkin1Gui1Screen::new);
		event.register(ScpUltimateModMenus.SCP_SCIENTIST_SKIN_1_GUI_2.get(), SCPScientistSkin1Gui2Screen::new);
		event.register(ScpUltimateModMenus.SCP_SCIENTIST_SKIN_1_GUI_3.get(), SCPScientistSkin1Gui3Screen::new);
		event.register(ScpUltimateModMenus.SCP_SCIENTIST_SKIN_1_GUI_4.get(), SCPScientistSkin1Gui4Screen::new);
		event.register(ScpUltimateModMenus.SCP_SCIENTIST_SKIN_1_GUI_5.get(), SCPScientistSkin1Gui5Screen::new);
		// Skins 2 and 3 use SCP_SCIENTIST_SKIN_2GUI_n and SCP_SCIENTIST_SKIN_3GUI_n without an
		// underscore before GUI, with screen classes SCPScientistSkin2guiN and
		// SCPScientistSkin3guiN; their lines are interleaved with skin 1 through the method.
		event.register(ScpUltimateModMenus.SCP_SCIENTIST_SKIN_2GUI_0.get(), SCPScientistSkin2gui0Screen::new);
		event.register(ScpUltimateModMenus.SCP_SCIENTIST_SKIN_3GUI_0.get(), SCPScientistSkin3gui0Screen::new);
		event.register(ScpUltimateModMenus.SCP_SCIENTIST_SKIN_2GUI_1.get(), SCPScientistSkin2gui1Screen::new);
		event.register(ScpUltimateModMenus.SCP_SCIENTIST_SKIN_2GUI_2.get(), SCPScientistSkin2gui2Screen::new);
		event.register(ScpUltimateModMenus.SCP_SCIENTIST_SKIN_2GUI_3.get(), SCPScientistSkin2gui3Screen::new);
		event.register(ScpUltimateModMenus.SCP_SCIENTIST_SKIN_2GUI_4.get(), SCPScientistSkin2gui4Screen::new);
		event.register(ScpUltimateModMenus.SCP_SCIENTIST_SKIN_2GUI_5.get(), SCPScientistSkin2gui5Screen::new);
		// Skin 3 indices 1 to 6 are registered in one run; skin 3 continues with 7 to 11 further
		// down, reaching a higher index than skins 1 and 2, which stop at 9.
		event.register(ScpUltimateModMenus.SCP_SCIENTIST_SKIN_3GUI_1.get(), SCPScientistSkin3gui1Screen::new);
		event.register(ScpUltimateModMenus.SCP_SCIENTIST_SKIN_3GUI_2.get(), SCPScientistSkin3gui2Screen::new);
		event.register(ScpUltimateModMenus.SCP_SCIENTIST_SKIN_3GUI_3.get(), SCPScientistSkin3gui3Screen::new);
		event.register(ScpUltimateModMenus.SCP_SCIENTIST_SKIN_3GUI_4.get(), SCPScientistSkin3gui4Screen::new);
		event.register(ScpUltimateModMenus.SCP_SCIENTIST_SKIN_3GUI_5.get(), SCPScientistSkin3gui5Screen::new);
		event.register(ScpUltimateModMenus.SCP_SCIENTIST_SKIN_3GUI_6.get(), SCPScientistSkin3gui6Screen::new);
		// SCP_SCIENTIST_SKIN_2GUI_6 sits after the skin 3 run; as with every pairing here,
		// placement does not change which screen opens.
		event.register(ScpUltimateModMenus.SCP_SCIENTIST_SKIN_2GUI_6.get(), SCPScientistSkin2gui6Screen::new);
		event.register(ScpUltimateModMenus.SCP_CATALOGUE_GUI_8.get(), ScpCatalogueGUI8Screen::new);
		// COMP_GUI_1 is paired with CompGUI1Screen; it has no numbered siblings in this handler.
		event.register(ScpUltimateModMenus.COMP_GUI_1.get(), CompGUI1Screen::new);
		event.register(ScpUltimateModMenus.SCP_SCIENTIST_SKIN_1_GUI_6.get(), SCPScientistSkin1Gui6Screen::new);
		event.register(ScpUltimateModMenus.SCP_SCIENTIST_SKIN_2GUI_7.get(), SCPScientistSkin2gui7Screen::new);
		event.register(ScpUltimateModMenus.SCP_SCIENTIST_SKIN_3GUI_7.get(), SCPScientistSkin3gui7Screen::new);
		event.register(ScpUltimateModMenus.SCP_SCIENTIST_SKIN_1_GUI_7.get(), SCPScientistSkin1Gui7Screen::new);
		// SCP_SCIENTIST_SKIN_3GUI_8 and SCP_SCIENTIST_SKIN_3GUI_9 go to
		// SCPScientistSkin3gui8Screen and SCPScientistSkin3gui9Screen, keeping the index in the
		// field equal to the index in the class name.
		event.register(ScpUltimateModMenus.SCP_SCIENTIST_SKIN_3GUI_8.get(), SCPScientistSkin3gui8Screen::new);
		event.register(ScpUltimateModMenus.SCP_SCIENTIST_SKIN_3GUI_9.get(), SCPScientistSkin3gui9Screen::new);
		event.register(ScpUltimateModMenus.SCP_SCIENTIST_SKIN_1_GUI_8.get(), SCPScientistSkin1Gui8Screen::new);
		event.register(ScpUltimateModMenus.SCP_SCIENTIST_SKIN_2GUI_8.get(), SCPScientistSkin2gui8Screen::new);
		event.register(ScpUltimateModMenus.SCP_CATALOGUE_GUI_9.get(), ScpCatalogueGUI9Screen::new);
		// SCP_SCIENTIST_SKIN_3GUI_10 and, below, SCP_SCIENTIST_SKIN_3GUI_11 are the two indices
		// that only skin 3 has.
		event.register(ScpUltimateModMenus.SCP_SCIENTIST_SKIN_3GUI_10.get(), SCPScientistSkin3gui10Screen::new);
		// SCPCRAFTERGUI_0 and SCPCRAFTERGUI_2 complete the crafter set started earlier with
		// SCPCRAFTERGUI_1.
		event.register(ScpUltimateModMenus.SCPCRAFTERGUI_0.get(), Scpcraftergui0Screen::new);
		event.register(ScpUltimateModMenus.SCPCRAFTERGUI_2.get(), Scpcraftergui2Screen::new);
		event.register(ScpUltimateModMenus.SCP_SCIENTIST_SKIN_1GUI_9.get(), SCPScientistSkin1gui9Screen::new);
		event.register(ScpUltimateModMenus.SCP_SCIENTIST_SKIN_2GUI_9.get(), SCPScientistSkin2gui9Screen::new);
		event.register(ScpUltimateModMenus.SCP_SCIENTIST_SKIN_3GUI_11.get(), SCPScientistSkin3gui11Screen::new);
		// SCP_CATALOGUEGUI_10 is the only catalogue field with GUI joined to CATALOGUE, and its
		// screen class is ScpCataloguegui10Screen with a lowercase gui.
		event.register(ScpUltimateModMenus.SCP_CATALOGUEGUI_10.get(), ScpCataloguegui10Screen::new);
		// From page 11 onward neither the field nor the screen class carries GUI: SCP_CATALOGUE_11
		// pairs with ScpCatalogue11Screen, continuing one line per page up to SCP_CATALOGUE_22.
		event.register(ScpUltimateModMenus.SCP_CATALOGUE_11.get(), ScpCatalogue11Screen::new);
		event.register(ScpUltimateModMenus.SCP_CATALOGUE_12.get(), ScpCatalogue12Screen::new);
		event.register(ScpUltimateModMenus.SCP_CATALOGUE_13.get(), ScpCatalogue13Screen::new);
		event.register(ScpUltimateModMenus.SCP_CATALOGUE_14.get(), ScpCatalogue14Screen::new);
		event.register(ScpUltimateModMenus.SCP_CATALOGUE_15.get(), ScpCatalogue15Screen::new);
		event.register(ScpUltimateModMenus.SCP_CATALOGUE_16.get(), ScpCatalogue16Screen::new);
		event.register(ScpUltimateModMenus.SCP_CATALOGUE_17.get(), ScpCatalogue17Screen::new);
		event.register(ScpUltimateModMenus.SCP_CATALOGUE_18.get(), ScpCatalogue18Screen::new);
		event.register(ScpUltimateModMenus.SCP_CATALOGUE_19.get(), ScpCatalogue19Screen::new);
		event.register(ScpUltimateModMenus.SCP_CATALOGUE_20.get(), ScpCatalogue20Screen::new);
		event.register(ScpUltimateModMenus.SCP_CATALOGUE_21.get(), ScpCatalogue21Screen::new);
		event.register(ScpUltimateModMenus.SCP_CATALOGUE_22.get(), ScpCatalogue22Screen::new);
		// PDA, with no suffix, pairs with PdaScreen; every other PDA line below carries a suffix
		// copied into the screen name.
		event.register(ScpUltimateModMenus.PDA.get(), PdaScreen::new);
		// Each PDA_x field pairs with PdaXScreen, where the suffix is copied as written with
		// letters lowercased: PDA_109 gives Pda109Screen, PDA_420J gives Pda420jScreen and
		// PDA_50AEJ gives Pda50aejScreen. Leading zeros are part of the name, so PDA_005 pairs
		// with Pda005Screen.
		event.register(ScpUltimateModMenus.PDA_109.get(), Pda109Screen::new);
		event.register(ScpUltimateModMenus.PDA_458.get(), Pda458Screen::new);
		event.register(ScpUltimateModMenus.PDA_1025.get(), Pda1025Screen::new);
		event.register(ScpUltimateModMenus.PDA_500.get(), Pda500Screen::new);
		event.register(ScpUltimateModMenus.PDA_420J.get(), Pda420jScreen::new);
		event.register(ScpUltimateModMenus.PDA_427.get(), Pda427Screen::new);
		event.register(ScpUltimateModMenus.PDA_512.get(), Pda512Screen::new);
		event.register(ScpUltimateModMenus.PDA_50AEJ.get(), Pda50aejScreen::new);
		event.register(ScpUltimateModMenus.PDA_005.get(), Pda005Screen::new);
		event.register(ScpUltimateModMenus.PDA_207.get(), Pda207Screen::new);
		event.register(ScpUltimateModMenus.PDA_148.get(), Pda148Screen::new);
		event.register(ScpUltimateModMenus.PDA_912.get(), Pda912Screen::new);
		event.register(ScpUltimateModMenus.PDA_268.get(), Pda268Screen::new);
		event.register(ScpUltimateModMenus.PDA_035.get(), Pda035Screen::new);
		event.register(ScpUltimateModMenus.PDA_1499.get(), Pda1499Screen::new);
		event.register(ScpUltimateModMenus.PDA_714.get(), Pda714Screen::new);
		event.register(ScpUltimateModMenus.PDA_178.get(), Pda178Screen::new);
		// PDA_1023ARC follows the same rule, pairing with Pda1023arcScreen.
		event.register(ScpUltimateModMenus.PDA_1023ARC.get(), Pda1023arcScreen::new);
		event.register(ScpUltimateModMenus.PDA_063.get(), Pda063Screen::new);
		event.register(ScpUltimateModMenus.PDA_173.get(), Pda173Screen::new);
		event.register(ScpUltimateModMenus.PDA_049.get(), Pda049Screen::new);
		event.register(ScpUltimateModMenus.PDA_019.get(), Pda019Screen::new);
		event.register(ScpUltimateModMenus.PDA_143.get(), Pda143Screen::new);
		event.register(ScpUltimateModMenus.PDA_111.get(), Pda111Screen::new);
		event.register(ScpUltimateModMenus.PDA_2521.get(), Pda2521Screen::new);
		event.register(ScpUltimateModMenus.PDA_106.get(), Pda106Screen::new);
		event.register(ScpUltimateModMenus.PDA_023.get(), Pda023Screen::new);
		event.register(ScpUltimateModMenus.PDA_914.get(), Pda914Screen::new);
		event.register(ScpUltimateModMenus.PDA_096.get(), Pda096Screen::new);
		// The PDA lines are in no numeric order, for example PDA_002 comes after PDA_096; lookup
		// by menu type makes the order irrelevant.
		event.register(ScpUltimateModMenus.PDA_002.get(), Pda002Screen::new);
		event.register(ScpUltimateModMenus.PDA_087.get(), Pda087Screen::new);
		event.register(ScpUltimateModMenus.PDA_354.get(), Pda354Screen::new);
		event.register(ScpUltimateModMenus.PDA_015.get(), Pda015Screen::new);
		event.register(ScpUltimateModMenus.PDA_372.get(), Pda372Screen::new);
		event.register(ScpUltimateModMenus.PDA_073.get(), Pda073Screen::new);
		// PDA_1 and PDA_2 have no leading zeros and pair with Pda1Screen and Pda2Screen; a field
		// spelled PDA_001 would be a different name and would not resolve to these.
		event.register(ScpUltimateModMenus.PDA_1.get(), Pda1Screen::new);
		event.register(ScpUltimateModMenus.PDA_2.get(), Pda2Screen::new);
		event.register(ScpUltimateModMenus.PDA_076.get(), Pda076Screen::new);
		event.register(ScpUltimateModMenus.PDA_513.get(), Pda513Screen::new);
		event.register(ScpUltimateModMenus.PDA_058.get(), Pda058Screen::new);
		event.register(ScpUltimateModMenus.PDA_008.get(), Pda008Screen::new);
		event.register(ScpUltimateModMenus.PDA_151.get(), Pda151Screen::new);
		event.register(ScpUltimateModMenus.PDA_457.get(), Pda457Screen::new);
		event.register(ScpUltimateModMenus.PDA_079.get(), Pda079Screen::new);
		event.register(ScpUltimateModMenus.PDA_053.get(), Pda053Screen::new);
		// PDA_100 is a different menu type from SCP_100GUI_0, SCP_100GUI_1 and SCP_100GUI_2
		// registered earlier, and each has its own screen class.
		event.register(ScpUltimateModMenus.PDA_100.get(), Pda100Screen::new);
		event.register(ScpUltimateModMenus.PDA_822.get(), Pda822Screen::new);
		event.register(ScpUltimateModMenus.PDA_009.get(), Pda009Screen::new);
		event.register(ScpUltimateModMenus.PDA_122.get(), Pda122Screen::new);
		event.register(ScpUltimateModMenus.PDA_939.get(), Pda939Screen::new);
		event.register(ScpUltimateModMenus.PDA_006.get(), Pda006Screen::new);
		event.register(ScpUltimateModMenus.PDA_538.get(), Pda538Screen::new);
		event.register(ScpUltimateModMenus.PDA_280.get(), Pda280Screen::new);
		event.register(ScpUltimateModMenus.PDA_594.get(), Pda594Screen::new);
		event.register(ScpUltimateModMenus.PDA_524.get(), Pda524Screen::new);
		event.register(ScpUltimateModMenus.PDA_409.get(), Pda409Screen::new);
		event.register(ScpUltimateModMenus.PDA_273.get(), Pda273Screen::new);
		event.register(ScpUltimateModMenus.PDA_261.get(), Pda261Screen::new);
		// PDA_294 and SCP_294GUI_1 are likewise separate menu types with separate screens, as are
		// PDA_261 and SCP_261GUI_1 just above.
		event.register(ScpUltimateModMenus.PDA_294.get(), Pda294Screen::new);
		event.register(ScpUltimateModMenus.PDA_066.get(), Pda066Screen::new);
		event.register(ScpUltimateModMenus.PDA_1440.get(), Pda1440Screen::new);
		event.register(ScpUltimateModMenus.PDA_1728.get(), Pda1728Screen::new);
		event.register(ScpUltimateModMenus.PDA_966.get(), Pda966Screen::new);
		event.register(ScpUltimateModMenus.PDA_310.get(), Pda310Screen::new);
		event.register(ScpUltimateModMenus.PDA_682.get(), Pda682Screen::new);
		event.register(ScpUltimateModMenus.PDA_179.get(), Pda179Screen::new);
		event.register(ScpUltimateModMenus.PDA_872.get(), Pda872Screen::new);
		event.register(ScpUltimateModMenus.PDA_997.get(), Pda997Screen::new);
		event.register(ScpUltimateModMenus.PDA_027.get(), Pda027Screen::new);
		event.register(ScpUltimateModMenus.PDA_131.get(), Pda131Screen::new);
		// PDA_1000 and PDA_100 are distinct fields whose names share a prefix, so a new line must
		// check the full suffix against ScpUltimateModMenus.
		event.register(ScpUltimateModMenus.PDA_1000.get(), Pda1000Screen::new);
		event.register(ScpUltimateModMenus.PDA_999.get(), Pda999Screen::new);
		event.register(ScpUltimateModMenus.PDA_080.get(), Pda080Screen::new);
		event.register(ScpUltimateModMenus.PDA_093.get(), Pda093Screen::new);
		event.register(ScpUltimateModMenus.PDA_789J.get(), Pda789jScreen::new);
		event.register(ScpUltimateModMenus.PDA_529.get(), Pda529Screen::new);
		event.register(ScpUltimateModMenus.PDA_843.get(), Pda843Screen::new);
		// PDA_1032RU pairs with Pda1032ruScreen, the lowercase form of its suffix.
		event.register(ScpUltimateModMenus.PDA_1032RU.get(), Pda1032ruScreen::new);
		event.register(ScpUltimateModMenus.PDA_098.get(), Pda098Screen::new);
		event.register(ScpUltimateModMenus.PDA_217.get(), Pda217Screen::new);
		event.register(ScpUltimateModMenus.PDA_346.get(), Pda346Screen::new);
		event.register(ScpUltimateModMenus.PDA_426.get(), Pda426Screen::new);
		event.register(ScpUltimateModMenus.PDA_472.get(), Pda472Screen::new);
		// PDA_3668 has the longest numeric suffix here and pairs with Pda3668Screen by the same
		// rule.
		event.register(ScpUltimateModMenus.PDA_3668.get(), Pda3668Screen::new);
		event.register(ScpUltimateModMenus.PDA_860.get(), Pda860Screen::new);
		event.register(ScpUltimateModMenus.PDA_1507.get(), Pda1507Screen::new);
		event.register(ScpUltimateModMenus.PDA_718.get(), Pda718Screen::new);
		event.register(ScpUltimateModMenus.PDA_195.get(), Pda195Screen::new);
		event.register(ScpUltimateModMenus.PDA_287.get(), Pda287Screen::new);
		event.register(ScpUltimateModMenus.PDA_330.get(), Pda330Screen::new);
		event.register(ScpUltimateModMenus.PDA_573.get(), Pda573Screen::new);
		event.register(ScpUltimateModMenus.PDA_811.get(), Pda811Screen::new);
		event.register(ScpUltimateModMenus.PDA_2317.get(), Pda2317Screen::new);
		event.register(ScpUltimateModMenus.PDA_548.get(), Pda548Screen::new);
		event.register(ScpUltimateModMenus.PDA_124.get(), Pda124Screen::new);
		event.register(ScpUltimateModMenus.PDA_250.get(), Pda250Screen::new);
		event.register(ScpUltimateModMenus.PDA_772.get(), Pda772Screen::new);
		event.register(ScpUltimateModMenus.PDA_1048.get(), Pda1048Screen::new);
		event.register(ScpUltimateModMenus.PDA_1437.get(), Pda1437Screen::new);
		// PDA_000J keeps both its three zeros and its letter suffix, pairing with Pda000jScreen.
		event.register(ScpUltimateModMenus.PDA_000J.get(), Pda000jScreen::new);
		event.register(ScpUltimateModMenus.PDA_127.get(), Pda127Screen::new);
		event.register(ScpUltimateModMenus.PDA_1471.get(), Pda1471Screen::new);
		event.register(ScpUltimateModMenus.PDA_018.get(), Pda018Screen::new);
		event.register(ScpUltimateModMenus.PDA_094.get(), Pda094Screen::new);
		// New pairings can be appended after this line; a menu type left out of this handler has
		// no screen factory on the client, so opening that menu shows no screen for it.
		event.register(ScpUltimateModMenus.PDA_846.get(), Pda846Screen::new);
	}

	/**
	 * ScreenAccessor is a nested callback contract with a single method; an implementer receives
	 * updates to named elements and works out how to apply each one from the arguments.
	 */
	public interface ScreenAccessor {
		/**
		 * elementType is a plain int, name identifies the element as a String, and elementState is
		 * typed as Object, so an implementer has to check or cast the state according to the
		 * element type before using it.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
