// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.entity;

import java.util.UUID;
import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.core.Direction;
import net.minecraft.world.phys.Vec3;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraft.world.phys.AABB;

/** Something in a level with a position. */
public abstract class Entity {
	private static int nextId;
	private final int id = ++nextId;
	private final UUID uuid = UUID.randomUUID();
	private Level level;
	private double x, y, z;
	private boolean removed;
	private final CompoundTag persistentData = new CompoundTag();
	public int tickCount;

	protected Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public int getId() {
		return id;
	}

	public UUID getUUID() {
		return uuid;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public RegistryAccess registryAccess() {
		return RegistryAccess.INSTANCE;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public void tick() {
		m_8119_();
	}

	public void baseTick() {
		m_6075_();
	}

	public boolean isRemoved() {
		return removed;
	}

	/** Removal: the entity leaves what it rides, and its passengers get off. */
	public void discard() {
		removed = true;
		stopRiding();
		for (Entity passenger : new java.util.ArrayList<>(passengers))
			passenger.stopRiding();
	}

	private float yRot;

	// facing and sneaking, as a player's input sets them
	private boolean shiftKeyDown;

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	/** The horizontal direction the entity looks towards. */
	public net.minecraft.core.Direction getDirection() {
		return net.minecraft.core.Direction.fromYRot(getYRot());
	}

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public net.minecraft.core.BlockPos blockPosition() {
		return net.minecraft.core.BlockPos.containing(getX(), getY(), getZ());
	}

	public Level m_9236_() {
		return level();
	}
	private int remainingFireTicks;

	private Vec3 deltaMovement = Vec3.ZERO;

	public void setSecondsOnFire(int seconds) {
		igniteForSeconds(seconds);
	}

	public void igniteForSeconds(float seconds) {
		if (!fireImmune())
			remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20));
	}

