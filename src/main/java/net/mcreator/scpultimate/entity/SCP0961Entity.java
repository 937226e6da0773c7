/*
 * Defines a persistent mob whose registered goals only turn its head, toward a player or at
 * random, so it does not walk or attack through its own goals. It plays one animation continuously
 * on the client and runs a separate procedure with the world when spawned.
 */
package net.mcreator.scpultimate.entity;

import javax.annotation.Nullable;

import net.mcreator.scpultimate.init.ScpUltimateModEntities;
import net.mcreator.scpultimate.procedures.SCP0961OnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

/**
 * SCP-096 sitting calmly.
 */
public class SCP0961Entity extends Monster {
	/**
	 * Client-only state, started on the first client tick and left running.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public SCP0961Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpUltimateModEntities.SCP_0961.get(), world);
	}

	public SCP0961Entity(EntityType<SCP0961Entity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
		setPersistenceRequired();
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// A player within 6 blocks draws its gaze at priority 1. Random looking at 2 shares the
		// look control and only runs while the player goal is idle.
		this.goalSelector.addGoal(1, new LookAtPlayerGoal(this, Player.class, (float) 6));
		this.goalSelector.addGoal(2, new RandomLookAroundGoal(this));
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		// Inherited spawn setup runs before the procedure, and the parent's group data is returned
		// unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		SCP0961OnInitialEntitySpawnProcedure.execute(world);
		return retval;
	}

	@Override
	public void tick() {
		super.tick();
		// Skipped on the server because animation is visual only. Passing true starts the state
		// only if it is stopped.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
