package net.mcreator.scpultimate.entity;

import java.util.List;

import net.mcreator.scpultimate.init.ScpUltimateModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * SCP-094: a mass that grows from consumed entities and destroys blocks.
 * Rules used here:
 * - Gains mass from consumed entities:
 *   - Non-player entities: +22.5 mass
 *   - Player entities: +37.5 mass (1.5x of non-player)
 * - Breaks nearby blocks at a steady rate and adds +1.5 mass per block consumed.
 * - Influence radius and consumption radius grow slowly with total mass.
 * - Pulls nearby entities toward its center; consumes them when within range.
 * - Entity dimensions scale with mass.
 */
public class SCP094Entity extends PathfinderMob {
	private static final EntityDataAccessor<Float> DATA_MASS = SynchedEntityData.m_135353_(SCP094Entity.class, EntityDataSerializers.f_135029_);

	// --- Configuration ---
	private static final double GLOBAL_SPEED_MULTIPLIER = 1.5;   // scales block consume attempts
	/**
	 * These constants feed the mass and radius formulas below, and nothing in this class changes
	 * them at runtime.
	 */
	private static final float MASS_PER_BLOCK = 1.5f;            // mass gained per broken block
	private static final float MASS_PER_ENTITY = 22.5f;          // mass gained per non-player entity consumed
	private static final float MASS_PER_PLAYER = 37.5f;          // mass gained per player consumed (1.5x)
	private static final double BASE_PULL_RADIUS = 6.0;          // base radius of influence for entity pull
	private static final double PULL_RADIUS_GROWTH = 0.5;        // radius growth per sqrt(mass)
	private static final double BASE_CONSUME_RADIUS = 1.2;       // base radius at which entities are considered "consumed"
	private static final double CONSUME_RADIUS_GROWTH = 0.15;    // how fast consume radius grows with mass
	/**
	 * This is the base per-tick velocity added toward the centre, and pullEntity multiplies it by
	 * up to 3.
	 */
	private static final double PULL_STRENGTH = 0.07500000000000001; // base strength of pull motion
	private static final int BLOCK_CONSUME_INTERVAL_TICKS = 5;   // try to eat blocks every this many ticks
	private static final double BLOCK_DISTANCE_BIAS = 3.0;       // bias towards blocks close to the center

