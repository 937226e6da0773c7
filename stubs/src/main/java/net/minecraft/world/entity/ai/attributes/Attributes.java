// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

/** The game's attributes, under both names the mod uses. */
public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = register("max_health", 20.0);
	public static final Holder<Attribute> FOLLOW_RANGE = register("follow_range", 32.0);
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = register("knockback_resistance", 0.0);
	public static final Holder<Attribute> MOVEMENT_SPEED = register("movement_speed", 0.7);
	public static final Holder<Attribute> FLYING_SPEED = register("flying_speed", 0.4);
	public static final Holder<Attribute> ATTACK_DAMAGE = register("attack_damage", 2.0);
	public static final Holder<Attribute> ATTACK_KNOCKBACK = register("attack_knockback", 0.0);
	public static final Holder<Attribute> ARMOR = register("armor", 0.0);
	public static final Holder<Attribute> ARMOR_TOUGHNESS = register("armor_toughness", 0.0);
	public static final Holder<Attribute> STEP_HEIGHT = register("step_height", 0.6);
	public static final Holder<Attribute> SCALE = register("scale", 1.0);
	public static final Holder<Attribute> GRAVITY = register("gravity", 0.08);
	public static final Holder<Attribute> f_22276_ = MAX_HEALTH;
	public static final Holder<Attribute> f_22277_ = FOLLOW_RANGE;
	public static final Holder<Attribute> f_22278_ = KNOCKBACK_RESISTANCE;
	public static final Holder<Attribute> f_22279_ = MOVEMENT_SPEED;
	public static final Holder<Attribute> f_22280_ = FLYING_SPEED;
	public static final Holder<Attribute> f_22281_ = ATTACK_DAMAGE;
	public static final Holder<Attribute> f_22282_ = ATTACK_KNOCKBACK;
	public static final Holder<Attribute> f_22284_ = ARMOR;

	/**
	 * Holder.direct here wraps an unregistered attribute with no value range; the game registers
	 * each attribute and clamps its values to a range.
	 */
	private static Holder<Attribute> register(String name, double defaultValue) {
		return Holder.direct(new Attribute(name, defaultValue));
	}
}
