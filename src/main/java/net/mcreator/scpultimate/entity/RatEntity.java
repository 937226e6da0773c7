/*
 * Defines a hostile rat mob that stays loaded and is never despawned for being far from players.
 * Its melee goal and both player-targeting goals run only while Scp027procedure1Procedure.execute
 * returns true, checked at every start and every continue check. The base tick hands off to
 * RatOnEntityTickUpdateProcedure after the vanilla work, while the client tick keeps a looping
 * animation running. Sounds reuse the vanilla silverfish set, and createAttributes must be
 * registered for the type before any spawn.
 */
package net.mcreator.scpultimate.entity;

import net.mcreator.scpultimate.init.ScpUltimateModEntities;
import net.mcreator.scpultimate.procedures.RatOnEntityTickUpdateProcedure;
import net.mcreator.scpultimate.procedures.Scp027procedure1Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RatEntity extends Monster {
	/**
	 * Advanced only on the logical client by the tick override, so server copies leave it idle.
	 */
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * Used when the client builds the entity from the Forge spawn packet; the packet contents are
	 * ignored and the registered RAT type is always used.
	 */
	public RatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpUltimateModEntities.RAT.get(), world);
	}

	public RatEntity(EntityType<RatEntity> type, Level world) {
		super(type, world);
		// A step height of 0.6 climbs slabs and similar low ledges but not full blocks. The rat
		// drops 1 experience, keeps its AI on, and the persistence flag stops despawn checks from
		// removing it.
		m_274367_(0.6F);
		f_21364_ = 1;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals compete for the same control, so melee at 1 outranks
		// wandering at 2; it moves at 1.2 times speed and does not keep chasing a target it can no
		// longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach is its own width squared plus the target's width: for example, a
				// 0.4-wide rat against a 0.6-wide player gives 0.16 + 0.6 = 0.76, about 0.87
				// blocks.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			@Override
			public boolean m_8036_() {
				double x = RatEntity.this.m_20185_();
				double y = RatEntity.this.m_20186_();
				double z = RatEntity.this.m_20189_();
				Entity entity = RatEntity.this;
				Level world = RatEntity.this.m_9236_();
				// Both the vanilla start test and the procedure must pass; a false result means
				// the attack never begins.
				return super.m_8036_() && Scp027procedure1Procedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = RatEntity.this.m_20185_();
				double y = RatEntity.this.m_20186_();
				double z = RatEntity.this.m_20189_();
				Entity entity = RatEntity.this;
				Level world = RatEntity.this.m_9236_();
				// Checked every tick while attacking, so the procedure turning false ends an
				// attack already under way.
				return super.m_8045_() && Scp027procedure1Procedure.execute(entity);
			}
		});
		// Wanders at normal speed whenever no higher-priority goal holds control.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		// Runs on the separate target selector and picks players without needing line of sight or
		// a reachable path, under the same procedure gate.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = RatEntity.this.m_20185_();
				double y = RatEntity.this.m_20186_();
				double z = RatEntity.this.m_20189_();
				Entity entity = RatEntity.this;
				Level world = RatEntity.this.m_9236_();
				return super.m_8036_() && Scp027procedure1Procedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = RatEntity.this.m_20185_();
				double y = RatEntity.this.m_20186_();
				double z = RatEntity.this.m_20189_();
				Entity entity = RatEntity.this;
				Level world = RatEntity.this.m_9236_();
				return super.m_8045_() && Scp027procedure1Procedure.execute(entity);
			}
		});
		// A second target goal for server-side players at lower priority, gated the same way.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = RatEntity.this.m_20185_();
				double y = RatEntity.this.m_20186_();
				double z = RatEntity.this.m_20189_();
				Entity entity = RatEntity.this;
				Level world = RatEntity.this.m_9236_();
				return super.m_8036_() && Scp027procedure1Procedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = RatEntity.this.m_20185_();
				double y = RatEntity.this.m_20186_();
				double z = RatEntity.this.m_20189_();
				Entity entity = RatEntity.this;
				Level world = RatEntity.this.m_9236_();
				return super.m_8045_() && Scp027procedure1Procedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		// An undefined mob type, so type-specific enchantment bonuses such as smite do not apply.
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Always false, so distance from the nearest player never causes removal.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {

		// A location with no namespace resolves to vanilla, so the silverfish ambient sound is
		// used.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the silverfish step at volume 0.15 and normal pitch.
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.death"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Passing true every tick starts the animation once at the current tick count and keeps it
		// running afterwards.
		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(true, this.f_19797_);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the vanilla base tick, so the procedure sees this tick's updated state.
		RatOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	/**
	 * Registers no spawn placement, so this type has no natural spawn rule.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from generic mob attributes and sets speed 0.3, 10 health, no armor, 2 attack
		// damage and a 20-block follow range, which limits how far targets are searched for.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		return builder;
	}
}
