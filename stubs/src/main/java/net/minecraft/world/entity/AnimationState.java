// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.entity;

import java.util.function.Consumer;

/** Whether an entity's animation plays, and since which tick. */
public class AnimationState {
	private static final int STOPPED = Integer.MIN_VALUE;
	private int startTick = STOPPED;
	private long lastTime;
	private long accumulatedTime;

	public void start(int tickCount) {
		this.startTick = tickCount;
		this.lastTime = tickCount * 50L;
		this.accumulatedTime = 0L;
	}

	public void startIfStopped(int tickCount) {
		if (!isStarted())
			start(tickCount);
	}

	public void animateWhen(boolean condition, int tickCount) {
		if (condition)
			startIfStopped(tickCount);
		else
			stop();
	}

	public void stop() {
		this.startTick = STOPPED;
	}

	public void ifStarted(Consumer<AnimationState> action) {
		if (isStarted())
			action.accept(this);
	}

	public boolean isStarted() {
		return startTick != STOPPED;
	}

	/** Milliseconds since the start tick at this age in ticks (20 ticks a second). */
	public long getTimeInMillis(float ageInTicks) {
		return (long) ((ageInTicks - startTick) * 50.0F);
	}

	public void copyFrom(AnimationState other) {
		this.startTick = other.startTick;
		this.lastTime = other.lastTime;
		this.accumulatedTime = other.accumulatedTime;
	}

	/** Advances the played time to this age in ticks at the given speed (older animation path). */
	public void updateTime(float ageInTicks, float speed) {
		if (isStarted()) {
			long now = (long) (ageInTicks * 50.0F);
			accumulatedTime += (long) ((now - lastTime) * speed);
			lastTime = now;
		}
	}

	public long getAccumulatedTime() {
		return accumulatedTime;
	}

	public void m_246184_(boolean condition, int tickCount) {
		animateWhen(condition, tickCount);
	}
}
