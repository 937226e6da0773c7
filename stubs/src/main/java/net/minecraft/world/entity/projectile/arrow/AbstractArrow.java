// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.entity.projectile.arrow;

import javax.annotation.Nullable;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * An arrow: it flies with gravity and drag, hurts the first living entity its path meets (base damage times speed), and
 * sticks when it reaches a block that is not air.
 */
public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0;
	private boolean critArrow;
	private boolean inGround;
	private ItemStack pickupItemStack = ItemStack.EMPTY;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, @Nullable ItemStack firedFromWeapon) {
		this(type, level);
		setOwner(owner);
		this.pickupItemStack = pickupItemStack.copy();
		setPos(owner.getX(), owner.getEyeY() - 0.1, owner.getZ());
	}

	protected abstract ItemStack getDefaultPickupItem();

	public ItemStack getPickupItem() {
		return pickupItemStack.isEmpty() ? getDefaultPickupItem() : pickupItemStack;
	}

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double getBaseDamage() {
		return baseDamage;
	}

	public void setCritArrow(boolean critArrow) {
		this.critArrow = critArrow;
	}

	public boolean isCritArrow() {
		return critArrow;
	}

	public boolean isInGround() {
		return inGround;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (inGround || isRemoved())
			return;
		Vec3 motion = getDeltaMovement();
		Vec3 from = position();
		Vec3 to = from.add(motion);
		if (!level().isClientSide()) {
			// The path test here hits whichever living entity overlaps the widened box first,
			// unlike the game, which traces the path against entity hitboxes and takes the nearest
			// hit.
			AABB path = new AABB(from, to).inflate(0.3);
			for (LivingEntity hit : level().getEntitiesOfClass(LivingEntity.class, path, e -> e != getOwner() && e.isAlive())) {
				onHitEntity(hit, motion.length());
				return;
			}
		}
		move(MoverType.SELF, motion);
		// The arrow sticks only when its own block position is not air, unlike the game, which
		// clips the path against block collision shapes.
		if (!level().getBlockState(blockPosition()).isAir()) {
			inGround = true;
			setDeltaMovement(Vec3.ZERO);
			return;
		}
		setDeltaMovement(motion.scale(0.99).add(0, isNoGravity() ? 0 : -0.05, 0));
	}

	protected void onHitEntity(LivingEntity target, double speed) {
		int damage = (int) Math.ceil(Math.max(speed * baseDamage, 0.0));
		if (critArrow)
			damage += getRandom().nextInt(damage / 2 + 2);
		Entity owner = getOwner();
		if (level() instanceof ServerLevel serverLevel)
			target.hurtServer(serverLevel, damageSources().source(DamageTypes.ARROW, owner == null ? this : owner), damage);
		doPostHurtEffects(target);
		discard();
	}

	protected void doPostHurtEffects(LivingEntity target) {
	}
}
