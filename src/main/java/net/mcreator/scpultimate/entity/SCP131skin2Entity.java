/*
 * Defines a passive tamable creature that floats, wanders, watches nearby players and is not
 * despawned for distance. A server-side right-click on an untamed one rolls a taming attempt; once
 * tamed, interaction goes to the inherited TamableAnimal logic. On death and on every base tick it
 * calls its own procedures. Breeding yields another of the same registered type, though no item
 * counts as food.
 */
package net.mcreator.scpultimate.entity;

import net.mcreator.scpultimate.init.ScpUltimateModEntities;
import net.mcreator.scpultimate.procedures.SCP131skin2EntityDiesProcedure;
import net.mcreator.scpultimate.procedures.SCP131skin2OnEntityTickUpdateProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SCP131skin2Entity extends TamableAnimal {
	public SCP131skin2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpUltimateModEntities.SCP_131SKIN_2.get(), world);
	}

	public SCP131skin2Entity(EntityType<SCP131skin2Entity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
		setPersistenceRequired();
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Floating has top priority here. No attack goal is registered, so no goal in this class
		// uses the ATTACK_DAMAGE set below.
		this.goalSelector.addGoal(1, new FloatGoal(this));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(3, new LookAtPlayerGoal(this, Player.class, (float) 6));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Runs after the inherited death handling and receives only the level, not this entity or
		// the damage source.
		SCP131skin2EntityDiesProcedure.execute(this.level());
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Anyone who right-clicks an untamed one has a one in three chance to tame it.
		if (this.level().isClientSide())
			return InteractionResult.SUCCESS;
		if (!this.isTame()) {
			if (this.random.nextInt(3) == 0) {
				this.tame(sourceentity);
				// Event 7 is broadcast on success and event 6 on failure, so clients learn the
				// outcome.
				this.level().broadcastEntityEvent(this, (byte) 7);
			} else {
				this.level().broadcastEntityEvent(this, (byte) 6);
			}
			// Reapplied on every attempt, successful or not.
			this.setPersistenceRequired();
			return InteractionResult.SUCCESS;
		}
		return super.mobInteract(sourceentity, hand);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// The child is created from the same registered type with the BREEDING spawn reason.
		return ScpUltimateModEntities.SCP_131SKIN_2.get().create(serverWorld, EntitySpawnReason.BREEDING);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// Rejects every item stack, so inherited logic that checks isFood never accepts one.
		return false;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Called after super.baseTick on each base tick, on whichever side is ticking, with the
		// level and this entity.
		SCP131skin2OnEntityTickUpdateProcedure.execute(this.level(), this);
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