	public void m_20254_(int seconds) {
		setSecondsOnFire(seconds);
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public void setRemainingFireTicks(int ticks) {
		remainingFireTicks = ticks;
	}

	public boolean isOnFire() {
		return remainingFireTicks > 0;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void setDeltaMovement(double x, double y, double z) {
		setDeltaMovement(new Vec3(x, y, z));
	}

	public void m_20256_(Vec3 motion) {
		setDeltaMovement(motion);
	}
	private float xRot;

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public Direction m_6350_() {
		return getDirection();
	}

	public boolean m_6144_() {
		return isShiftKeyDown();
	}

	/** The unit vector the entity looks along, from its pitch and yaw. */
	public Vec3 getViewVector(float partialTicks) {
		// partialTicks is ignored here, so the current pitch and yaw are used even between ticks;
		// Minecraft interpolates from the previous rotation when partialTicks is not 1.
		double pitch = Math.toRadians(getXRot());
		double yaw = Math.toRadians(-getYRot());
		double cos = Math.cos(pitch);
		return new Vec3(Math.sin(yaw) * cos, -Math.sin(pitch), Math.cos(yaw) * cos);
	}

	public Vec3 getLookAngle() {
		return getViewVector(1.0F);
	}

	public Vec3 m_20154_() {
		return getLookAngle();
	}

	public double m_20185_() {
		return getX();
	}

	public double m_20186_() {
		return getY();
	}

	public double m_20189_() {
		return getZ();
	}

	// ---- entity types, data, motion and damage (entities) ----
	private EntityType<?> type;
	protected final SynchedEntityData entityData = new SynchedEntityData(this);
	protected final SynchedEntityData f_19804_ = entityData;
	protected final RandomSource random = RandomSource.create();
	protected final RandomSource f_19796_ = random;
	public int f_19797_;
	public boolean noPhysics;
	public boolean f_19794_;
	public boolean hasImpulse;
	public boolean f_19812_;
	public boolean hurtMarked;
	public boolean f_19864_;
	public boolean needsSync;
	/**
	 * The entity starts on the ground in this stub, whereas a Minecraft entity starts with
	 * onGround false until a move lands it.
	 */
	private boolean onGround = true;
	private boolean noGravity;
	private boolean invulnerable;
	private boolean silent;
	protected EntityDimensions dimensions = EntityDimensions.scalable(0.6F, 1.8F);
	private float maxUpStep = 0.6F;

	protected Entity(EntityType<?> type, Level level) {
		this(level);
		this.type = type;
		this.dimensions = type.getDimensions();
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this, entityData);
		defineSynchedData(builder);
		defineSynchedData();
	}

	public EntityType<?> getType() {
		return type;
	}

	/** The NeoForge 1.21 form; entity data may be defined in either form. */
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	protected void defineSynchedData() {
		m_8097_();
	}

	protected void m_8097_() {
	}

	public SynchedEntityData getEntityData() {
		return entityData;
	}

	public SynchedEntityData m_20088_() {
		return getEntityData();
	}

	public void m_8119_() {
		baseTick();
	}

	/**
	 * Unlike Minecraft, where the level records the old position and raises tickCount before
	 * calling tick, this stub does both in baseTick, so an override that skips super leaves them
	 * unchanged; burning also only counts down here and never deals the fire damage Minecraft
	 * applies.
	 */
	public void m_6075_() {
		xo = getX();
		yo = getY();
		zo = getZ();
		tickCount++;
		f_19797_ = tickCount;
		if (remainingFireTicks > 0 && !fireImmune())
			remainingFireTicks--;
	}

	public RandomSource getRandom() {
		return random;
	}

	public Vec3 position() {
		return new Vec3(getX(), getY(), getZ());
	}

	public Vec3 m_20182_() {
		return position();
	}

	public Vec3 m_20184_() {
		return getDeltaMovement();
	}

	public boolean horizontalCollision;
	public boolean verticalCollision;

	/**
	 * Moves by the given offset, stopped by the collision shapes of the blocks in the way (vertical first, then the two
	 * horizontal axes); an entity without physics goes straight through.
	 */
	public void move(MoverType type, Vec3 offset) {
		if (noPhysics || f_19794_) {
			setPos(getX() + offset.x, getY() + offset.y, getZ() + offset.z);
			return;
		}
		// Only block collision shapes are resolved, always Y, then X, then Z; there is no stepping
		// up (maxUpStep is never read), no entity or world border collision and no fall or block
		// effects, all of which Minecraft's move handles.
		AABB box = getBoundingBox();
		java.util.List<AABB> obstacles = new java.util.ArrayList<>();
		AABB swept = new AABB(Math.min(box.minX, box.minX + offset.x), Math.min(box.minY, box.minY + offset.y), Math.min(box.minZ, box.minZ + offset.z),
				Math.max(box.maxX, box.maxX + offset.x), Math.max(box.maxY, box.maxY + offset.y), Math.max(box.maxZ, box.maxZ + offset.z));
		for (int x = (int) Math.floor(swept.minX) - 1; x <= (int) Math.floor(swept.maxX) + 1; x++)
			for (int y = (int) Math.floor(swept.minY) - 1; y <= (int) Math.floor(swept.maxY) + 1; y++)
				for (int z = (int) Math.floor(swept.minZ) - 1; z <= (int) Math.floor(swept.maxZ) + 1; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					net.minecraft.world.level.block.state.BlockState state = level().getBlockState(pos);
					if (!state.isAir())
						for (AABB part : state.getCollisionShape(level(), pos).toAabbs())
							obstacles.add(part.move(pos));
				}
		double dy = offset.y;
		for (AABB o : obstacles)
			if (o.maxX > box.minX && o.minX < box.maxX && o.maxZ > box.minZ && o.minZ < box.maxZ) {
				if (dy > 0 && o.minY >= box.maxY)
					dy = Math.min(dy, o.minY - box.maxY);
				else if (dy < 0 && o.maxY <= box.minY)
					dy = Math.max(dy, o.maxY - box.minY);
			}
		box = box.move(0, dy, 0);
		double dx = offset.x;
		for (AABB o : obstacles)
			if (o.maxY > box.minY && o.minY < box.maxY && o.maxZ > box.minZ && o.minZ < box.maxZ) {
				if (dx > 0 && o.minX >= box.maxX)
					dx = Math.min(dx, o.minX - box.maxX);
				else if (dx < 0 && o.maxX <= box.minX)
					dx = Math.max(dx, o.maxX - box.minX);
			}
		box = box.move(dx, 0, 0);
		double dz = offset.z;
		for (AABB o : obstacles)
			if (o.maxY > box.minY && o.minY < box.maxY && o.maxX > box.minX && o.minX < box.maxX) {
				if (dz > 0 && o.minZ >= box.maxZ)
					dz = Math.min(dz, o.minZ - box.maxZ);
				else if (dz < 0 && o.maxZ <= box.minZ)
					dz = Math.max(dz, o.maxZ - box.minZ);
			}
		setPos(getX() + dx, getY() + dy, getZ() + dz);
		horizontalCollision = dx != offset.x || dz != offset.z;
		verticalCollision = dy != offset.y;
		// onGround changes only when there is vertical movement, whereas Minecraft recomputes it
		// on every move, so a purely horizontal move keeps the old value here.
		if (offset.y != 0)
			setOnGround(verticalCollision && offset.y < 0);
	}

	public void m_6478_(MoverType type, Vec3 offset) {
		move(type, offset);
	}

	public void moveRelative(float speed, Vec3 input) {
		double len = input.length();
		if (len < 1.0E-7)
			return;
		Vec3 v = (len > 1.0 ? input.scale(1.0 / len) : input).scale(speed);
		double sin = Math.sin(yRot * Math.PI / 180.0), cos = Math.cos(yRot * Math.PI / 180.0);
		setDeltaMovement(getDeltaMovement().add(v.x * cos - v.z * sin, v.y, v.z * cos + v.x * sin));
	}

	public float m_146908_() {
		return getYRot();
	}

	public float m_146909_() {
		return getXRot();
	}

	/** Turns to face the point from the given anchor. */
	public void lookAt(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double dx = target.x - getX(), dz = target.z - getZ();
		double dy = target.y - (anchor == EntityAnchorArgument.Anchor.EYES ? getEyeY() : getY());
		setYRot((float) (Math.atan2(dz, dx) * 180.0 / Math.PI) - 90.0F);
		setXRot((float) -(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * 180.0 / Math.PI));
	}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		lookAt(anchor, target);
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public void m_6021_(double x, double y, double z) {
		teleportTo(x, y, z);
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		setYRot(yRot);
		setXRot(xRot);
	}

	public void snapTo(double x, double y, double z, float yRot, float xRot) {
		moveTo(x, y, z, yRot, xRot);
	}

	public EntityDimensions getDimensions(Pose pose) {
		return m_6972_(pose);
	}

	public EntityDimensions m_6972_(Pose pose) {
		return getDefaultDimensions(pose);
	}

	public EntityDimensions getDefaultDimensions(Pose pose) {
		return type == null ? dimensions : type.getDimensions();
	}

	public void refreshDimensions() {
		this.dimensions = getDimensions(Pose.STANDING);
	}

	public void m_6210_() {
		refreshDimensions();
	}

	public float getBbWidth() {
		return dimensions.width();
	}

	public float m_20205_() {
		return getBbWidth();
	}

	public float getBbHeight() {
		return dimensions.height();
	}

	public float getEyeHeight() {
		return getBbHeight() * 0.85F;
	}

	public double getEyeY() {
		return getY() + getEyeHeight();
	}

	public AABB getBoundingBox() {
		double w = getBbWidth() / 2.0;
		return new AABB(getX() - w, getY(), getZ() - w, getX() + w, getY() + getBbHeight(), getZ() + w);
	}

	public AABB m_20191_() {
		return getBoundingBox();
	}

	public AABB getBoundingBoxForCulling() {
		return m_6921_();
	}

	public AABB m_6921_() {
		return getBoundingBox();
	}

	public boolean shouldRenderAtSqrDistance(double distance) {
		return m_6783_(distance);
	}

	public boolean m_6783_(double distance) {
		double d = getBoundingBox().getSize() * 64.0;
		return distance < d * d;
	}

	public double distanceToSqr(double x, double y, double z) {
		double dx = getX() - x, dy = getY() - y, dz = getZ() - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double distanceToSqr(Entity other) {
		return distanceToSqr(other.getX(), other.getY(), other.getZ());
	}

	public double distanceToSqr(Vec3 v) {
		return distanceToSqr(v.x, v.y, v.z);
	}

	public double m_20280_(Entity other) {
		return distanceToSqr(other);
	}

	public float distanceTo(Entity other) {
		return (float) Math.sqrt(distanceToSqr(other));
	}

	public boolean onGround() {
		return onGround;
	}

	public void setOnGround(boolean onGround) {
		this.onGround = onGround;
	}

	public boolean isNoGravity() {
		return noGravity;
	}

	public boolean m_20068_() {
		return isNoGravity();
	}

	public void setNoGravity(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_20242_(boolean noGravity) {
		setNoGravity(noGravity);
	}

	/**
	 * This and isInLava are always false in this stub, while Minecraft checks the fluids around
	 * the entity.
	 */
	public boolean isInWater() {
		return false;
	}

	public boolean m_20069_() {
		return isInWater();
	}

	public boolean isInLava() {
		return false;
	}

	public boolean isInvulnerable() {
		return invulnerable;
	}

	public void setInvulnerable(boolean invulnerable) {
		this.invulnerable = invulnerable;
	}

	public boolean isSilent() {
		return silent;
	}

	public void setSilent(boolean silent) {
		this.silent = silent;
	}

	public boolean fireImmune() {
		return type != null && type.fireImmune();
	}

	public boolean isAlive() {
		return !isRemoved();
	}

	public boolean m_6084_() {
		return isAlive();
	}

	public void m_146870_() {
		discard();
	}

	public void kill() {
		discard();
	}

	public void m_6074_() {
		kill();
	}

	public void setMaxUpStep(float step) {
		maxUpStep = step;
	}

	public void m_274367_(float step) {
		setMaxUpStep(step);
	}

	/** Damage from the host's entry point: hurt goes to the 1.20 name, which goes to the 1.21 server form. */
	public boolean hurt(DamageSource source, float amount) {
		return m_6469_(source, amount);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return level() instanceof ServerLevel serverLevel && hurtServer(serverLevel, source, amount);
	}

	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		return !isInvulnerableTo(source);
	}

	public boolean isInvulnerableTo(DamageSource source) {
		return m_6673_(source);
	}

	public boolean m_6673_(DamageSource source) {
		return isRemoved() || invulnerable && !source.isCreativePlayer();
	}

	/** Client side of a level event; the stand-in delivers it to the entity itself. */
	public void handleEntityEvent(byte id) {
	}

	public boolean isPickable() {
		return m_6087_();
	}

	public boolean m_6087_() {
		return true;
	}

	public boolean isPushable() {
		return m_6094_();
	}

	public boolean m_6094_() {
		return true;
	}

	public boolean m_6128_() {
		return true;
	}

	public boolean m_6063_() {
		return true;
	}

	public void push(Entity other) {
		m_7324_(other);
	}

	protected void m_7324_(Entity other) {
	}

	public void playerTouch(Player player) {
		m_6123_(player);
	}

	public void m_6123_(Player player) {
	}

	public boolean shouldBeSaved() {
		return m_142391_();
	}

	public boolean m_142391_() {
		return !isRemoved();
	}

	public void playSound(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			level().playSound(null, getX(), getY(), getZ(), sound, SoundSource.NEUTRAL, volume, pitch);
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		playSound(sound, volume, pitch);
	}

	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		return m_5654_();
	}

	/**
	 * Returns null here; Minecraft builds the packet that tells clients to create the entity.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public boolean isVehicle() {
		return !passengers.isEmpty();
	}

	private final java.util.List<Entity> passengers = new java.util.ArrayList<>();
	private Entity vehicle;

	public java.util.List<Entity> getPassengers() {
		return passengers;
	}

	public Entity getVehicle() {
		return vehicle;
	}

	/**
	 * Riding always succeeds here and puts the rider at the vehicle's exact position; Minecraft
	 * refuses to ride the current vehicle again or a vehicle that cannot take the passenger, and
	 * places riders at the vehicle's passenger attachment point.
	 */
	public boolean startRiding(Entity other) {
		if (vehicle != null)
			stopRiding();
		vehicle = other;
		other.passengers.add(this);
		setPos(other.getX(), other.getY(), other.getZ());
		return true;
	}

	public void stopRiding() {
		if (vehicle != null)
			vehicle.passengers.remove(this);
		vehicle = null;
	}

	public boolean isPassenger() {
		return vehicle != null;
	}

	/** Saves the entity's data: its position, then the entity's own additional data. */
	public void saveWithoutId(ValueOutput output) {
		// Position goes under separate X, Y and Z keys here, whereas Minecraft saves it as a Pos
		// list of three doubles, along with motion, rotation, UUID and other base data.
		output.putDouble("X", getX());
		output.putDouble("Y", getY());
		output.putDouble("Z", getZ());
		addAdditionalSaveData(output);
	}

	public void load(ValueInput input) {
		setPos(input.getDoubleOr("X", getX()), input.getDoubleOr("Y", getY()), input.getDoubleOr("Z", getZ()));
		readAdditionalSaveData(input);
	}

	protected void addAdditionalSaveData(ValueOutput output) {
		addAdditionalSaveData(output.tag());
	}

	protected void readAdditionalSaveData(ValueInput input) {
		readAdditionalSaveData(input.tag());
	}

	/** The 1.20 form of the save hooks, with the tag itself. */
	protected void addAdditionalSaveData(CompoundTag tag) {
		m_7380_(tag);
	}

	protected void readAdditionalSaveData(CompoundTag tag) {
		m_7378_(tag);
	}

	public void m_7380_(CompoundTag tag) {
	}

	public void m_7378_(CompoundTag tag) {
	}

	/** Called on each side when a synced value of this entity changes. */
	public void onSyncedDataUpdated(net.minecraft.network.syncher.EntityDataAccessor<?> key) {
		m_7350_(key);
	}

	public void m_7350_(net.minecraft.network.syncher.EntityDataAccessor<?> key) {
	}

	public net.minecraft.world.damagesource.DamageSources damageSources() {
		return new net.minecraft.world.damagesource.DamageSources(registryAccess());
	}

	/** Called on the killer when it kills another entity. */
	public void awardKillScore(Entity killed, DamageSource source) {
		m_5993_(killed, 0, source);
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public boolean isSpectator() {
		return m_5833_();
	}

	public boolean m_5833_() {
		return false;
	}

	/** A player's right-click on this entity. */
	public net.minecraft.world.InteractionResult interact(Player player, net.minecraft.world.InteractionHand hand) {
		return net.minecraft.world.InteractionResult.PASS;
	}

	/** Where the entity was at the start of its tick. */
	public double xo, yo, zo;

	public Vec3 getEyePosition() {
		return new Vec3(getX(), getEyeY(), getZ());
	}

	public void m_20334_(double x, double y, double z) {
		setDeltaMovement(x, y, z);
	}

	public void clearFire() {
		setRemainingFireTicks(0);
	}

	public void m_20095_() {
		clearFire();
	}

	private boolean sprinting;

	public boolean isSprinting() {
		return sprinting;
	}

	public void setSprinting(boolean sprinting) {
		this.sprinting = sprinting;
	}
}
