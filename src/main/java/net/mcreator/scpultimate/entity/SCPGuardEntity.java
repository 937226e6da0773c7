/*
 * Defines a Monster whose target setup depends on an outside check. It picks up players only while
 * ScpGuardprocedure1Procedure.execute(this) returns true, but targets a fixed list of entity
 * classes from this package with no condition. Goal setup runs in m_8099_ after a navigation flag
 * is set. m_6075_ hands control to SCPGuardOnEntityTickUpdateProcedure with the level and the
 * current coordinates, after the superclass update. m_6785_ always returns false, and
 * createAttributes sets five attribute values on the Mob.m_21552_() base.
 */
package net.mcreator.scpultimate.entity;

import net.mcreator.scpultimate.init.ScpUltimateModEntities;
import net.mcreator.scpultimate.procedures.SCPGuardOnEntityTickUpdateProcedure;
import net.mcreator.scpultimate.procedures.ScpGuardprocedure1Procedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SCPGuardEntity extends Monster {
	public SCPGuardEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registered SCP_GUARD type is passed on so both sides build
		// the entity the same way.
		this(ScpUltimateModEntities.SCP_GUARD.get(), world);
	}

	public SCPGuardEntity(EntityType<SCPGuardEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 3;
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
		// Runs on the navigation object before any goal is added, so it is already in place when
		// the goals first run.
		this.m_21573_().m_26575_().m_77355_(true);
		// Retaliation takes target priority 1, ahead of the conditional player goals and the fixed
		// class list, and carries the extra m_26044_() setting chained onto it.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this).m_26044_());
		// Same reach formula as in SCP3542Entity: own m_20205_() squared plus the target's value,
		// for example 0.6 × 0.6 + 0.6 = 0.96.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.0, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// The true flag makes the goal close a door again after opening it.
		this.f_21345_.m_25352_(3, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.6));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SCPGuardEntity.this.m_20185_();
				double y = SCPGuardEntity.this.m_20186_();
				double z = SCPGuardEntity.this.m_20189_();
				Entity entity = SCPGuardEntity.this;
				Level world = SCPGuardEntity.this.m_9236_();
				return super.m_8036_() && ScpGuardprocedure1Procedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = SCPGuardEntity.this.m_20185_();
				double y = SCPGuardEntity.this.m_20186_();
				double z = SCPGuardEntity.this.m_20189_();
				Entity entity = SCPGuardEntity.this;
				Level world = SCPGuardEntity.this.m_9236_();
				return super.m_8045_() && ScpGuardprocedure1Procedure.execute(entity);
			}
		});
		// Repeats the player gating for ServerPlayer with identical start and continue checks; any
		// change to the condition has to be made in all four overrides.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = SCPGuardEntity.this.m_20185_();
				double y = SCPGuardEntity.this.m_20186_();
				double z = SCPGuardEntity.this.m_20189_();
				Entity entity = SCPGuardEntity.this;
				Level world = SCPGuardEntity.this.m_9236_();
				return super.m_8036_() && ScpGuardprocedure1Procedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = SCPGuardEntity.this.m_20185_();
				double y = SCPGuardEntity.this.m_20186_();
				double z = SCPGuardEntity.this.m_20189_();
				Entity entity = SCPGuardEntity.this;
				Level world = SCPGuardEntity.this.m_9236_();
				return super.m_8045_() && ScpGuardprocedure1Procedure.execute(entity);
			}
		});
		// These eleven classes, at priorities 7 to 17, are targeted whatever the procedure
		// returns.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, SCP049Entity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, SCP0491Entity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, SCP035MobEntity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, SCP682Entity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, SCP457Entity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, SCP939Entity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, SCP058Entity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, SCP0871Entity.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, SCP2317Entity.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, SCP8602Entity.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, SCP1507Entity.class, false, false));
		this.f_21345_.m_25352_(18, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(19, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Only hurt and death sounds are overridden here; ambient and step sounds stay with the
		// superclass.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6075_() {
		// The superclass update runs first, so the procedure gets the level and position as they
		// stand after this tick's update.
		super.m_6075_();
		SCPGuardOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	/**
	 * Sets five attributes on top of Mob.m_21552_(); any attribute not listed keeps the base
	 * builder's value.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.26);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 35);
		return builder;
	}
}
