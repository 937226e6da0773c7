// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Which criteria of one advancement a player has; done when all are granted. */
public class AdvancementProgress {
	private final List<String> criteria;
	private final Set<String> granted = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.criteria = advancement.criteria();
	}

	public boolean isDone() {
		return !criteria.isEmpty() && granted.containsAll(criteria);
	}

	public boolean grantProgress(String criterion) {
		return criteria.contains(criterion) && granted.add(criterion);
	}

	public Iterable<String> getRemainingCriteria() {
		List<String> remaining = new ArrayList<>(criteria);
		remaining.removeAll(granted);
		return remaining;
	}

	public Iterable<String> getCompletedCriteria() {
		return new ArrayList<>(granted);
	}

	public boolean m_8193_() {
		return isDone();
	}

	public Iterable<String> m_8219_() {
		return getRemainingCriteria();
	}
}
