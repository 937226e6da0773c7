// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

/**
 * Something a mob can do. The selector calls the Mojang names; their defaults call the 1.20 names, where each goal's work
 * lives, so a goal may override either.
 */
public abstract class Goal {
	private final EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}

	public boolean canUse() {
		return m_8036_();
	}

	public boolean m_8036_() {
		return false;
	}

	public boolean canContinueToUse() {
		return m_8045_();
	}

	public boolean m_8045_() {
		return canUse();
	}

	public void start() {
		m_8056_();
	}

	public void m_8056_() {
	}

	public void stop() {
		m_8041_();
	}

	public void m_8041_() {
	}

	public void tick() {
		m_8037_();
	}

	public void m_8037_() {
	}

	public boolean requiresUpdateEveryTick() {
		return false;
	}

	public boolean isInterruptable() {
		return true;
	}

	public void setFlags(EnumSet<Flag> flags) {
		this.flags.clear();
		this.flags.addAll(flags);
	}

	public EnumSet<Flag> getFlags() {
		return flags;
	}
}
