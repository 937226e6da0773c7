/*
 * Defines a persistent passive mob that wanders, looks at players and passes every player
 * right-click to SCPScientistSkin1RightClickedOnEntityProcedure. mobInteract collects the entity's
 * world and position and hands them, with the clicking player, to that procedure. The SCP872,
 * SCP939, SCP939wild and SCP966 entities list this class as a target, while its own goals include
 * neither attack nor retaliation.
 */
package net.mcreator.scpultimate.entity;

import net.mcreator.scpultimate.init.ScpUltimateModEntities;
import net.mcreator.scpultimate.procedures.SCPScientistSkin1RightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class SCPScientistSkin1Entity extends Monster {
	public SCPScientistSkin1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registered SCP_SCIENTIST_SKIN_1 type is fetched and passed to
		// the typed constructor.
		this(ScpUltimateModEntities.SCP_SCIENTIST_SKIN_1.get(), world);
	}

	public SCPScientistSkin1Entity(EntityType<SCPScientistSkin1Entity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
		setPersistenceRequired();
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// A player within 6 blocks draws its gaze; that goal outranks idle looking around.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(2, new LookAtPlayerGoal(this, Player.class, (float) 6));
		this.goalSelector.addGoal(3, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(4, new FloatGoal(this));
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		// Never removed for distance, matching the persistence flag.
		return false;
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Fixed before anything runs, so neither super's result nor the procedure changes the
		// outcome. The click always counts as consumed, and no item use on the entity is tried
		// afterwards.
		InteractionResult retval = InteractionResult.SUCCESS;
		// The parent runs first for its own effects; its return value is discarded.
		super.mobInteract(sourceentity, hand);
		double x = this.getX();
		double y = this.getY();
		double z = this.getZ();
		Entity entity = this;
		LevelAccessor world = this.level();
		// Only the world, the position at the moment of the click and the player are passed; this
		// entity itself is not.
		SCPScientistSkin1RightClickedOnEntityProcedure.execute(world, x, y, z, sourceentity);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Generic mob attributes: 10 health makes it five hearts' worth of prey for the hostile
		// entities.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
