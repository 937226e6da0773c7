/*
 * Defines a hostile mob for a Forge mod that does not despawn, along with its stats, sounds, size
 * and AI. Every goal added in registerGoals is wrapped so it can start or keep running only while
 * SCP250condition1Procedure.execute returns true for the current level, which means that one
 * procedure turns the whole AI on or off at once. A synced boolean, DATA_animsleep, is declared
 * here, written to and read from the entity's NBT, and shared between server and client through
 * the entity data system. On the client, each tick drives animationState0 from
 * SCP250PlaybackConditionProcedure. SCP250OnEntityTickUpdateProcedure runs from baseTick on both
 * sides. createAttributes supplies the base stat values used when this entity type's attributes
 * are registered.
 */
package net.mcreator.scpultimate.entity;

import net.mcreator.scpultimate.init.ScpUltimateModEntities;
import net.mcreator.scpultimate.procedures.SCP250OnEntityTickUpdateProcedure;
import net.mcreator.scpultimate.procedures.SCP250PlaybackConditionProcedure;
import net.mcreator.scpultimate.procedures.SCP250condition1Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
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

public class SCP250Entity extends Monster {
	/**
	 * Client-side animation timeline. It is started or stopped only in tick, and only when the
	 * level is client side, so on the server it never changes.
	 */
	public final AnimationState animationState0 = new AnimationState();
	/**
	 * Boolean that the server syncs to clients. It is created once per class by defineId, given
	 * the default false in defineSynchedData, and saved under the "Dataanimsleep" NBT key. Because
	 * it is public and static, other code can read or set it through entityData.
	 */
	public static final EntityDataAccessor<Boolean> DATA_animsleep = SynchedEntityData.defineId(SCP250Entity.class,
			EntityDataSerializers.BOOLEAN);

