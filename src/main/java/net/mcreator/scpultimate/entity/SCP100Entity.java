/*
 * Defines a non-despawning mob whose player targeting is gated by a procedure that receives only
 * the level, while retaliation against an attacker is not gated. Every server-side hit first
 * passes the attacking entity to a procedure and only then applies damage through the base class.
 * Both player target goals re-evaluate the gate on start and while a target is held, so a change
 * takes effect at the next target check.
 */
package net.mcreator.scpultimate.entity;

import net.mcreator.scpultimate.init.ScpUltimateModEntities;
import net.mcreator.scpultimate.procedures.SCP100EntityIsHurtProcedure;
import net.mcreator.scpultimate.procedures.Scp100procedure1Procedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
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
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Neutral until a player hits it: the hurt procedure sets the world flag that lets it target players.
 */
public class SCP100Entity extends Monster {
	public SCP100Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpUltimateModEntities.SCP_100.get(), world);
	}

	public SCP100Entity(EntityType<SCP100Entity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
		setPersistenceRequired();
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// Ungated, so any attacker becomes a target whatever the level check says. At target
		// priority 2 it also outranks the player goals below.
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this));
		this.targetSelector.addGoal(3, new NearestAttackableTargetGoal<>(this, Player.class, false, false) {
			@Override
			public boolean canUse() {
				// Both the vanilla search and the level check must pass. Short-circuit && means
				// the level check is only evaluated when the vanilla part succeeds.
				return super.canUse() && Scp100procedure1Procedure.execute(SCP100Entity.this.level());
			}

			@Override
			public boolean canContinueToUse() {
				// Re-checked while a target is held, so a player target is released as soon as the
				// level check returns false.
				return super.canContinueToUse() && Scp100procedure1Procedure.execute(SCP100Entity.this.level());
			}
		});
		// The same gated search restricted to ServerPlayer, ranked after the Player goal.
		this.targetSelector.addGoal(4, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, false, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && Scp100procedure1Procedure.execute(SCP100Entity.this.level());
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && Scp100procedure1Procedure.execute(SCP100Entity.this.level());
			}
		});
		this.goalSelector.addGoal(5, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(6, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(7, new FloatGoal(this));
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// Called before super.hurtServer, so the procedure sees the hit even if the base class
		// then rejects the damage. getEntity() is null for damage with no causing entity.
		SCP100EntityIsHurtProcedure.execute(level, damagesource.getEntity());
		return super.hurtServer(level, damagesource, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		// Ten health, 3 damage per hit, and a 16-block follow range that bounds both the player
		// search and how far a held target may get.
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
