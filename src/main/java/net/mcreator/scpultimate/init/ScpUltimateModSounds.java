/*
 * Declares the mod's sound events with NeoForge's deferred registration, so each event is created
 * only when the game's sound-event registry is being filled, not when this class loads. One shared
 * DeferredRegister collects every entry under the "scp_ultimate" namespace. Each public field
 * keeps a DeferredHolder that other code reads once registration has run. Nothing is created until
 * the register has been attached to the mod event bus; until then the holders are unbound and
 * reading their values fails. Every event uses a variable range, so how far it carries depends on
 * the volume it is played at.
 */
package net.mcreator.scpultimate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields and no methods. The fields are built in declaration order the first
 * time the class is initialized, and that is when all the registrations below are queued.
 */
public class ScpUltimateModSounds {
	/**
	 * Must stay declared above every holder. Static initializers run top to bottom, so a holder
	 * placed above this line would call register on a null field and fail class initialization.
	 * The namespace here matches the one each Identifier below uses, which keeps every registry
	 * key and its sound's own location the same.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "scp_ultimate");
	/**
	 * Each entry follows one pattern. The first argument is the registry name, and the supplier
	 * builds a SoundEvent whose location repeats that name under the same namespace, giving
	 * "scp_ultimate:button2" here. The supplier runs later, during registration, not on this line.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BUTTON2 = REGISTRY.register("button2", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "button2")));
	/**
	 * A variable-range event has no fixed hearing distance. Vanilla computes it as 16 blocks at
	 * volume 1.0 or below and 16 × volume above that, so this plays out to 32 blocks at volume 2.0
	 * and still 16 at volume 0.5.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DOORCLOSE2 = REGISTRY.register("doorclose2", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "doorclose2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DOOROPEN2 = REGISTRY.register("dooropen2", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "dooropen2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KEYCARDUSE1 = REGISTRY.register("keycarduse1", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "keycarduse1")));
	/**
	 * The path must be a valid resource path (lowercase letters, digits, '_', '-', '.', '/').
	 * Because Identifier is built inside the supplier, an invalid path throws during registration
	 * rather than at class load.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GUNSHOT = REGISTRY.register("gunshot", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "gunshot")));
	/**
	 * Registry names must be unique within REGISTRY. A name registered twice throws on the second
	 * register call, which runs during static initialization and would leave the whole class
	 * unusable.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> OUTOFAMMO = REGISTRY.register("outofammo", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "outofammo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SMOKE1 = REGISTRY.register("smoke1", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "smoke1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EAGLE1 = REGISTRY.register("eagle1", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "eagle1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VENDING1 = REGISTRY.register("vending1", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "vending1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DISPENSE2 = REGISTRY.register("dispense2", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "dispense2")));
	/**
	 * The holder can be passed wherever a Holder<SoundEvent> is accepted without calling get(), so
	 * the value is never read before it is bound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ALARM1 = REGISTRY.register("alarm1", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "alarm1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EATINGEFFECT = REGISTRY.register("eatingeffect", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "eatingeffect")));
	/**
	 * BELL1, BELL2 and BELL3 are three separate registry entries. The client finds an event's
	 * audio through the sounds.json definition with the same id, and an id without a definition
	 * plays nothing.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BELL1 = REGISTRY.register("bell1", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "bell1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BELL2 = REGISTRY.register("bell2", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "bell2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BELL3 = REGISTRY.register("bell3", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "bell3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NIGHTVISION1 = REGISTRY.register("nightvision1", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "nightvision1")));
	/**
	 * Field names are upper-case forms of the registry names, but only the string argument matters
	 * to the game. Renaming the field changes Java references only, while changing the string
	 * changes the id that sounds.json and /playsound refer to.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SOUND1499 = REGISTRY.register("sound1499", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "sound1499")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEART11 = REGISTRY.register("heart11", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "heart11")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCP914 = REGISTRY.register("scp914", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "scp914")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EATINGEFFECT2 = REGISTRY.register("eatingeffect2", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "eatingeffect2")));
	/**
	 * Near-identical ids, such as scp096angred here and scp096angered1 further down, are distinct
	 * entries; neither stands in for the other.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SCP096ANGRED = REGISTRY.register("scp096angred", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "scp096angred")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCP096THEME = REGISTRY.register("scp096theme", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "scp096theme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCP096CHASE = REGISTRY.register("scp096chase", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "scp096chase")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC087 = REGISTRY.register("music087", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "music087")));
	/**
	 * Numeric suffixes are just characters of the id. horror0 and horror3 sit side by side with no
	 * entries for the numbers between, and the registry requires no sequence.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HORROR0 = REGISTRY.register("horror0", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "horror0")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HORROR3 = REGISTRY.register("horror3", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "horror3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LAUGH106 = REGISTRY.register("laugh106", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "laugh106")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCP066SOUND = REGISTRY.register("scp066sound", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "scp066sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALARM2 = REGISTRY.register("alarm2", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "alarm2")));
	/**
	 * Every entry, whatever its name, gets the same variable-range rule. Its audio, or lack of it,
	 * comes entirely from the sound definition for "scp_ultimate:silent1".
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SILENT1 = REGISTRY.register("silent1", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "silent1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ATTACKGROWL2 = REGISTRY.register("attackgrowl2", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "attackgrowl2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ATTACKGROWL1 = REGISTRY.register("attackgrowl1", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "attackgrowl1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCP178SOUND = REGISTRY.register("scp178sound", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "scp178sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCP106POCKET1 = REGISTRY.register("scp106pocket1", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "scp106pocket1")));
	/**
	 * Looping is not decided here, because a SoundEvent carries only its location and range rule.
	 * Looping is set by the code that plays the sound, and streaming is set in the sound
	 * definition.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WINDLOOP1 = REGISTRY.register("windloop1", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "windloop1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUTTON15 = REGISTRY.register("button15", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "button15")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUTTON14 = REGISTRY.register("button14", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "button14")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCP939SOUND1 = REGISTRY.register("scp939sound1", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "scp939sound1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCP939SOUND2 = REGISTRY.register("scp939sound2", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "scp939sound2")));
	/**
	 * A new entry is one more line in this same shape. Entries are queued when the class
	 * initializes, and registering on REGISTRY after the registry event has fired fails, so late
	 * additions at runtime are not possible.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SCP789 = REGISTRY.register("scp789", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "scp789")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCP173SONG = REGISTRY.register("scp173song", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "scp173song")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROAR1 = REGISTRY.register("roar1", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "roar1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEARTNEW1 = REGISTRY.register("heartnew1", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "heartnew1")));
	/**
	 * The supplier builds a new SoundEvent each time it is called, but NeoForge calls it once when
	 * registering. From then on the holder returns that single registered instance.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SCP096ANGERED1 = REGISTRY.register("scp096angered1", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "scp096angered1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCP096CHASE1 = REGISTRY.register("scp096chase1", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "scp096chase1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCP096THEME1 = REGISTRY.register("scp096theme1", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "scp096theme1")));
	/**
	 * TICKTOK1, TICKTOK2 and TICKTOK11 are compared as strings, not numbers, so ticktok11 has no
	 * ordering or grouping relation with ticktok1 that the registry uses.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TICKTOK1 = REGISTRY.register("ticktok1", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "ticktok1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TICKTOK2 = REGISTRY.register("ticktok2", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "ticktok2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TICKTOK11 = REGISTRY.register("ticktok11", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "ticktok11")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KEYCARDNEW1 = REGISTRY.register("keycardnew1", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "keycardnew1")));
	/**
	 * KEYCARDNEW1 to KEYCARDNEW3 stand apart from KEYCARDUSE1 near the top. Each holder resolves
	 * only its own id, so swapping one for another in calling code changes which definition is
	 * played.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> KEYCARDNEW2 = REGISTRY.register("keycardnew2", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "keycardnew2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KEYCARDNEW3 = REGISTRY.register("keycardnew3", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "keycardnew3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCP860SOUND = REGISTRY.register("scp860sound", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "scp860sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEPPD2 = REGISTRY.register("steppd2", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "steppd2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCP939SOUNDNEW1 = REGISTRY.register("scp939soundnew1", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "scp939soundnew1")));
	/**
	 * Pitch and volume are not fixed here; both come from each play call. One event can therefore
	 * be heard at 16 blocks in one place and, with volume 4.0, at 64 blocks in another.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WINDUP = REGISTRY.register("windup", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "windup")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOCK = REGISTRY.register("shock", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "shock")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEPPD1 = REGISTRY.register("steppd1", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "steppd1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STONEDRAG = REGISTRY.register("stonedrag", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "stonedrag")));
	/**
	 * PRINT2, PRINT22 and PRINT222 are three different ids even though their strings share a
	 * prefix. No lookup here matches by prefix.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PRINT2 = REGISTRY.register("print2", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "print2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PRINT22 = REGISTRY.register("print22", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "print22")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PRINT222 = REGISTRY.register("print222", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "print222")));
	/**
	 * Once bound, get() returns the same instance on client and server. Server code can pass it in
	 * a play call, and the client resolves it to audio through its resources.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NECKSNAP2 = REGISTRY.register("necksnap2", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "necksnap2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLUTE1 = REGISTRY.register("flute1", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "flute1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STONEDRAG1 = REGISTRY.register("stonedrag1", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "stonedrag1")));
	/**
	 * doorclose1 here and doorclose2 near the top are independent events. Declaration order has no
	 * effect on which id either one receives.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DOORCLOSE1 = REGISTRY.register("doorclose1", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "doorclose1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DOOROPEN1 = REGISTRY.register("dooropen1", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "dooropen1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GARG_ROAR3 = REGISTRY.register("garg_roar3", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "garg_roar3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GARG_ROAR2 = REGISTRY.register("garg_roar2", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "garg_roar2")));
	/**
	 * Registry names may contain underscores, as garg_roar2 and garg_roar3 above do, as long as
	 * each name and its Identifier path stay spelled identically.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GATEMOVE1 = REGISTRY.register("gatemove1", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "gatemove1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEAM2 = REGISTRY.register("steam2", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "steam2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BIGDOOROPEN = REGISTRY.register("bigdooropen", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "bigdooropen")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BIGDOORCLOSE = REGISTRY.register("bigdoorclose", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "bigdoorclose")));
	/**
	 * Every holder is public, static and final. Callers share these single references and cannot
	 * rebind them; only the registry fills in the value they point to.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MP5SHOT1 = REGISTRY.register("mp5shot1", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "mp5shot1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIPEMONSTERWALK = REGISTRY.register("pipemonsterwalk", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "pipemonsterwalk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIPEMONSTERIDLE = REGISTRY.register("pipemonsteridle", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "pipemonsteridle")));
	/**
	 * The range rule applies here as everywhere else. A long or ambient sound played at volume 1.0
	 * still fades out beyond 16 blocks unless the play call raises the volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENCE = REGISTRY.register("ambience", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "ambience")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLASHLIGHT1 = REGISTRY.register("flashlight1", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "flashlight1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALARMRETRO = REGISTRY.register("alarmretro", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "alarmretro")));
	/**
	 * Last entry. New entries can go here or anywhere below REGISTRY without changing any existing
	 * id, since ids come only from the string arguments.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SCP096CRYING1 = REGISTRY.register("scp096crying1", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("scp_ultimate", "scp096crying1")));
}
