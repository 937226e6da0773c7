/*
 * Defines an arrow-based projectile rendered as a slime ball. shoot creates it from a shooter,
 * aims it at a target with an upward lift that grows with distance, sets 3 base damage and adds it
 * to the world. tick discards it as soon as it sticks in a block, so a missed shot never stays
 * behind to be picked up.
 */
package net.mcreator.scpultimate.entity;

import net.mcreator.scpultimate.init.ScpUltimateModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * What SCP-811 spits at its target; drawn as its item by ThrownItemRenderer.
 */
public class SCP811EntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack shared by every instance, used both for rendering and as the pickup item.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.SLIME_BALL);

	public SCP811EntityProjectile(EntityType<? extends SCP811EntityProjectile> type, Level world) {
		super(type, world);
	}

	public SCP811EntityProjectile(EntityType<? extends SCP811EntityProjectile> type, LivingEntity entity, Level world) {
		// Constructor with an owner, used by shoot. The null argument means no firing weapon is
		// recorded.
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void tick() {
		super.tick();
		if (this.isInGround())
			this.discard();
	}

	public static SCP811EntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		SCP811EntityProjectile entityarrow = new SCP811EntityProjectile(ScpUltimateModEntities.SCP_811_PROJECTILE.get(), entity, entity.level());
		double dx = target.getX() - entity.getX();
		// Aims at a height 1.1 below the top of the target's eye offset, that is target Y plus eye
		// height minus 1.1.
		double dy = target.getY() + target.getEyeHeight() - 1.1;
		double dz = target.getZ() - entity.getZ();
		// Adds 0.2 upward aim per block of horizontal distance to offset gravity. Example: dx 6
		// and dz 8 give a distance of 10, which adds 2.0, so a target at Y 64 with eye height 1.62
		// and a projectile at Y 65.5 gives a vertical component of 64.52 - 65.5 + 2.0 = 1.02. The
		// projectile launches at speed 2 with inaccuracy 12.
		entityarrow.shoot(dx, dy - entityarrow.getY() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.setSilent(true);
		entityarrow.setBaseDamage(3);
		entityarrow.setCritArrow(false);
		entity.level().addFreshEntity(entityarrow);
		return entityarrow;
	}
}
