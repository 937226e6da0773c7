/*
 * Defines a hostile mob on top of Monster. Both constructors end in the typed one, which sets
 * fixed fields. m_8099_ fills f_21345_ with movement and attack goals and f_21346_ with
 * target-selection goals, each keyed by an integer priority where a lower number runs first.
 * Targets include players, several entity classes from this package and four vanilla farm animals.
 * Sound methods look up vanilla sounds in the Forge registry on every call, the size is scaled by
 * 1.37, and createAttributes builds the attribute set from Mob.m_21552_().
 */
package net.mcreator.scpultimate.entity;

import net.mcreator.scpultimate.init.ScpUltimateModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SCP3542Entity extends Monster {
	/**
	 * The packet argument is ignored; delegating to the registered SCP_3542 type gives a
	 * client-side spawn the same setup as a server-side one.
	 */
	public SCP3542Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpUltimateModEntities.SCP_3542.get(), world);
	}

	public SCP3542Entity(EntityType<SCP3542Entity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// Per-instance value 6; the guard entity sets this same field to 3 and the structure
		// preview sets it to 0.
		f_21364_ = 6;
		m_21557_(false);
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The melee goal has the highest movement priority, so it pre-empts looking, strolling and
		// the other lower goals while a target is held.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.0, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares this mob's m_20205_() and adds the target's value unsquared, for example
				// 2.0 × 2.0 + 0.6 = 4.6, so the result grows with this mob's own size much faster
				// than with the target's.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Retaliation is the top target-selector entry, so an attacker is chosen ahead of any
		// entity found by the nearest-target goals below it.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, (float) 10));
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, ServerPlayer.class, (float) 10));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.6));
		// Both flags are false, so a candidate does not have to be visible or reachable to be
		// chosen.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		// Entity classes from this package sit below both player goals, at priorities 8 to 12.
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, SCPGuardEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, ClassDEntity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, SCPScientistSkin1Entity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, SCPScientistSkin2Entity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, SCPScientistSkin3Entity.class, false, false));
		// Pig, Cow, Chicken and Sheep take priorities 13 to 16, the lowest target entries.
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Pig.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Cow.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Chicken.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Sheep.class, false, false));
		// Idle look and float come last; with the highest numbers they are the first goals to give
		// way.
		this.f_21345_.m_25352_(17, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(18, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		// The same MobType constant is returned by the other two entities in this package.
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// The ResourceLocation has no namespace, so it resolves in the vanilla namespace; the
		// registry is searched again on each call.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the step sound at volume 0.15 and pitch 1 for every step, whatever the block
		// state.
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.hoglin.step")), (float) 0.15, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.death"));
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Scales the superclass dimensions for every pose, so a base width of 1.0 becomes 1.37.
		return super.m_6972_(pose).m_20388_((float) 1.37);
	}

	/**
	 * Has no body; calling it has no effect.
	 */
	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and overrides seven attributes on the returned builder; the
	 * builder is handed back unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.39);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
