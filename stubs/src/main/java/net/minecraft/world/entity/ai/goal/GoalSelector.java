// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * The goals of a mob by priority. Each tick running goals that can no longer continue stop; then, in priority order, a goal
 * that can start does when its flags are free or held by a less important, interruptable goal; then running goals tick.
 */
public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();
	private final Map<Goal.Flag, WrappedGoal> locks = new EnumMap<>(Goal.Flag.class);

	public void addGoal(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(WrappedGoal::getPriority));
	}

	public void m_25352_(int priority, Goal goal) {
		addGoal(priority, goal);
	}

	public void removeGoal(Goal goal) {
		for (WrappedGoal w : goals)
			if (w.getGoal() == goal && w.running)
				stop(w);
		goals.removeIf(w -> w.getGoal() == goal);
	}

	public List<WrappedGoal> getAvailableGoals() {
		return goals;
	}

	public List<Goal> getRunningGoals() {
		return goals.stream().filter(WrappedGoal::isRunning).map(WrappedGoal::getGoal).toList();
	}

	private void stop(WrappedGoal w) {
		w.running = false;
		w.getGoal().stop();
		locks.values().removeIf(x -> x == w);
	}

	public void tick() {
		for (WrappedGoal w : new ArrayList<>(goals))
			if (w.running && !w.getGoal().canContinueToUse())
				stop(w);
		for (WrappedGoal w : new ArrayList<>(goals)) {
			if (w.running)
				continue;
			boolean free = true;
			for (Goal.Flag f : w.getGoal().getFlags()) {
				WrappedGoal holder = locks.get(f);
				if (holder != null && (holder.getPriority() <= w.getPriority() || !holder.getGoal().isInterruptable()))
					free = false;
			}
			if (!free || !w.getGoal().canUse())
				continue;
			for (Goal.Flag f : w.getGoal().getFlags()) {
				WrappedGoal holder = locks.get(f);
				if (holder != null && holder.running)
					stop(holder);
				locks.put(f, w);
			}
			w.running = true;
			w.getGoal().start();
		}
		for (WrappedGoal w : new ArrayList<>(goals))
			if (w.running)
				w.getGoal().tick();
	}
}
