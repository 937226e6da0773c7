/*
 * Defines a passive wandering mob that is not despawned by distance and plays one looping
 * animation on the client. It strolls at base speed, turns to watch players within 6 blocks, looks
 * around at random and stays afloat in water. It has no targeting or attack goals.
 */
package net.mcreator.scpultimate.entity;

import net.mcreator.scpultimate.init.ScpUltimateModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SCP772grubEntity extends Monster {
	/**
	 * Client-side animation whose condition is the constant true, so it runs from the first client
	 * tick onward.
	 */
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * Spawn-packet constructor. It ignores the packet and delegates with the SCP_772GRUB type held
	 * by ScpUltimateModEntities.
	 */
	public SCP772grubEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpUltimateModEntities.SCP_772GRUB.get(), world);
	}

	public SCP772grubEntity(EntityType<SCP772grubEntity> type, Level world) {
		super(type, world);
		// Gives no experience. Persistence, together with removeWhenFarAway returning false, keeps
		// it loaded whatever the player distance.
		xpReward = 0;
		setNoAi(false);
		setPersistenceRequired();
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		// Turns its head toward the nearest player within 6 blocks.
		this.goalSelector.addGoal(2, new LookAtPlayerGoal(this, Player.class, (float) 6));
		this.goalSelector.addGoal(3, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(4, new FloatGoal(this));
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public void tick() {
		super.tick();
		// Only the client renders, so the animation is advanced there alone.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Vanilla mob defaults with 0.3 speed, 10 health, no armour, 3 attack damage and a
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
