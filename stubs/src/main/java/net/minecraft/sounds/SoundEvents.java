// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;

/** The game's sounds the mod plays, under the names it uses. */
public class SoundEvents {
	public static final Holder<SoundEvent> ARMOR_EQUIP_IRON = Holder.direct(event("item.armor.equip_iron"));
	public static final Holder<SoundEvent> ARMOR_EQUIP_LEATHER = Holder.direct(event("item.armor.equip_leather"));
	public static final SoundEvent IRON_TRAPDOOR_OPEN = event("block.iron_trapdoor.open");
	public static final SoundEvent IRON_TRAPDOOR_CLOSE = event("block.iron_trapdoor.close");
	public static final SoundEvent EXPERIENCE_ORB_PICKUP = event("entity.experience_orb.pickup");
	public static final SoundEvent CROSSBOW_LOADING_END = event("item.crossbow.loading_end");

	private static SoundEvent event(String name) {
		return SoundEvent.createVariableRangeEvent(Identifier.withDefaultNamespace(name));
	}

	public static final SoundEvent ITEM_FRAME_ADD_ITEM = event("entity.item_frame.add_item");
	public static final SoundEvent f_12019_ = ITEM_FRAME_ADD_ITEM;

	public static final SoundEvent BEE_LOOP_AGGRESSIVE = event("entity.bee.loop_aggressive");
	public static final SoundEvent BEE_HURT = event("entity.bee.hurt");
	public static final SoundEvent BEE_DEATH = event("entity.bee.death");
	public static final SoundEvent ITEM_PICKUP = event("entity.item.pickup");
	/**
	 * These two take the field name itself as their sound path, unlike the game's fields, which
	 * name real sounds.
	 */
	public static final SoundEvent f_12390_ = event("f_12390_");
	public static final SoundEvent f_11895_ = event("f_11895_");
}