	/**
	 * Constructor used on the client when the Forge spawn packet arrives. It ignores the packet's
	 * contents and rebuilds the entity from the type registered as SCP_250.
	 */
	public SCP250Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpUltimateModEntities.SCP_250.get(), world);
	}

	public SCP250Entity(EntityType<SCP250Entity> type, Level world) {
		super(type, world);
		// Lets the mob walk up ledges up to 0.6 blocks high without jumping, so slabs need no jump
		// but full blocks still do.
		setMaxUpStep(0.6f);
		// Experience points dropped when the mob is killed by a player.
		xpReward = 6;
		setNoAi(false);
		// Marks the mob as persistent so natural despawning skips it. removeWhenFarAway below also
		// returns false, so distance never removes it either.
		setPersistenceRequired();
		// Recomputes the bounding box right away so the 1.15 scale from getDimensions applies from
		// the first tick, not only after the first pose change.
		refreshDimensions();
	}

	@Override
	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		// Uses the Forge spawning packet so that clients build the entity through the
		// PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		// The default is false, so a new entity and any save without the key both start with the
		// flag off.
		this.entityData.define(DATA_animsleep, false);
	}

	@Override
	protected void registerGoals() {
		// Within each selector, a lower priority number wins. goalSelector and targetSelector keep
		// separate lists, so the numbering runs through both but numbers are only compared inside
		// one selector.
		super.registerGoals();
		// Priority 1 melee chase with speed modifier 1, which means it chases at the full
		// MOVEMENT_SPEED of 0.36.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Built from both bounding-box widths. For example, an own width of 0.69 and a
				// target width of 0.6 give 0.69 * 0.69 + 0.6 = 1.0761. The mob's own width counts
				// quadratically, while the target's width adds only linearly.
				return (double) (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth());
			}

			@Override
			public boolean canUse() {
				double x = SCP250Entity.this.getX();
				double y = SCP250Entity.this.getY();
				double z = SCP250Entity.this.getZ();
				Entity entity = SCP250Entity.this;
				Level world = SCP250Entity.this.level();
				// Both the normal start check and the shared procedure must pass. Because of
				// short-circuit evaluation, the procedure is consulted only after super.canUse
				// already allows the goal to start.
				return super.canUse() && SCP250condition1Procedure.execute(world);
			}

			@Override
			public boolean canContinueToUse() {
				double x = SCP250Entity.this.getX();
				double y = SCP250Entity.this.getY();
				double z = SCP250Entity.this.getZ();
				Entity entity = SCP250Entity.this;
				Level world = SCP250Entity.this.level();
				// Checked again every tick while the goal runs, so when the procedure turns false
				// the goal stops at the next check instead of finishing its current action.
				return super.canContinueToUse() && SCP250condition1Procedure.execute(world);
			}
		});
		// Priority 2 retaliation: when hurt, the mob targets its attacker, with the same gating by
		// the shared procedure as every other goal here.
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this) {
			@Override
			public boolean canUse() {
				double x = SCP250Entity.this.getX();
				double y = SCP250Entity.this.getY();
				double z = SCP250Entity.this.getZ();
				Entity entity = SCP250Entity.this;
				Level world = SCP250Entity.this.level();
				return super.canUse() && SCP250condition1Procedure.execute(world);
			}

			@Override
			public boolean canContinueToUse() {
				double x = SCP250Entity.this.getX();
				double y = SCP250Entity.this.getY();
				double z = SCP250Entity.this.getZ();
				Entity entity = SCP250Entity.this;
				Level world = SCP250Entity.this.level();
				return super.canContinueToUse() && SCP250condition1Procedure.execute(world);
			}
		});
		// Turns to face a Player within 10 blocks.
		this.goalSelector.addGoal(3, new LookAtPlayerGoal(this, Player.class, 10f) {
			@Override
			public boolean canUse() {
				double x = SCP250Entity.this.getX();
				double y = SCP250Entity.this.getY();
				double z = SCP250Entity.this.getZ();
				Entity entity = SCP250Entity.this;
				Level world = SCP250Entity.this.level();
				return super.canUse() && SCP250condition1Procedure.execute(world);
			}

			@Override
			public boolean canContinueToUse() {
				double x = SCP250Entity.this.getX();
				double y = SCP250Entity.this.getY();
				double z = SCP250Entity.this.getZ();
				Entity entity = SCP250Entity.this;
				Level world = SCP250Entity.this.level();
				return super.canContinueToUse() && SCP250condition1Procedure.execute(world);
			}
		});
		// The same look behaviour for ServerPlayer instances within 10 blocks. ServerPlayer is a
		// Player subclass, so these entities also match the priority 3 goal.
		this.goalSelector.addGoal(4, new LookAtPlayerGoal(this, ServerPlayer.class, 10f) {
			@Override
			public boolean canUse() {
				double x = SCP250Entity.this.getX();
				double y = SCP250Entity.this.getY();
				double z = SCP250Entity.this.getZ();
				Entity entity = SCP250Entity.this;
				Level world = SCP250Entity.this.level();
				return super.canUse() && SCP250condition1Procedure.execute(world);
			}

			@Override
			public boolean canContinueToUse() {
				double x = SCP250Entity.this.getX();
				double y = SCP250Entity.this.getY();
				double z = SCP250Entity.this.getZ();
				Entity entity = SCP250Entity.this;
				Level world = SCP250Entity.this.level();
				return super.canContinueToUse() && SCP250condition1Procedure.execute(world);
			}
		});
		// Wanders at 0.8 of movement speed, which is 0.36 * 0.8 = 0.288.
		this.goalSelector.addGoal(5, new RandomStrollGoal(this, 0.8) {
			@Override
			public boolean canUse() {
				double x = SCP250Entity.this.getX();
				double y = SCP250Entity.this.getY();
				double z = SCP250Entity.this.getZ();
				Entity entity = SCP250Entity.this;
				Level world = SCP250Entity.this.level();
				return super.canUse() && SCP250condition1Procedure.execute(world);
			}

			@Override
			public boolean canContinueToUse() {
				double x = SCP250Entity.this.getX();
				double y = SCP250Entity.this.getY();
				double z = SCP250Entity.this.getZ();
				Entity entity = SCP250Entity.this;
				Level world = SCP250Entity.this.level();
				return super.canContinueToUse() && SCP250condition1Procedure.execute(world);
			}
		});
		// Targets the nearest player within FOLLOW_RANGE (32 blocks). The two false flags mean the
		// target does not need to be visible or reachable by a path.
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean canUse() {
				double x = SCP250Entity.this.getX();
				double y = SCP250Entity.this.getY();
				double z = SCP250Entity.this.getZ();
				Entity entity = SCP250Entity.this;
				Level world = SCP250Entity.this.level();
				return super.canUse() && SCP250condition1Procedure.execute(world);
			}

			@Override
			public boolean canContinueToUse() {
				double x = SCP250Entity.this.getX();
				double y = SCP250Entity.this.getY();
				double z = SCP250Entity.this.getZ();
				Entity entity = SCP250Entity.this;
				Level world = SCP250Entity.this.level();
				return super.canContinueToUse() && SCP250condition1Procedure.execute(world);
			}
		});
		// The same search as priority 6, but limited to ServerPlayer instances.
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false) {
			@Override
			public boolean canUse() {
				double x = SCP250Entity.this.getX();
				double y = SCP250Entity.this.getY();
				double z = SCP250Entity.this.getZ();
				Entity entity = SCP250Entity.this;
				Level world = SCP250Entity.this.level();
				return super.canUse() && SCP250condition1Procedure.execute(world);
			}

			@Override
			public boolean canContinueToUse() {
				double x = SCP250Entity.this.getX();
				double y = SCP250Entity.this.getY();
				double z = SCP250Entity.this.getZ();
				Entity entity = SCP250Entity.this;
				Level world = SCP250Entity.this.level();
				return super.canContinueToUse() && SCP250condition1Procedure.execute(world);
			}
		});
		// Priorities 8 to 12 target mod NPC entity classes. A player target found by priority 6 or
		// 7 outranks these, because a lower-numbered goal can interrupt a higher-numbered one.
		this.targetSelector.addGoal(8, new NearestAttackableTargetGoal(this, SCPGuardEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = SCP250Entity.this.getX();
				double y = SCP250Entity.this.getY();
				double z = SCP250Entity.this.getZ();
				Entity entity = SCP250Entity.this;
				Level world = SCP250Entity.this.level();
				return super.canUse() && SCP250condition1Procedure.execute(world);
			}

			@Override
			public boolean canContinueToUse() {
				double x = SCP250Entity.this.getX();
				double y = SCP250Entity.this.getY();
				double z = SCP250Entity.this.getZ();
				Entity entity = SCP250Entity.this;
				Level world = SCP250Entity.this.level();
				return super.canContinueToUse() && SCP250condition1Procedure.execute(world);
			}
		});
		this.targetSelector.addGoal(9, new NearestAttackableTargetGoal(this, ClassDEntity.class, false, false) {
			@Override
			public boolean canUse() {
				double x = SCP250Entity.this.getX();
				double y = SCP250Entity.this.getY();
				double z = SCP250Entity.this.getZ();
				Entity entity = SCP250Entity.this;
				Level world = SCP250Entity.this.level();
				return super.canUse() && SCP250condition1Procedure.execute(world);
			}

			@Override
			public boolean canContinueToUse() {
				double x = SCP250Entity.this.getX();
				double y = SCP250Entity.this.getY();
				double z = SCP250Entity.this.getZ();
				Entity entity = SCP250Entity.this;
				Level world = SCP250Entity.this.level();
				return super.canContinueToUse() && SCP250condition1Procedure.execute(world);
			}
		});
		// The scientist goals are the same except for the class searched, so each scientist type
		// is targeted by its own goal.
		this.targetSelector.addGoal(10,
				new NearestAttackableTargetGoal(this, SCPScientistSkin1Entity.class, false, false) {
					@Override
					public boolean canUse() {
						double x = SCP250Entity.this.getX();
						double y = SCP250Entity.this.getY();
						double z = SCP250Entity.this.getZ();
						Entity entity = SCP250Entity.this;
						Level world = SCP250Entity.this.level();
						return super.canUse() && SCP250condition1Procedure.execute(world);
					}

					@Override
					public boolean canContinueToUse() {
						double x = SCP250Entity.this.getX();
						double y = SCP250Entity.this.getY();
						double z = SCP250Entity.this.getZ();
						Entity entity = SCP250Entity.this;
						Level world = SCP250Entity.this.level();
						return super.canContinueToUse() && SCP250condition1Procedure.execute(world);
					}
				});
		this.targetSelector.addGoal(11,
				new NearestAttackableTargetGoal(this, SCPScientistSkin2Entity.class, false, false) {
					@Override
					public boolean canUse() {
						double x = SCP250Entity.this.getX();
						double y = SCP250Entity.this.getY();
						double z = SCP250Entity.this.getZ();
						Entity entity = SCP250Entity.this;
						Level world = SCP250Entity.this.level();
						return super.canUse() && SCP250condition1Procedure.execute(world);
					}

					@Override
					public boolean canContinueToUse() {
						double x = SCP250Entity.this.getX();
						double y = SCP250Entity.this.getY();
						double z = SCP250Entity.this.getZ();
						Entity entity = SCP250Entity.this;
						Level world = SCP250Entity.this.level();
						return super.canContinueToUse() && SCP250condition1Procedure.execute(world);
					}
				});
		this.targetSelector.addGoal(12,
				new NearestAttackableTargetGoal(this, SCPScientistSkin3Entity.class, false, false) {
					@Override
					public boolean canUse() {
						double x = SCP250Entity.this.getX();
						double y = SCP250Entity.this.getY();
						double z = SCP250Entity.this.getZ();
						Entity entity = SCP250Entity.this;
						Level world = SCP250Entity.this.level();
						return super.canUse() && SCP250condition1Procedure.execute(world);
					}

					@Override
					public boolean canContinueToUse() {
						double x = SCP250Entity.this.getX();
						double y = SCP250Entity.this.getY();
						double z = SCP250Entity.this.getZ();
						Entity entity = SCP250Entity.this;
						Level world = SCP250Entity.this.level();
						return super.canContinueToUse() && SCP250condition1Procedure.execute(world);
					}
				});
		// Priorities 13 to 16 target farm animals, which are the lowest-ranked prey. They take
		// over only when no lower-numbered target goal is running.
		this.targetSelector.addGoal(13, new NearestAttackableTargetGoal(this, Pig.class, false, false) {
			@Override
			public boolean canUse() {
				double x = SCP250Entity.this.getX();
				double y = SCP250Entity.this.getY();
				double z = SCP250Entity.this.getZ();
				Entity entity = SCP250Entity.this;
				Level world = SCP250Entity.this.level();
				return super.canUse() && SCP250condition1Procedure.execute(world);
			}

			@Override
			public boolean canContinueToUse() {
				double x = SCP250Entity.this.getX();
				double y = SCP250Entity.this.getY();
				double z = SCP250Entity.this.getZ();
				Entity entity = SCP250Entity.this;
				Level world = SCP250Entity.this.level();
				return super.canContinueToUse() && SCP250condition1Procedure.execute(world);
			}
		});
		this.targetSelector.addGoal(14, new NearestAttackableTargetGoal(this, Cow.class, false, false) {
			@Override
			public boolean canUse() {
				double x = SCP250Entity.this.getX();
				double y = SCP250Entity.this.getY();
				double z = SCP250Entity.this.getZ();
				Entity entity = SCP250Entity.this;
				Level world = SCP250Entity.this.level();
				return super.canUse() && SCP250condition1Procedure.execute(world);
			}

			@Override
			public boolean canContinueToUse() {
				double x = SCP250Entity.this.getX();
				double y = SCP250Entity.this.getY();
				double z = SCP250Entity.this.getZ();
				Entity entity = SCP250Entity.this;
				Level world = SCP250Entity.this.level();
				return super.canContinueToUse() && SCP250condition1Procedure.execute(world);
			}
		});
		this.targetSelector.addGoal(15, new NearestAttackableTargetGoal(this, Chicken.class, false, false) {
			@Override
			public boolean canUse() {
				double x = SCP250Entity.this.getX();
				double y = SCP250Entity.this.getY();
				double z = SCP250Entity.this.getZ();
				Entity entity = SCP250Entity.this;
				Level world = SCP250Entity.this.level();
				return super.canUse() && SCP250condition1Procedure.execute(world);
			}

			@Override
			public boolean canContinueToUse() {
				double x = SCP250Entity.this.getX();
				double y = SCP250Entity.this.getY();
				double z = SCP250Entity.this.getZ();
				Entity entity = SCP250Entity.this;
				Level world = SCP250Entity.this.level();
				return super.canContinueToUse() && SCP250condition1Procedure.execute(world);
			}
		});
		this.targetSelector.addGoal(16, new NearestAttackableTargetGoal(this, Sheep.class, false, false) {
			@Override
			public boolean canUse() {
				double x = SCP250Entity.this.getX();
				double y = SCP250Entity.this.getY();
				double z = SCP250Entity.this.getZ();
				Entity entity = SCP250Entity.this;
				Level world = SCP250Entity.this.level();
				return super.canUse() && SCP250condition1Procedure.execute(world);
			}

			@Override
			public boolean canContinueToUse() {
				double x = SCP250Entity.this.getX();
				double y = SCP250Entity.this.getY();
				double z = SCP250Entity.this.getZ();
				Entity entity = SCP250Entity.this;
				Level world = SCP250Entity.this.level();
				return super.canContinueToUse() && SCP250condition1Procedure.execute(world);
			}
		});
		// Looks around at random only when no higher goal using the same controls is active and
		// the shared procedure allows it.
		this.goalSelector.addGoal(17, new RandomLookAroundGoal(this) {
			@Override
			public boolean canUse() {
				double x = SCP250Entity.this.getX();
				double y = SCP250Entity.this.getY();
				double z = SCP250Entity.this.getZ();
				Entity entity = SCP250Entity.this;
				Level world = SCP250Entity.this.level();
				return super.canUse() && SCP250condition1Procedure.execute(world);
			}

			@Override
			public boolean canContinueToUse() {
				double x = SCP250Entity.this.getX();
				double y = SCP250Entity.this.getY();
				double z = SCP250Entity.this.getZ();
				Entity entity = SCP250Entity.this;
				Level world = SCP250Entity.this.level();
				return super.canContinueToUse() && SCP250condition1Procedure.execute(world);
			}
		});
		// Swimming is also gated by the shared procedure, so while it returns false the mob does
		// not keep itself afloat. Drowning damage is still refused in hurt.
		this.goalSelector.addGoal(18, new FloatGoal(this) {
			@Override
			public boolean canUse() {
				double x = SCP250Entity.this.getX();
				double y = SCP250Entity.this.getY();
				double z = SCP250Entity.this.getZ();
				Entity entity = SCP250Entity.this;
				Level world = SCP250Entity.this.level();
				return super.canUse() && SCP250condition1Procedure.execute(world);
			}

			@Override
			public boolean canContinueToUse() {
				double x = SCP250Entity.this.getX();
				double y = SCP250Entity.this.getY();
				double z = SCP250Entity.this.getZ();
				Entity entity = SCP250Entity.this;
				Level world = SCP250Entity.this.level();
				return super.canContinueToUse() && SCP250condition1Procedure.execute(world);
			}
		});
	}

	@Override
	public MobType getMobType() {
		// The UNDEFINED mob type gives no undead or arthropod handling, so weapon enchantments
		// that target those types get no bonus against this mob.
		return MobType.UNDEFINED;
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		// Never removed for distance, however far away the nearest player is.
		return false;
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Each call looks up the sound in the Forge sound registry by id. An id without a
		// namespace resolves to the minecraft namespace, so these are the vanilla skeleton sounds.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.ambient"));
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// Volume 0.15 keeps footsteps quiet, and pitch 1 leaves them unchanged.
		this.playSound((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.step")),
				0.15f, 1);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.death"));
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Drowning damage is refused outright: the method returns false, no health is lost and
		// there is no hurt reaction. Every other damage source goes through normal handling.
		if (damagesource.is(DamageTypes.DROWN))
			return false;
		return super.hurt(damagesource, amount);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// Stores the synced flag so it survives chunk unloading and world reloads.
		compound.putBoolean("Dataanimsleep", this.entityData.get(DATA_animsleep));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Overwrites the flag only when the key exists, so saves without it keep the default false
		// from defineSynchedData.
		if (compound.contains("Dataanimsleep"))
			this.entityData.set(DATA_animsleep, compound.getBoolean("Dataanimsleep"));
	}

	@Override
	public EntityDimensions getDimensions(Pose pose) {
		EntityDimensions standingSize = super.getDimensions(pose);
		// Every pose is scaled by 1.15. For example, a 0.6 by 1.8 base box becomes 0.69 by 2.07.
		return standingSize.scale((float) 1.15);
	}

	@Override
	public void tick() {
		super.tick();
		// The animation matters only for rendering, so it is updated only on the client.
		// animateWhen starts the timeline at tickCount when the condition becomes true and stops
		// it when the condition is false. While the condition stays true, the running animation is
		// left alone.
		if (this.level().isClientSide())
			this.animationState0.animateWhen(SCP250PlaybackConditionProcedure.execute(this), this.tickCount);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the vanilla base tick work, once per tick on both client and server, and
		// passes the procedure the level and this entity.
		SCP250OnEntityTickUpdateProcedure.execute(this.level(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic mob defaults, then overrides or adds each value below.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Base walking speed. Goal speed modifiers multiply this value, for example 1 when chasing
		// and 0.8 when strolling.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.36);
		// 250 health points, which is 125 hearts.
		builder = builder.add(Attributes.MAX_HEALTH, 250);
		builder = builder.add(Attributes.ARMOR, 0);
		// Base melee damage per hit, applied before armour and other reductions on the target.
		builder = builder.add(Attributes.ATTACK_DAMAGE, 12);
		// How far, in blocks, the nearest-target goals search and how far a target is tracked.
		builder = builder.add(Attributes.FOLLOW_RANGE, 32);
		// Incoming knockback strength is multiplied by 1 - 0.3, so it is cut by 30%.
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 0.3);
		// Adds extra knockback on top of the normal push from each melee hit.
		builder = builder.add(Attributes.ATTACK_KNOCKBACK, 1);
		return builder;
	}
}
