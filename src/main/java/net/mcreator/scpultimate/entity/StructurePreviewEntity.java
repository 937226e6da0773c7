/*
 * Keeps the box extent in three synchronized integer slots. m_8097_ defines them with a default of
 * 1, setBoxSize writes them and the getters read them back. The same sizes drive the box from
 * m_6921_ and the range test in m_6783_, so a size set on the server reaches the client's
 * rendering through the synchronized data. Each tick the server removes the entity once its age
 * reaches LIFESPAN_TICKS.
 */
package net.mcreator.scpultimate.entity;

import net.mcreator.scpultimate.init.ScpUltimateModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Non-collidable entity that displays a bounding box preview of a structure.
 * Automatically despawns after a short time.
 */
public class StructurePreviewEntity extends PathfinderMob {
	private static final EntityDataAccessor<Integer> DATA_SIZE_X = SynchedEntityData.m_135353_(StructurePreviewEntity.class, EntityDataSerializers.f_135028_);
	private static final EntityDataAccessor<Integer> DATA_SIZE_Y = SynchedEntityData.m_135353_(StructurePreviewEntity.class, EntityDataSerializers.f_135028_);
	private static final EntityDataAccessor<Integer> DATA_SIZE_Z = SynchedEntityData.m_135353_(StructurePreviewEntity.class, EntityDataSerializers.f_135028_);

	private static final int LIFESPAN_TICKS = 130; // ~6.5 seconds

	public StructurePreviewEntity(PlayMessages.SpawnEntity packet, Level level) {
		this(ScpUltimateModEntities.STRUCTURE_PREVIEW.get(), level);
	}

	public StructurePreviewEntity(EntityType<? extends StructurePreviewEntity> type, Level level) {
		// The cast only widens the generic type so it fits the PathfinderMob constructor.
		super((EntityType<? extends PathfinderMob>) type, level);
		this.f_19794_ = true;
		this.m_20242_(true);
		this.m_21557_(true);
		this.m_21530_();
		// Set to 0 here, while the two Monster entities in this package use 6 and 3.
		this.f_21364_ = 0;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	/**
	 * Sets the size of the previewed box.
	 */
	public void setBoxSize(int sizeX, int sizeY, int sizeZ) {
		// No range check is made, so zero or negative sizes are stored as given; m_6783_ falls
		// back to a measure of 1 when the average is not positive.
		this.f_19804_.m_135381_(DATA_SIZE_X, sizeX);
		this.f_19804_.m_135381_(DATA_SIZE_Y, sizeY);
		this.f_19804_.m_135381_(DATA_SIZE_Z, sizeZ);
	}

	public int getSizeX() {
		return this.f_19804_.m_135370_(DATA_SIZE_X);
	}

	public int getSizeY() {
		return this.f_19804_.m_135370_(DATA_SIZE_Y);
	}

	public int getSizeZ() {
		return this.f_19804_.m_135370_(DATA_SIZE_Z);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6087_() {
		return false;
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6673_(DamageSource source) {
		return true;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Culling box spanning from the entity position by the preview size.
	 */
	@Override
	public AABB m_6921_() {
		// With the entity at (10, 64, 10) and sizes (5, 3, 5), the box runs to (15, 67, 15); AABB
		// sorts each min and max pair, so a negative size extends the box the other way.
		return new AABB(this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_20185_() + getSizeX(), this.m_20186_() + getSizeY(),
				this.m_20189_() + getSizeZ());
	}

	/**
	 * Custom distance culling so large structures are not hidden too early.
	 * Uses an average dimension to approximate render distance.
	 */
	@Override
	public boolean m_6783_(double distance) {
		// The integer sum is divided by 3.0D, so the average keeps its fraction: sizes 30, 15 and
		// 45 give 30.0.
		double sizeMeasure = (getSizeX() + getSizeY() + getSizeZ()) / 3.0D;
		// With the defaults of 1, 1, 1 the measure is already 1, which gives a threshold of 64.
		if (sizeMeasure <= 0.0D || Double.isNaN(sizeMeasure))
			sizeMeasure = 1.0D;
		double threshold = sizeMeasure * 64.0D; // generous view range in blocks

		// The argument is compared with the threshold squared, so it is treated as a squared
		// distance: a measure of 30 allows up to 1920 × 1920 = 3,686,400.
		return distance < threshold * threshold;
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The slots must be defined here before setBoxSize or any getter runs; a new entity
		// reports a 1×1×1 box until it is resized.
		this.f_19804_.m_135372_(DATA_SIZE_X, 1);
		this.f_19804_.m_135372_(DATA_SIZE_Y, 1);
		this.f_19804_.m_135372_(DATA_SIZE_Z, 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();

		// Using >= rather than == means removal still happens if the age counter passes 130
		// between checks; the f_46443_ test keeps the removal to one side.
		if (!this.m_9236_().f_46443_ && this.f_19797_ >= LIFESPAN_TICKS) {
			this.m_146870_();
		}
	}

	@Override
	public boolean m_142391_() {
		// Returns a constant false for every instance.
		return false;
	}
}
