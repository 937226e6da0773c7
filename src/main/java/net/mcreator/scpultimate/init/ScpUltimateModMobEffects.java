/*
 * Registers the mod's seventeen status effects and listens on the game event bus for any of them
 * ending, whether the effect runs out or is removed early. Both listeners pass the ending instance
 * to one dispatcher. The dispatcher finds which effect the instance belongs to and runs the
 * matching cleanup procedure. It passes that procedure the affected entity's level, its position
 * or the entity itself, as the procedure requires. Effects that have no case in the dispatcher end
 * with no extra action.
 */
package net.mcreator.scpultimate.init;

import net.mcreator.scpultimate.potion.BloodeffectMobEffect;
import net.mcreator.scpultimate.potion.DisorientationeffectMobEffect;
import net.mcreator.scpultimate.potion.InsomniaEffectMobEffect;
import net.mcreator.scpultimate.potion.NightvisioneffectMobEffect;
import net.mcreator.scpultimate.potion.SCP008effectMobEffect;
import net.mcreator.scpultimate.potion.SCP1499EffectMobEffect;
import net.mcreator.scpultimate.potion.SCP409effectMobEffect;
import net.mcreator.scpultimate.potion.SCP718effectMobEffect;
import net.mcreator.scpultimate.potion.ScaredEffectMobEffect;
import net.mcreator.scpultimate.potion.Scp002effectMobEffect;
import net.mcreator.scpultimate.potion.Scp027effectMobEffect;
import net.mcreator.scpultimate.potion.Scp087effectMobEffect;
import net.mcreator.scpultimate.potion.Scp178effectMobEffect;
import net.mcreator.scpultimate.potion.Scp513effectMobEffect;
import net.mcreator.scpultimate.potion.Scp538effectMobEffect;
import net.mcreator.scpultimate.potion.Scp872effectMobEffect;
import net.mcreator.scpultimate.potion.Scp966effectMobEffect;
import net.mcreator.scpultimate.procedures.DisorientationeffectEffectExpiresProcedure;
import net.mcreator.scpultimate.procedures.InsomniaEffectEffectExpiresProcedure;
import net.mcreator.scpultimate.procedures.NightvisioneffectEffectExpiresProcedure;
import net.mcreator.scpultimate.procedures.SCP718effectEffectExpiresProcedure;
import net.mcreator.scpultimate.procedures.Scp027effectEffectExpiresProcedure;
import net.mcreator.scpultimate.procedures.Scp178effectEffectExpiresProcedure;
import net.mcreator.scpultimate.procedures.Scp538effectEffectExpiresProcedure;
import net.mcreator.scpultimate.procedures.Scp966effectEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ScpUltimateModMobEffects {
	/**
	 * Entries exist only after this register is added to the mod event bus. The holders below are
	 * also what the dispatcher compares instances against, so they must be bound before any effect
	 * ends.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "scp_ultimate");
	public static final DeferredHolder<MobEffect, MobEffect> SCARED_EFFECT = REGISTRY.register("scared_effect", ScaredEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> INSOMNIA_EFFECT = REGISTRY.register("insomnia_effect", InsomniaEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SCP_1499_EFFECT = REGISTRY.register("scp_1499_effect", SCP1499EffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SCP_002EFFECT = REGISTRY.register("scp_002effect", Scp002effectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SCP_027EFFECT = REGISTRY.register("scp_027effect", Scp027effectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SCP_008EFFECT = REGISTRY.register("scp_008effect", SCP008effectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SCP_409EFFECT = REGISTRY.register("scp_409effect", SCP409effectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SCP_513EFFECT = REGISTRY.register("scp_513effect", Scp513effectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SCP_966EFFECT = REGISTRY.register("scp_966effect", Scp966effectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SCP_087EFFECT = REGISTRY.register("scp_087effect", Scp087effectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SCP_872EFFECT = REGISTRY.register("scp_872effect", Scp872effectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BLOODEFFECT = REGISTRY.register("bloodeffect", BloodeffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SCP_178EFFECT = REGISTRY.register("scp_178effect", Scp178effectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SCP_538EFFECT = REGISTRY.register("scp_538effect", Scp538effectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DISORIENTATIONEFFECT = REGISTRY.register("disorientationeffect", DisorientationeffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> NIGHTVISIONEFFECT = REGISTRY.register("nightvisioneffect", NightvisioneffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SCP_718EFFECT = REGISTRY.register("scp_718effect", SCP718effectMobEffect::new);

	/**
	 * Fires when an effect is taken off before its time, for example by milk or a command. Routing
	 * it through the same dispatcher means early removal triggers the same procedure as natural
	 * expiry.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		// The event's instance can be null, and the dispatcher dereferences it at once, so a null
		// instance is skipped instead of being passed on.
		if (event.getEffectInstance() != null)
			expireEffects(event.getEntity(), event.getEffectInstance());
	}

	/**
	 * Fires when an effect's duration runs out, and its body is identical to the removal handler
	 * above.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		if (event.getEffectInstance() != null)
			expireEffects(event.getEntity(), event.getEffectInstance());
	}

	/**
	 * Tests the instance against the holders one at a time. An instance has exactly one effect, so
	 * at most one branch runs and the order of the tests does not change the outcome. For example,
	 * an ending SCP_538EFFECT fails the first four tests and calls its procedure with the entity's
	 * level, current x, y, z and the entity itself. An ending SCARED_EFFECT matches nothing, and
	 * the method returns without doing anything.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		if (effectInstance.is(INSOMNIA_EFFECT)) {
			InsomniaEffectEffectExpiresProcedure.execute(entity.level());
		} else if (effectInstance.is(SCP_027EFFECT)) {
			Scp027effectEffectExpiresProcedure.execute(entity.level());
		} else if (effectInstance.is(SCP_966EFFECT)) {
			Scp966effectEffectExpiresProcedure.execute(entity.level());
		} else if (effectInstance.is(SCP_178EFFECT)) {
			Scp178effectEffectExpiresProcedure.execute(entity.level());
		} else if (effectInstance.is(SCP_538EFFECT)) {
			// Only this branch and the SCP_718 one receive the entity and its coordinates, read at
			// the moment the effect ends. The others get just the level or, for night vision, just
			// the entity.
			Scp538effectEffectExpiresProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.is(DISORIENTATIONEFFECT)) {
			DisorientationeffectEffectExpiresProcedure.execute(entity.level());
		} else if (effectInstance.is(NIGHTVISIONEFFECT)) {
			NightvisioneffectEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.is(SCP_718EFFECT)) {
			SCP718effectEffectExpiresProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		}
	}
}
