// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.entity;

import java.util.UUID;
import javax.annotation.Nullable;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/** An animal a player can tame; it then has an owner. */
public abstract class TamableAnimal extends Animal {
	private boolean tame;
	@Nullable
	private UUID owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean isTame() {
		return m_21824_();
	}

	public boolean m_21824_() {
		return tame;
	}

	public void setTame(boolean tame, boolean applyTamingSideEffects) {
		// The applyTamingSideEffects argument is ignored here; the game's setTame calls
		// applyTamingSideEffects when it is true.
		this.tame = tame;
	}

	public void tame(Player player) {
		setTame(true, true);
		owner = player.getUUID();
	}

	@Nullable
	public UUID getOwnerReference() {
		return owner;
	}

	public boolean isOwnedBy(LivingEntity entity) {
		return owner != null && owner.equals(entity.getUUID());
	}

	@Override
	protected void addAdditionalSaveData(ValueOutput output) {
		super.addAdditionalSaveData(output);
		output.putBoolean("Tame", tame);
		if (owner != null)
			output.putString("Owner", owner.toString());
	}

	@Override
	protected void readAdditionalSaveData(ValueInput input) {
		super.readAdditionalSaveData(input);
		tame = input.getBooleanOr("Tame", false);
		String o = input.getStringOr("Owner", "");
		owner = o.isEmpty() ? null : UUID.fromString(o);
	}
}