	public SCP094Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpUltimateModEntities.SCP_094.get(), world);
	}

	public SCP094Entity(EntityType<SCP094Entity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(true);
		m_21530_();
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
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Every matching source returns false before the superclass call, so no damage or hurt
		// handling happens for it.
		if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			return false;
		}
		// These checks test the source's m_7640_ entity, so arrows, potions, clouds and player
		// hits are all refused whatever their damage type.
		if (damagesource.m_7640_() instanceof AbstractArrow) {
			return false;
		}
		if (damagesource.m_7640_() instanceof Player) {
			return false;
		}
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268585_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268450_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268714_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268526_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268482_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_)) {
			return false;
		}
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
	public boolean m_6094_() {
		return false;
	}

	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
		// Disable entity-entity collision pushing
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.0);
		builder = builder.m_22268_(Attributes.f_22276_, 1000.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 0.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		return builder;
	}

	// SyncedData
	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Mass starts at 0, so at spawn every radius and the scale use only their base values.
		this.f_19804_.m_135372_(DATA_MASS, 0.0f);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128350_("Mass", this.getMass());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		this.f_19804_.m_135381_(DATA_MASS, compound.m_128457_("Mass"));
	}

	// Accessors
	public float getMass() {
		return this.f_19804_.m_135370_(DATA_MASS);
	}

	private void addMass(float amount) {
		// This reads, adds and writes back the synced value. Nothing here caps the mass, and no
		// shown code ever lowers it.
		this.f_19804_.m_135381_(DATA_MASS, this.getMass() + amount);
		// update dimensions immediately
		this.m_6210_();
	}

	// --- Radii and visual scale as functions of mass ---
	private double getPullRadius() {
		// For example, mass 100 gives 6 + 10 × 0.5 = 11 blocks.
		return BASE_PULL_RADIUS + Math.sqrt(getMass()) * PULL_RADIUS_GROWTH;
	}

	private double getConsumeRadius() {
		// For example, mass 100 gives 1.2 + 10 × 0.15 = 2.7 blocks.
		return BASE_CONSUME_RADIUS + Math.sqrt(getMass()) * CONSUME_RADIUS_GROWTH;
	}

	public float getVisualScale() {
		// For example, mass 100 gives a scale of 1 + 10 × 0.15 = 2.5.
		return 1.0f + (float) (Math.sqrt(getMass()) * 0.15);
	}

	// Scale the entity dimensions/size by visual scale (used by both client & server)
	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Because the scale comes from synced mass, the client and the server compute the same
		// size.
		return super.m_6972_(pose).m_20388_(getVisualScale());
	}

	@Override
	public void m_7350_(EntityDataAccessor<?> key) {
		if (DATA_MASS.equals(key)) {
			this.m_6210_();
		}
		super.m_7350_(key);
	}

	// --- Main tick logic: pull nearby entities, consume them, and eat nearby blocks over time ---
	@Override
	public void m_8119_() {
		super.m_8119_();

		// Only perform authoritative gameplay on the server
		if (this.m_9236_().f_46443_) {
			// The client returns early, so pulling, killing and block removal happen only on the
			// server.
			return;
		}

		double pullRadius = getPullRadius();
		double consumeRadius = getConsumeRadius();
		double consumeRadiusSqr = consumeRadius * consumeRadius;

		// Pull nearby entities within pull radius
		AABB aabb = this.m_20191_().m_82400_(pullRadius);
		// The search box grows from the bounding box, so its corners reach past pullRadius.
		// pullEntity clamps that case to zero proximity.
		List<Entity> nearby = this.m_9236_().m_6443_(Entity.class, aabb, this::canAffect);

		for (Entity e : nearby) {
			// Squared distance from our center
			double dist = e.m_20280_(this);
			// The squared distance is compared with the squared radius, so only the pull path
			// takes a square root.
			if (dist <= consumeRadiusSqr) {
				// Consume entity immediately when within consumeRadius
				consumeEntity(e);
			} else {
				// Pull the entity toward us. For closer entities the pull is stronger.
				pullEntity(e, pullRadius, Math.sqrt(dist));
			}
		}

		// Consume nearby blocks at intervals
		if (this.f_19797_ % BLOCK_CONSUME_INTERVAL_TICKS == 0) {
			// With an interval of 5, blocks are eaten on 4 of every 20 ticks.
			consumeBlocksNearby();
		}
	}

	// Determine whether an entity should be affected by the pull effect
	private boolean canAffect(Entity e) {
		// Do not affect itself
		if (e == this) return false;
		// Only entities that are still alive
		if (!e.m_6084_()) return false;
		// Players in creative/spectator should not be pulled
		if (e instanceof Player pl) {
			// Spectators and creative players are excluded from both the pull and consumption.
			if (pl.m_5833_() || pl.m_7500_()) return false;
		}
		return true;
	}

	// Pull an entity toward the center of SCP-094 using velocity manipulation
	private void pullEntity(Entity target, double pullRadius, double distance) {
		// Avoid zero distance
		if (distance < 0.1) return;

		Vec3 toCenter = this.m_20182_().m_82546_(target.m_20182_()).m_82541_();

		// Strength scales with proximity (inverse relationship)
		double proximity = 1.0 - Math.min(distance / pullRadius, 1.0);
		double strength = PULL_STRENGTH * (1.0 + proximity * 2.0); // stronger when very close

		// Apply motion to entity (items and mobs)
		target.m_20256_(target.m_20184_().m_82549_(toCenter.m_82490_(strength)));
		// These flags are set on every pulled entity, not only on living ones.
		target.f_19812_ = true;

		// Mark living entities so the velocity change is synced
		if (target instanceof LivingEntity living) {
			living.f_19864_ = true;
		}
	}

	// Consume an entity: kill living entities, discard others, and add mass
	private void consumeEntity(Entity e) {
		// Determine mass gained based on target type
		float gained = (e instanceof Player) ? MASS_PER_PLAYER : MASS_PER_ENTITY;

		if (e instanceof LivingEntity living) {
			// Living entities take the m_6074_ path and all other entities are discarded. Mass is
			// added in both cases.
			living.m_6074_();
		} else {
			e.m_146870_();
		}

		// Add mass and play eating sound
		addMass(gained);
		this.m_9236_().m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(),
				SoundEvents.f_11895_, SoundSource.HOSTILE, 0.6f, 0.6f);
	}

	// Consume nearby blocks periodically. Weighted to break blocks close to the Mass.
	private void consumeBlocksNearby() {
		double consumeRadius = getConsumeRadius();
		// For example, mass 0 gives 5 × 1.5 = 7.5, which rounds up to 8 attempts. Mass 100 gives
		// (5 + 5) × 1.5 = 15 attempts.
		int attempts = 5 + (int) (getMass() / 20f); // grows slowly with mass
		// scale a little with global multiplier
		attempts = (int) Math.ceil(attempts * GLOBAL_SPEED_MULTIPLIER);

		for (int i = 0; i < attempts; i++) {
			// Pick a random offset within consumeRadius with a bias toward the center
			BlockPos pickPos = pickWeightedNearbyBlockPos(consumeRadius);
			BlockState state = this.m_9236_().m_8055_(pickPos);

			// Skip air
			if (state.m_60795_()) continue;

			// Remove block
			if (!this.m_9236_().m_7471_(pickPos, false)) continue;
			addMass(MASS_PER_BLOCK);
			// This check always holds here, because the tick logic has already returned on the
			// client.
			if (this.m_9236_() instanceof ServerLevel server) {
				server.m_8767_(ParticleTypes.f_123762_,
						pickPos.m_123341_() + 0.5, pickPos.m_123342_() + 0.5, pickPos.m_123343_() + 0.5,
						3, 0.2, 0.2, 0.2, 0.02);
			}
		}
	}

	// Pick a block position near us: a random direction, with the distance biased toward the center.
	private BlockPos pickWeightedNearbyBlockPos(double consumeRadius) {
		// Cubing the random value concentrates samples near the center
		double r = consumeRadius * Math.pow(this.f_19796_.m_188500_(), BLOCK_DISTANCE_BIAS);
		double theta = this.f_19796_.m_188500_() * Math.PI * 2.0;
		// Taking acos of a uniform value in [-1, 1] spreads directions evenly over a sphere rather
		// than crowding them at the poles.
		double phi = Math.acos(2.0 * this.f_19796_.m_188500_() - 1.0);

		double sx = r * Math.sin(phi) * Math.cos(theta);
		double sy = r * Math.cos(phi);
		double sz = r * Math.sin(phi) * Math.sin(theta);

		// The sphere is centred on the entity's position rather than the middle of its box, and
		// the sum is floored to block coordinates.
		return BlockPos.m_274561_(this.m_20185_() + sx, this.m_20186_() + sy, this.m_20189_() + sz);
	}
}
