/*
 * Defines an arrow-based projectile that reports an empty item stack and removes itself on the
 * first tick it is found lodged in a block.
 */
package net.mcreator.scpultimate.entity;

import net.mcreator.scpultimate.init.ScpUltimateModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A bullet: a plain arrow-like projectile that is gone once it sticks in a block.
 */
public class Bullet4Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * One shared empty stack is returned both as the displayed item and as the pickup item.
	 */
	public static final ItemStack PROJECTILE_ITEM = ItemStack.EMPTY;

	/**
	 * Spawn-packet constructor; the packet's contents are not read, and the entity type comes from
	 * the registry entry.
	 */
	public Bullet4Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpUltimateModEntities.BULLET_4.get(), world);
	}

	public Bullet4Entity(EntityType<? extends Bullet4Entity> type, Level world) {
		super(type, world);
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
		// The arrow update runs first, so a landing in this tick already counts before the check
		// and the bullet is discarded instead of staying stuck.
		super.tick();
		if (this.isInGround())
			this.discard();
	}
}
