// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/** The game's damage types the mod names; the stand-in's damage type registry holds them (a data registry in the game). */
public class DamageTypes {
	private static final Registry<DamageType> REGISTRY = new Registry<>(Registries.DAMAGE_TYPE);
	public static final ResourceKey<DamageType> GENERIC = register("generic");
	public static final ResourceKey<DamageType> GENERIC_KILL = register("generic_kill");
	public static final ResourceKey<DamageType> IN_FIRE = register("in_fire");
	public static final ResourceKey<DamageType> ON_FIRE = register("on_fire");
	public static final ResourceKey<DamageType> LAVA = register("lava");
	public static final ResourceKey<DamageType> DROWN = register("drown");
	public static final ResourceKey<DamageType> MOB_ATTACK = register("mob_attack");
	public static final ResourceKey<DamageType> PLAYER_ATTACK = register("player_attack");
	public static final ResourceKey<DamageType> ARROW = register("arrow");
	public static final ResourceKey<DamageType> MOB_PROJECTILE = register("mob_projectile");
	public static final ResourceKey<DamageType> EXPLOSION = register("explosion");
	public static final ResourceKey<DamageType> FALL = register("fall");
	public static final ResourceKey<DamageType> MAGIC = register("magic");
	public static final ResourceKey<DamageType> WITHER = register("wither");
	/** The 1.20 names the mod uses, each a key of its own. */
	public static final ResourceKey<DamageType> f_268433_ = GENERIC;
	/**
	 * These keys are new ones, so no source of a type above matches them, unlike the game, where
	 * each field names a real damage type.
	 */
	public static final ResourceKey<DamageType> f_268448_ = register("f_268448_");
	public static final ResourceKey<DamageType> f_268450_ = register("f_268450_");
	public static final ResourceKey<DamageType> f_268482_ = register("f_268482_");
	public static final ResourceKey<DamageType> f_268493_ = register("f_268493_");
	public static final ResourceKey<DamageType> f_268526_ = register("f_268526_");
	public static final ResourceKey<DamageType> f_268565_ = register("f_268565_");
	public static final ResourceKey<DamageType> f_268585_ = register("f_268585_");
	public static final ResourceKey<DamageType> f_268631_ = register("f_268631_");
	public static final ResourceKey<DamageType> f_268641_ = register("f_268641_");
	public static final ResourceKey<DamageType> f_268671_ = register("f_268671_");
	public static final ResourceKey<DamageType> f_268714_ = register("f_268714_");
	public static final ResourceKey<DamageType> f_268722_ = register("f_268722_");

	private static ResourceKey<DamageType> register(String name) {
		ResourceKey<DamageType> key = ResourceKey.create(Registries.DAMAGE_TYPE, Identifier.withDefaultNamespace(name));
		// Each type gets its key path as message id and 0.1 exhaustion, unlike the game's data,
		// where in_fire's message id is inFire.
		Registry.register(REGISTRY, key.location(), new DamageType(name));
		return key;
	}

	public static Registry<DamageType> registry() {
		return REGISTRY;
	}
}
