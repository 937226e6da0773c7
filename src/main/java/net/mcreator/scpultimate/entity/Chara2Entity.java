/*
 * Defines a monster that holds still: it has no AI, no gravity and invulnerability, gives no
 * experience, cannot be pushed and is never removed for being far from players.
 */
package net.mcreator.scpultimate.entity;

import net.mcreator.scpultimate.init.ScpUltimateModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Chara2Entity extends Monster {
	public Chara2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpUltimateModEntities.CHARA_2.get(), world);
	}

	public Chara2Entity(EntityType<Chara2Entity> type, Level world) {
		super(type, world);
		xpReward = 0;
		// A seat: it never moves by itself and is removed with the block it stands on.
		setNoAi(true);
		// Without gravity and without AI nothing in its own update moves it, so it stays where it
		// was spawned.
		setNoGravity(true);
		setInvulnerable(true);
		// Together with removeWhenFarAway returning false, this keeps it from the usual monster
		// despawning.
		setPersistenceRequired();
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public boolean isPushable() {
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Speed 0 together with 10 health is all the attribute set adds to the basic mob
		// attributes.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		return builder;
	}
}
