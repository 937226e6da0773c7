package net.mcreator.scpultimate.entity;

import net.mcreator.scpultimate.init.ScpUltimateModEntities;
import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * SCP-018 (The Red Ball)
 *
 * A bouncing red ball that gains energy on impact.
 * Bounces become faster with each collision.
 * Can be picked up through player collision after 10 seconds.
 */
public class SCP018MobEntity extends PathfinderMob {
	/**
	 * Subtracted from Y velocity every server tick unless no-gravity is set; this class moves
	 * itself rather than relying on default travel.
	 */
	private static final double GRAVITY = 0.08;

	// Pickup delay in ticks (200 ticks = 10 seconds)
	private static final int PICKUP_DELAY_TICKS = 200;

	public SCP018MobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpUltimateModEntities.SCP_018_MOB.get(), world);
	}

	public SCP018MobEntity(EntityType<SCP018MobEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		// A zero value here means no experience is given when it dies.
		f_21364_ = 0;
		m_21557_(true);
		m_21530_();
		m_20242_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each early false below rejects one damage type or direct source entirely, with no hurt
		// effect; anything not listed falls through to normal damage.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		// Players cannot damage it, so hitting it with a hand never destroys it.
		if (damagesource.m_7640_() instanceof Player)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public void m_6123_(Player player) {
		// Pickup only runs on the server so the inventory change and removal happen once.
		if (this.m_9236_().f_46443_)
			return;

		// Check if enough time has passed since spawn
		if (this.f_19797_ < PICKUP_DELAY_TICKS)
			return;

		// Try to add the item to player's inventory
		ItemStack pickupStack = new ItemStack(ScpUltimateModItems.SCP_018.get());
		// The entity is removed only if the whole stack fits; with a full inventory the ball stays
		// in the world.
		if (player.m_150109_().m_36054_(pickupStack)) {
			// Play pickup sound
			this.m_9236_().m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(), SoundEvents.f_12019_, SoundSource.PLAYERS, 0.2F, ((this.f_19796_.m_188501_() - this.f_19796_.m_188501_()) * 0.7F + 1.0F) * 2.0F);
			// Fires the pickup animation for one item before the entity is discarded.
			player.m_7938_(this, 1);
			this.m_146870_();
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.0);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 6);
		return builder;
	}

	/**
	 * Bouncing physics: on impact the blocked motion components are inverted
	 * and 2% extra energy is added (30% on vertical bounces).
	 * Speed after a bounce is clamped between 0.4 and 3.0.
	 */
	private static final double BOUNCE_ENERGY_MULTIPLIER = 1.02;
	private static final double VERTICAL_BOUNCE_MULTIPLIER = 1.3;

	private static final double MAX_SPEED = 3.0;
	private static final double MIN_BOUNCE_SPEED = 0.4;

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().f_46443_)
			return;

		// Position is captured before moving so blocked axes can be found by comparing requested
		// motion to the distance actually travelled.
		Vec3 posBefore = this.m_20182_();
		Vec3 motion = this.m_20184_();

		// Apply gravity
		if (!this.m_20068_()) {
			motion = motion.m_82520_(0, -GRAVITY, 0);
		}

		// Apply motion and check for collisions
		this.m_6478_(MoverType.SELF, motion);

		// Calculate actual movement (what we wanted vs what we got)
		Vec3 actualDelta = this.m_20182_().m_82546_(posBefore);
		double x = motion.f_82479_;
		double y = motion.f_82480_;
		double z = motion.f_82481_;
		boolean verticalBounced = false;
		boolean bounced = false;

		// Threshold for detecting that our movement was 'denied' by the physics engine
		final double COLLISION_EPSILON = 0.00001D;

		// If X motion is being blocked
		if (Math.abs(motion.f_82479_) > COLLISION_EPSILON && Math.abs(actualDelta.f_82479_ - motion.f_82479_) > COLLISION_EPSILON) {
			x = -motion.f_82479_; // Invert X motion (bounce off Y-Z plane)
			bounced = true;
		}

		// If Y motion is being blocked (hit floor or ceiling)
		if (Math.abs(motion.f_82480_) > COLLISION_EPSILON && Math.abs(actualDelta.f_82480_ - motion.f_82480_) > COLLISION_EPSILON) {
			y = -motion.f_82480_; // Invert Y motion
			verticalBounced = true;
			bounced = true;
		}

		// If Z motion is being blocked
		if (Math.abs(motion.f_82481_) > COLLISION_EPSILON && Math.abs(actualDelta.f_82481_ - motion.f_82481_) > COLLISION_EPSILON) {
			z = -motion.f_82481_; // Invert Z motion
			bounced = true;
		}

		if (bounced) {
			// Apply bounce with energy injection:
			// - Vertical (Y): 30% gain if the Y motion was blocked, otherwise 2%.
			double finalY = verticalBounced ? (y * VERTICAL_BOUNCE_MULTIPLIER) : (y * BOUNCE_ENERGY_MULTIPLIER);
			y = finalY;

			// - Horizontal (X/Z): 2% gain
			x *= BOUNCE_ENERGY_MULTIPLIER;
			z *= BOUNCE_ENERGY_MULTIPLIER;

			// Clamp the final bounced speed (0.4 - 3.0)
			Vec3 bouncedMotion = clampSpeed(new Vec3(x, y, z));

			// Apply the bounced velocity
			this.m_20256_(bouncedMotion);
			// Without this flag the client would keep predicting the old velocity and the bounce
			// would look delayed.
			this.f_19812_ = true; // Tell the client the server applied an impulse

			// Play bounce sound
			this.m_9236_().m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(), SoundEvents.f_12390_, SoundSource.HOSTILE, 1.0F, 1.4F + (this.f_19796_.m_188501_() - 0.5F) * 0.3F);
		} else {
			// No collision, just maintain slight air resistance
			this.m_20256_(new Vec3(x * 0.98, y, z * 0.98));
		}
	}

	/**
	 * Clamps speed to the bounds:
	 * - Minimum: 0.4 blocks/tick
	 * - Maximum: 3.0 blocks/tick
	 */
	private static Vec3 clampSpeed(Vec3 motion) {
		// Checks the full 3D length, not per axis. A zero vector would normalise to zero, so the
		// minimum cannot lift a motionless ball.
		double speed = motion.m_82553_();
		if (speed > MAX_SPEED) {
			return motion.m_82541_().m_82490_(MAX_SPEED);
		}
		if (speed < MIN_BOUNCE_SPEED) {
			return motion.m_82541_().m_82490_(MIN_BOUNCE_SPEED);
		}
		return motion;
	}
}
