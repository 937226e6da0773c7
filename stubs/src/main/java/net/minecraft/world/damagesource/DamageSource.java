// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/** Where damage comes from: its type, the entity that caused it and the one that dealt it. */
public class DamageSource {
	private final Holder<DamageType> type;
	@Nullable
	private final Entity causingEntity;
	@Nullable
	private final Entity directEntity;

	public DamageSource(Holder<DamageType> type, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public DamageSource(Holder<DamageType> type, @Nullable Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	public Holder<DamageType> typeHolder() {
		return type;
	}

	public DamageType type() {
		return type.value();
	}

	public String getMsgId() {
		return type.value().msgId();
	}

	@Nullable
	public Entity getEntity() {
		return causingEntity;
	}

	@Nullable
	public Entity getDirectEntity() {
		return directEntity;
	}

	@Nullable
	public Entity m_7640_() {
		return getDirectEntity();
	}

	public boolean is(ResourceKey<DamageType> key) {
		return type instanceof Holder.Reference<DamageType> ref ? ref.is(key) : false;
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return is(key);
	}

	public boolean isCreativePlayer() {
		return causingEntity instanceof Player p && p.isCreative();
	}

	public boolean isFire() {
		return is(DamageTypes.IN_FIRE) || is(DamageTypes.ON_FIRE) || is(DamageTypes.LAVA);
	}

	@Override
	public String toString() {
		return "DamageSource (" + getMsgId() + ")";
	}
}
