/*
 * Defines a hostile Monster entity whose behaviour comes from prioritised AI goals, a per-tick
 * procedure hook and a fixed attribute set. Goal registration wires melee, leap, stroll,
 * look-around and float goals into f_21345_, and a hurt-by goal plus twelve nearest-target goals
 * into f_21346_. On each m_8119_ tick, when the level's m_5776_ check holds, two animation states
 * are updated. Every m_6075_ call hands the level, position and entity to
 * SCP058OnEntityTickUpdateProcedure. createAttributes supplies the base attribute values used when
 * the type is registered.
 */
package net.mcreator.scpultimate.entity;

import net.mcreator.scpultimate.init.ScpUltimateModEntities;
import net.mcreator.scpultimate.procedures.SCP058OnEntityTickUpdateProcedure;
import net.mcreator.scpultimate.procedures.SCP058PlaybackConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SCP058Entity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public SCP058Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the entity type comes from the registered SCP_058
		// entry.
		this(ScpUltimateModEntities.SCP_058.get(), world);
	}

	public SCP058Entity(EntityType<SCP058Entity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 9;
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
		// The anonymous subclass replaces the reach check with this mob's width squared plus the
		// target's width; for example, a width of 1.0 against a 0.6-wide target gives 1.0*1.0+0.6
		// = 1.6.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Goals with lower numbers win over higher ones, so retaliation against whatever hurt this
		// mob comes before every nearest-target goal below.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new LeapAtTargetGoal(this, (float) 0.5));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		// Players are checked first, then guards, farm animals, class-D, scientists and finally
		// villagers. In each case the two false flags drop the line-of-sight and reachability
		// requirements.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, SCPGuardEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Sheep.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Pig.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Cow.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Chicken.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Horse.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, ClassDEntity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, SCPScientistSkin1Entity.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, SCPScientistSkin2Entity.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, SCPScientistSkin3Entity.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21345_.m_25352_(18, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(19, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, so the argument is ignored.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by id in the Forge registry on every call rather than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// animationState0 is always driven with true, so it keeps running from the tick count
			// it started at. animationState2 follows whatever the playback-condition procedure
			// returns on each tick.
			this.animationState0.m_246184_((true), this.f_19797_);
			this.animationState2.m_246184_((SCP058PlaybackConditionProcedure.execute(this)), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the superclass update and receives the current coordinates, so
		// it sees this tick's position.
		SCP058OnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, which is reassigned so that all five values
		// (0.41, 500, 10, 8, 32) are layered onto the base Mob attributes.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.41);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
