/*
 * Defines a hostile, never-despawning melee mob that hunts players, staff entities, villagers and
 * farm animals, and runs a procedure every tick. After the parent base tick, baseTick passes
 * SCP457OnEntityTickUpdateProcedure the level, the mob's current coordinates and the mob itself.
 * Base stats come from createAttributes, and the two AI queues are filled in registerGoals. It has
 * no animation state.
 */
package net.mcreator.scpultimate.entity;

import net.mcreator.scpultimate.init.ScpUltimateModEntities;
import net.mcreator.scpultimate.procedures.SCP457OnEntityTickUpdateProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.chicken.Chicken;
import net.minecraft.world.entity.animal.cow.Cow;
import net.minecraft.world.entity.animal.pig.Pig;
import net.minecraft.world.entity.animal.sheep.Sheep;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.villager.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SCP457Entity extends Monster {
	/**
	 * Client spawn path. It resolves the registered type and delegates without reading the packet.
	 */
	public SCP457Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpUltimateModEntities.SCP_457.get(), world);
	}

	public SCP457Entity(EntityType<SCP457Entity> type, Level world) {
		super(type, world);
		// Drops no experience. Persistence and removeWhenFarAway together keep the mob from being
		// despawned.
		xpReward = 0;
		setNoAi(false);
		setPersistenceRequired();
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lower numbers run first within each selector. Chasing moves at 1.2 × 0.3 = 0.36 and is
		// dropped when the target is no longer seen.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// Ranked ahead of all the hunting goals, so an attacker is targeted before nearby prey.
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		// With both flags false, a target needs neither line of sight nor a path. The search reach
		// is FOLLOW_RANGE, 16 blocks.
		this.targetSelector.addGoal(4, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, false, false));
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal<>(this, SCPGuardEntity.class, false, false));
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal<>(this, ClassDEntity.class, false, false));
		this.targetSelector.addGoal(8, new NearestAttackableTargetGoal<>(this, SCPScientistSkin1Entity.class, false, false));
		this.targetSelector.addGoal(9, new NearestAttackableTargetGoal<>(this, SCPScientistSkin2Entity.class, false, false));
		this.targetSelector.addGoal(10, new NearestAttackableTargetGoal<>(this, SCPScientistSkin3Entity.class, false, false));
		this.targetSelector.addGoal(11, new NearestAttackableTargetGoal<>(this, Chicken.class, false, false));
		this.targetSelector.addGoal(12, new NearestAttackableTargetGoal<>(this, Villager.class, false, false));
		this.targetSelector.addGoal(13, new NearestAttackableTargetGoal<>(this, Sheep.class, false, false));
		this.targetSelector.addGoal(14, new NearestAttackableTargetGoal<>(this, Cow.class, false, false));
		this.targetSelector.addGoal(15, new NearestAttackableTargetGoal<>(this, Pig.class, false, false));
		this.goalSelector.addGoal(16, new RandomLookAroundGoal(this));
		// Uses only the jump flag, so it runs alongside other goals and keeps the mob from
		// sinking.
		this.goalSelector.addGoal(17, new FloatGoal(this));
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public void baseTick() {
		// The parent base tick runs first, so the coordinates read below are the mob's position
		// after this tick's base update.
		super.baseTick();
		// There is no side check, so the procedure runs on both client and server ticks.
		SCP457OnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob attributes with five overrides: 10 health, 3 damage per hit, 0.3 speed and a
		// 16-block follow range.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
