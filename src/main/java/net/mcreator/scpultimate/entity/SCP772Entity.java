/*
 * A hostile mob that switches between walking and flying, with mode changes driven by a countdown
 * and by its surroundings and target. customServerAiStep runs each server tick and decides
 * takeoff, landing and returning to the ground, always through setFlying, which swaps the movement
 * controller, navigator and gravity and sets a synced flag. The melee goal winds up each attack
 * and broadcasts an entity event; the client turns that event into an attack animation in
 * handleEntityEvent and stops it in tick. travel reads the same flag to choose flying physics or
 * the inherited ground physics.
 */
package net.mcreator.scpultimate.entity;

import java.util.EnumSet;

import net.mcreator.scpultimate.procedures.SCP772ThisEntityKillsAnotherOneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.chicken.Chicken;
import net.minecraft.world.entity.animal.cow.Cow;
import net.minecraft.world.entity.animal.pig.Pig;
import net.minecraft.world.entity.animal.sheep.Sheep;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.villager.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class SCP772Entity extends Monster {
	public static final float SCALE = 1.0f;

	/**
	 * Synced to clients, which read it in tick to run the flying animation; the server changes it
	 * only through setFlying.
	 */
	private static final EntityDataAccessor<Boolean> DATA_FLYING =
			SynchedEntityData.defineId(SCP772Entity.class, EntityDataSerializers.BOOLEAN);

	/**
	 * Entity event ids sent by the attack goal and matched in handleEntityEvent; any other id
	 * falls through to the superclass.
	 */
	private static final byte EVENT_GROUND_ATTACK = 100;
	private static final byte EVENT_FLY_ATTACK = 101;
	/**
	 * The client plays the attack animation for 18 ticks; the hit lands on the 7th attack check
	 * after the windup starts.
	 */
	private static final int ATTACK_ANIM_TICKS = 18;
	private static final int ATTACK_HIT_TICK = 7;

	public final AnimationState flyAnimationState = new AnimationState();
	public final AnimationState groundAttackAnimationState = new AnimationState();
	public final AnimationState flyAttackAnimationState = new AnimationState();
	/**
	 * Client-side countdown that ends the attack animations once it reaches zero.
	 */
	private int attackAnimTicks = 0;

	/**
	 * Both controller/navigator pairs are kept so setFlying can swap them without rebuilding them.
	 */
	private MoveControl groundMove;
	private PathNavigation groundNav;
	private MoveControl flyMove;
	private PathNavigation flyNav;

	private int modeTimer;
	private boolean landing = false;
	private int landingTicks = 0;
	private Vec3 landPos = null;

	public SCP772Entity(EntityType<SCP772Entity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
		setPersistenceRequired();
		// The inherited move control and the GroundPathNavigation from createNavigation are
		// captured here as the ground pair.
		groundMove = this.moveControl;
		groundNav = this.navigation;
		flyMove = new FlyingMoveControl(this, 10, true);
		FlyingPathNavigation fnav = new FlyingPathNavigation(this, world);
		fnav.setCanOpenDoors(false);
		fnav.setCanFloat(true);
		fnav.getNodeEvaluator().setCanPassDoors(true);
		flyNav = fnav;
		// The first mode decision comes 100 to 299 ticks after creation.
		modeTimer = 100 + this.random.nextInt(200);
		this.refreshDimensions();
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_FLYING, false);
	}

	@Override
	protected PathNavigation createNavigation(Level world) {
		return new GroundPathNavigation(this, world);
	}

	public boolean isFlyingMode() {
		// Comparing against Boolean.TRUE treats a missing value as not flying.
		return Boolean.TRUE.equals(this.entityData.get(DATA_FLYING));
	}

	// Swaps movement control and navigation between the ground and flying variants
	private void setFlying(boolean flying) {
		// Returning early keeps a repeated call from cancelling a landing or clearing paths.
		if (flying == isFlyingMode())
			return;
		// The outgoing navigator is stopped so it doesn't keep a path; the incoming one is stopped
		// too, so a path left from its last use is not resumed.
		this.navigation.stop();
		this.entityData.set(DATA_FLYING, Boolean.valueOf(flying));
		// Flying mode disables gravity so the entity does not fall while hovering.
		this.setNoGravity(flying);
		this.moveControl = flying ? flyMove : groundMove;
		this.navigation = flying ? flyNav : groundNav;
		this.navigation.stop();
		// Any landing in progress ends here, which is also how a completed landing clears its
		// state.
		landing = false;
		landPos = null;
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new SCP772AttackGoal(this));
		this.targetSelector.addGoal(2, (new HurtByTargetGoal(this)).setAlertOthers());
		this.goalSelector.addGoal(3, new LookAtPlayerGoal(this, Player.class, (float) 10));
		this.goalSelector.addGoal(4, new LookAtPlayerGoal(this, ServerPlayer.class, (float) 10));
		// Ground wandering is blocked in flying mode; FlyWanderGoal takes over at the same
		// priority.
		this.goalSelector.addGoal(5, new WaterAvoidingRandomStrollGoal(this, 0.8) {
			@Override
			public boolean canUse() {
				return !isFlyingMode() && super.canUse();
			}

			@Override
			public boolean canContinueToUse() {
				return !isFlyingMode() && super.canContinueToUse();
			}
		});
		this.goalSelector.addGoal(5, new FlyWanderGoal());
		// The two false flags turn off the line-of-sight and reachability checks when picking
		// targets.
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, false, false));
		this.targetSelector.addGoal(8, new NearestAttackableTargetGoal<>(this, SCPGuardEntity.class, false, false));
		this.targetSelector.addGoal(9, new NearestAttackableTargetGoal<>(this, ClassDEntity.class, false, false));
		this.targetSelector.addGoal(10, new NearestAttackableTargetGoal<>(this, SCPScientistSkin1Entity.class, false, false));
		this.targetSelector.addGoal(11, new NearestAttackableTargetGoal<>(this, SCPScientistSkin2Entity.class, false, false));
		this.targetSelector.addGoal(12, new NearestAttackableTargetGoal<>(this, SCPScientistSkin3Entity.class, false, false));
		this.targetSelector.addGoal(13, new NearestAttackableTargetGoal<>(this, Chicken.class, false, false));
		this.targetSelector.addGoal(14, new NearestAttackableTargetGoal<>(this, Villager.class, false, false));
		this.targetSelector.addGoal(15, new NearestAttackableTargetGoal<>(this, Sheep.class, false, false));
		this.targetSelector.addGoal(16, new NearestAttackableTargetGoal<>(this, Cow.class, false, false));
		this.targetSelector.addGoal(17, new NearestAttackableTargetGoal<>(this, Pig.class, false, false));
		this.goalSelector.addGoal(18, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(19, new FloatGoal(this));
	}

	/**
	 * Melee goal that splits an attack into a windup, started when in reach, and a hit a few ticks
	 * later.
	 */
	private static class SCP772AttackGoal extends MeleeAttackGoal {
		private final SCP772Entity wasp;
		// Ticks left until the delayed hit lands; -1 when no attack is winding up
		private int strikeIn = -1;

		SCP772AttackGoal(SCP772Entity wasp) {
			super(wasp, 1.0, false);
			this.wasp = wasp;
		}

		@Override
		public void start() {
			super.start();
			// Clearing the counter on start and stop keeps a pending hit from a previous run from
			// landing.
			strikeIn = -1;
		}

		@Override
		public void stop() {
			super.stop();
			strikeIn = -1;
		}

		/**
		 * Squared reach is the doubled width squared plus the target's width; with both widths at
		 * 0.6, that is 1.2 × 1.2 + 0.6 = 2.04.
		 */
		private double getAttackReachSqr(LivingEntity target) {
			double w = this.mob.getBbWidth() * 2.0F;
			return w * w + target.getBbWidth();
		}

		@Override
		protected void checkAndPerformAttack(LivingEntity target) {
			double distSqr = this.mob.distanceToSqr(target.getX(), target.getY(), target.getZ());
			double reach = getAttackReachSqr(target);
			// During the windup the method returns early, so no new attack can start until this
			// one resolves.
			if (strikeIn >= 0) {
				this.mob.getLookControl().setLookAt(target, 30.0F, 30.0F);
				if (--strikeIn == 0) {
					// The hit needs the target still within 1.7 times the squared reach (2.04 ×
					// 1.7 ≈ 3.47 in the example above); otherwise the swing misses.
					if (this.mob.distanceToSqr(target.getX(), target.getY(), target.getZ()) <= reach * 1.7
							&& this.mob.level() instanceof ServerLevel serverLevel)
						this.mob.doHurtTarget(serverLevel, target);
					strikeIn = -1;
				}
				return;
			}
			// The cooldown is reset when the windup begins, so the cooldown and the windup run at
			// the same time.
			if (distSqr <= reach && this.isTimeToAttack()) {
				this.resetAttackCooldown();
				strikeIn = ATTACK_HIT_TICK;
				// The event carries the current mode so clients play the matching ground or flying
				// swing.
				wasp.level().broadcastEntityEvent(wasp, wasp.isFlyingMode() ? EVENT_FLY_ATTACK : EVENT_GROUND_ATTACK);
			}
		}
	}

	/**
	 * Inner class so it can read the entity's landing state and call pickAirPos.
	 */
	private class FlyWanderGoal extends Goal {
		FlyWanderGoal() {
			this.setFlags(EnumSet.of(Goal.Flag.MOVE));
		}

		@Override
		public boolean canUse() {
			SCP772Entity e = SCP772Entity.this;
			// Starts only while flying, idle, not landing and without a target, and then on a
			// 1-in-8 roll.
			return e.isFlyingMode() && !e.landing && e.getTarget() == null
					&& e.getNavigation().isDone() && e.getRandom().nextInt(8) == 0;
		}

		@Override
		public boolean canContinueToUse() {
			SCP772Entity e = SCP772Entity.this;
			return e.isFlyingMode() && !e.landing && e.getTarget() == null && !e.getNavigation().isDone();
		}

		@Override
		public void start() {
			SCP772Entity e = SCP772Entity.this;
			// If no air position is found, navigation stays done, so canContinueToUse fails and
			// the goal ends.
			Vec3 p = e.pickAirPos();
			if (p != null)
				e.getNavigation().moveTo(p.x, p.y, p.z, 1.0);
		}
	}

	/**
	 * Scans downward through maxDrop + 1 blocks for the first solid block other than cobweb or
	 * bamboo sapling and returns the height of its top face, or NaN if none is found; from y =
	 * 70.4 with solid ground at 68, it checks 70, 69 and 68 and returns 69.0.
	 */
	private double groundYBelow(double x, double y, double z, int maxDrop) {
		BlockPos.MutableBlockPos p = new BlockPos.MutableBlockPos(Mth.floor(x), Mth.floor(y), Mth.floor(z));
		for (int i = 0; i <= maxDrop; i++) {
			BlockState s = this.level().getBlockState(p);
			if (s.isSolid() && !s.is(Blocks.COBWEB) && !s.is(Blocks.BAMBOO_SAPLING))
				return p.getY() + 1.0;
			p.move(Direction.DOWN);
		}
		return Double.NaN;
	}

	/**
	 * Makes up to 10 tries at a random point within 12 blocks horizontally and 3 below to 4 above,
	 * and returns null if all fail.
	 */
	private Vec3 pickAirPos() {
		for (int i = 0; i < 10; i++) {
			double x = this.getX() + (this.random.nextDouble() * 2.0 - 1.0) * 12.0;
			double z = this.getZ() + (this.random.nextDouble() * 2.0 - 1.0) * 12.0;
			double y = this.getY() + this.random.nextInt(8) - 3.0;
			double ground = groundYBelow(x, y, z, 14);
			if (Double.isNaN(ground))
				continue;
			// Clamps the height to 2 to 7 blocks above the ground; over ground at 64, y = 75
			// becomes 71 and y = 64.5 becomes 66.
			y = Math.max(ground + 2.0, Math.min(y, ground + 7.0));
			// The candidate is accepted only if a one-block-wide, 0.9-tall box around it is free
			// of collisions.
			AABB box = new AABB(x - 0.5, y - 0.3, z - 0.5, x + 0.5, y + 0.6, z + 0.5);
			if (this.level().noCollision(this, box))
				return new Vec3(x, y, z);
		}
		return null;
	}

	/**
	 * Makes up to 12 tries at a random column within 8 blocks, scanning down 26 blocks from 2
	 * above the entity; a column is dropped at the first fluid or at the first solid block without
	 * room above it.
	 */
	private Vec3 findLandingPos() {
		BlockPos o = this.blockPosition();
		for (int i = 0; i < 12; i++) {
			int x = o.getX() + this.random.nextInt(17) - 8;
			int z = o.getZ() + this.random.nextInt(17) - 8;
			BlockPos.MutableBlockPos p = new BlockPos.MutableBlockPos(x, o.getY() + 2, z);
			for (int dy = 0; dy < 26; dy++) {
				BlockState s = this.level().getBlockState(p);
				if (!s.getFluidState().isEmpty())
					break;
				if (s.isSolid() && !s.is(Blocks.COBWEB) && !s.is(Blocks.BAMBOO_SAPLING)) {
					BlockPos a1 = p.above(), a2 = p.above(2);
					// Needs two collision-free blocks above the surface and no fluid just above
					// it; returns the centre of the top face.
					if (this.level().getBlockState(a1).getCollisionShape(this.level(), a1).isEmpty()
							&& this.level().getBlockState(a2).getCollisionShape(this.level(), a2).isEmpty()
							&& this.level().getFluidState(a1).isEmpty())
						return new Vec3(x + 0.5, p.getY() + 1.0, z + 0.5);
					break;
				}
				p.move(Direction.DOWN);
			}
		}
		return null;
	}

	private boolean canTakeOff() {
		// Takeoff needs the bounding box to be free two blocks higher.
		return this.level().noCollision(this, this.getBoundingBox().move(0.0, 2.0, 0.0));
	}

	private void takeOff() {
		this.setFlying(true);
		// The upward push lifts the entity off the ground; needsSync sends the new velocity to
		// clients, and the flight lasts 300 to 599 ticks before the next decision.
		this.setDeltaMovement(this.getDeltaMovement().add(0.0, 0.45, 0.0));
		this.needsSync = true;
		modeTimer = 300 + this.random.nextInt(300);
	}

	@Override
	protected void customServerAiStep(ServerLevel level) {
		super.customServerAiStep(level);
		LivingEntity target = this.getTarget();
		boolean flying = this.isFlyingMode();
		// A forced takeoff happens in water, when falling faster than 0.3 per tick, or when the
		// target is more than 2.5 above; when standing dry on the ground it also needs headroom.
		if (!flying && (this.isInWater()
				|| (!this.onGround() && this.getDeltaMovement().y < -0.3)
				|| (target != null && target.getY() > this.getY() + 2.5))
				&& (this.isInWater() || !this.onGround() || canTakeOff())) {
			takeOff();
			return;
		}
		if (landing) {
			landingTicks++;
			// A landing is dropped when a target appears, when there is no landing point, or after
			// 240 ticks, and the mode is checked again in 100 ticks.
			if (target != null || landPos == null || landingTicks > 240) {
				landing = false;
				landPos = null;
				modeTimer = 100;
				return;
			}
			// Being on the ground or within one block (squared distance below 1) counts as landed;
			// the entity then stays grounded for 160 to 359 ticks.
			if (this.onGround() || this.distanceToSqr(landPos) < 1.0) {
				this.setFlying(false);
				modeTimer = 160 + this.random.nextInt(200);
			} else {
				// The move control is steered directly, since navigation was stopped when the
				// landing began, aiming just above the surface.
				this.getMoveControl().setWantedPosition(landPos.x, landPos.y + 0.1, landPos.z, 1.0);
			}
			return;
		}
		// Mode decisions happen only when the countdown reaches zero.
		if (--modeTimer > 0)
			return;
		if (flying) {
			if (target == null) {
				Vec3 lp = findLandingPos();
				if (lp != null) {
					landPos = lp;
					landing = true;
					landingTicks = 0;
					this.navigation.stop();
				} else {
					modeTimer = 100;
				}
			} else if (target.onGround() && !Double.isNaN(groundYBelow(this.getX(), this.getY(), this.getZ(), 2))
					&& this.getY() - groundYBelow(this.getX(), this.getY(), this.getZ(), 2) < 1.6) {
				this.setFlying(false);
				modeTimer = 200 + this.random.nextInt(200);
			} else {
				modeTimer = 40;
			}
		} else {
			// When ground time runs out, it takes off if there is room; otherwise it tries again
			// in 100 ticks.
			if (canTakeOff()) {
				takeOff();
			} else {
				modeTimer = 100;
			}
		}
	}

	@Override
	public void addAdditionalSaveData(ValueOutput output) {
		super.addAdditionalSaveData(output);
		output.putBoolean("Flying", this.isFlyingMode());
	}

	@Override
	public void readAdditionalSaveData(ValueInput input) {
		super.readAdditionalSaveData(input);
		// Loading goes through setFlying so gravity, controller and navigator match the saved
		// mode, which defaults to ground.
		setFlying(input.getBooleanOr("Flying", false));
	}

	@Override
	public void handleEntityEvent(byte id) {
		// Runs on clients; each attack event stops the other attack animation so only one swing
		// plays.
		if (id == EVENT_GROUND_ATTACK) {
			this.flyAttackAnimationState.stop();
			this.groundAttackAnimationState.start(this.tickCount);
			attackAnimTicks = ATTACK_ANIM_TICKS;
		} else if (id == EVENT_FLY_ATTACK) {
			this.groundAttackAnimationState.stop();
			this.flyAttackAnimationState.start(this.tickCount);
			attackAnimTicks = ATTACK_ANIM_TICKS;
		} else {
			super.handleEntityEvent(id);
		}
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// The flying animation follows the synced flag each client tick, and both attack
			// animations stop when the countdown runs out.
			this.flyAnimationState.animateWhen(this.isFlyingMode(), this.tickCount);
			if (attackAnimTicks > 0 && --attackAnimTicks == 0) {
				this.groundAttackAnimationState.stop();
				this.flyAttackAnimationState.stop();
			}
		}
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		// Never despawns when far from players, in line with setPersistenceRequired in the
		// constructor.
		return false;
	}

	@Override
	public SoundEvent getAmbientSound() {
		return SoundEvents.BEE_LOOP_AGGRESSIVE;
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return SoundEvents.BEE_HURT;
	}

	@Override
	public SoundEvent getDeathSound() {
		return SoundEvents.BEE_DEATH;
	}

	@Override
	public boolean causeFallDamage(double l, float d, DamageSource source) {
		// Fall damage is refused here and checkFallDamage is empty, so falls never hurt.
		return false;
	}

	@Override
	public boolean doHurtTarget(ServerLevel level, Entity target) {
		boolean hit = super.doHurtTarget(level, target);
		// The kill procedure runs only when the hit landed and left the victim dead or dying, at
		// this entity's position.
		if (hit && target instanceof LivingEntity victim && victim.isDeadOrDying()) {
			SCP772ThisEntityKillsAnotherOneProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
		}
		return hit;
	}

	@Override
	public void travel(Vec3 dir) {
		// Flying mode uses custom physics without gravity; ground mode keeps the inherited
		// movement.
		if (isFlyingMode()) {
			travelFlying(dir);
		} else {
			super.travel(dir);
		}
	}

	/**
	 * Applies input then drag: 0.8 in water, 0.5 in lava, 0.91 in air, so a speed of 1.0 per tick
	 * in air decays to 0.91, then about 0.83.
	 */
	private void travelFlying(Vec3 dir) {
		if (this.isInWater()) {
			this.moveRelative(0.02F, dir);
			this.move(MoverType.SELF, this.getDeltaMovement());
			this.setDeltaMovement(this.getDeltaMovement().scale(0.8));
		} else if (this.isInLava()) {
			this.moveRelative(0.02F, dir);
			this.move(MoverType.SELF, this.getDeltaMovement());
			this.setDeltaMovement(this.getDeltaMovement().scale(0.5));
		} else {
			// In air the push strength comes from FLYING_SPEED (0.2 by default) rather than the
			// fixed 0.02 used in fluids.
			this.moveRelative((float) this.getAttributeValue(Attributes.FLYING_SPEED), dir);
			this.move(MoverType.SELF, this.getDeltaMovement());
			this.setDeltaMovement(this.getDeltaMovement().scale(0.91));
		}
	}

	@Override
	public EntityDimensions getDefaultDimensions(Pose pose) {
		// With SCALE at 1.0 the size is unchanged.
		return super.getDefaultDimensions(pose).scale(SCALE);
	}

	@Override
	protected void checkFallDamage(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static void init() {
	}

	/**
	 * FLYING_SPEED feeds travelFlying, and FOLLOW_RANGE of 38 limits how far targets are sought.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		builder = builder.add(Attributes.MAX_HEALTH, 60.0);
		builder = builder.add(Attributes.ARMOR, 0.0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 8.0);
		builder = builder.add(Attributes.FOLLOW_RANGE, 38.0);
		builder = builder.add(Attributes.FLYING_SPEED, 0.2);
		return builder;
	}
}
