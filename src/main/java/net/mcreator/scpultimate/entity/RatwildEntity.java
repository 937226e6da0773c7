/*
 * Defines a naturally spawning rat variant that shares the rat's goals, sounds, stats and tick
 * procedures. It skips the persistence flag and has no far-away override, so ordinary monster
 * despawning applies. init registers a ground spawn rule that rejects peaceful difficulty and
 * bright spots. As with the rat, Scp027procedure1Procedure.execute gates each attack and targeting
 * goal on every start and continue check. RatOnEntityTickUpdateProcedure runs after each base
 * tick.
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
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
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
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RatwildEntity extends Monster {
	/**
	 * Client-only animation state, started and kept running by the tick override.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public RatwildEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side construction from the Forge spawn packet, always with the registered RATWILD
		// type.
		this(ScpUltimateModEntities.RATWILD.get(), world);
	}

	public RatwildEntity(EntityType<RatwildEntity> type, Level world) {
		super(type, world);
		// Uses the same 0.6 step height, 1 experience and enabled AI as the rat. Without a
		// persistence call, the usual despawn rules can remove it.
		m_274367_(0.6F);
		f_21364_ = 1;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns the Forge spawn packet so the client reaches the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee at priority 1 beats strolling at 2 when both want movement; it moves at 1.2 times
		// speed and stops chasing once sight of the target is lost.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach squared is its own width squared plus the target's width; widths of 0.4
				// and 0.6 give 0.16 + 0.6 = 0.76.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			@Override
			public boolean m_8036_() {
				double x = RatwildEntity.this.m_20185_();
				double y = RatwildEntity.this.m_20186_();
				double z = RatwildEntity.this.m_20189_();
				Entity entity = RatwildEntity.this;
				Level world = RatwildEntity.this.m_9236_();
				// Starting needs both the vanilla conditions and a true result from the procedure.
				return super.m_8036_() && Scp027procedure1Procedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = RatwildEntity.this.m_20185_();
				double y = RatwildEntity.this.m_20186_();
				double z = RatwildEntity.this.m_20189_();
				Entity entity = RatwildEntity.this;
				Level world = RatwildEntity.this.m_9236_();
				// Re-evaluated every tick during an attack, so a false result cancels it
				// mid-fight.
				return super.m_8045_() && Scp027procedure1Procedure.execute(entity);
			}
		});
		// Random wandering at base speed fills idle time.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		// Picks the nearest player within follow range, ignoring line of sight and reachability,
		// only while the procedure allows.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = RatwildEntity.this.m_20185_();
				double y = RatwildEntity.this.m_20186_();
				double z = RatwildEntity.this.m_20189_();
				Entity entity = RatwildEntity.this;
				Level world = RatwildEntity.this.m_9236_();
				return super.m_8036_() && Scp027procedure1Procedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = RatwildEntity.this.m_20185_();
				double y = RatwildEntity.this.m_20186_();
				double z = RatwildEntity.this.m_20189_();
				Entity entity = RatwildEntity.this;
				Level world = RatwildEntity.this.m_9236_();
				return super.m_8045_() && Scp027procedure1Procedure.execute(entity);
			}
		});
		// A target goal for server-side players at priority 4, with the same start and continue
		// gating.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = RatwildEntity.this.m_20185_();
				double y = RatwildEntity.this.m_20186_();
				double z = RatwildEntity.this.m_20189_();
				Entity entity = RatwildEntity.this;
				Level world = RatwildEntity.this.m_9236_();
				return super.m_8036_() && Scp027procedure1Procedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = RatwildEntity.this.m_20185_();
				double y = RatwildEntity.this.m_20186_();
				double z = RatwildEntity.this.m_20189_();
				Entity entity = RatwildEntity.this;
				Level world = RatwildEntity.this.m_9236_();
				return super.m_8045_() && Scp027procedure1Procedure.execute(entity);
			}
		});
		// Looking around and floating in water take the lowest priorities, so combat and wandering
		// override them.
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		// An undefined mob type, so no type-specific damage bonus applies.
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {

		// The namespace defaults to vanilla, reusing the silverfish ambient sound.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// A quiet step sound at volume 0.15 and pitch 1.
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
		// Only the client advances the animation, starting it once at the current tick count.
		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(true, this.f_19797_);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after vanilla base-tick logic on each tick.
		RatOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
		// Places spawns on the ground at the top of the heightmap, ignoring leaves. The predicate
		// needs a difficulty other than peaceful, the monster darkness check and the generic mob
		// checks, and all three must pass. It calls RATWILD.get(), so it can only run once that
		// registry object is filled.
		SpawnPlacements.m_21754_(ScpUltimateModEntities.RATWILD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Stats match the rat exactly: speed 0.3, 10 health, no armor, 2 attack damage and a
		// 20-block follow range.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		return builder;
	}
}
