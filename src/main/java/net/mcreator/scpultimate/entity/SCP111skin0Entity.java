/*
 * Defines a hostile mob that wanders, looks around, keeps afloat in water and melee-attacks only
 * what has hurt it. It has fixed stats and is not despawned for distance. The packet constructor
 * delegates to the typed constructor using the registered type. The static createAttributes
 * supplies the base stats that the AI goals read.
 */
package net.mcreator.scpultimate.entity;

import net.mcreator.scpultimate.init.ScpUltimateModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SCP111skin0Entity extends Monster {
	public SCP111skin0Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the entity type comes from the registry holder instead.
		this(ScpUltimateModEntities.SCP_111SKIN_0.get(), world);
	}

	public SCP111skin0Entity(EntityType<SCP111skin0Entity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
		// This and removeWhenFarAway returning false together stop the mob from being despawned
		// for being far from players.
		setPersistenceRequired();
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// The 1.2 multiplies MOVEMENT_SPEED, so a chase runs at 0.3 × 1.2 = 0.36. This goal only
		// acts once the target selector has picked a target.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(5, new FloatGoal(this));
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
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
