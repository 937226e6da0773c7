// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.neoforged.neoforge.event.entity.living;

import javax.annotation.Nullable;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

/** Posted on the game bus when an effect is added to, expires on, or is removed from a living entity. */
public abstract class MobEffectEvent extends Event {
	private final LivingEntity entity;
	@Nullable
	protected final MobEffectInstance effectInstance;

	protected MobEffectEvent(LivingEntity entity, @Nullable MobEffectInstance effectInstance) {
		this.entity = entity;
		this.effectInstance = effectInstance;
	}

	public LivingEntity getEntity() {
		return entity;
	}

	@Nullable
	public MobEffectInstance getEffectInstance() {
		return effectInstance;
	}

	/** Removal before the end (milk, a command, a cure); cancelling keeps the effect. */
	public static class Remove extends MobEffectEvent implements ICancellableEvent {
		private final Holder<MobEffect> effect;

		public Remove(LivingEntity entity, Holder<MobEffect> effect, @Nullable MobEffectInstance effectInstance) {
			super(entity, effectInstance);
			this.effect = effect;
		}

		public Holder<MobEffect> getEffect() {
			return effect;
		}
	}

	/** An instance is being added. */
	public static class Added extends MobEffectEvent {
		@Nullable
		private final MobEffectInstance oldEffectInstance;

		public Added(LivingEntity entity, @Nullable MobEffectInstance oldEffectInstance, MobEffectInstance newEffectInstance) {
			super(entity, newEffectInstance);
			this.oldEffectInstance = oldEffectInstance;
		}

		@Nullable
		public MobEffectInstance getOldEffectInstance() {
			return oldEffectInstance;
		}
	}

	/** An instance ran out of time. */
	public static class Expired extends MobEffectEvent implements ICancellableEvent {
		public Expired(LivingEntity entity, MobEffectInstance effectInstance) {
			super(entity, effectInstance);
		}
	}
}
