// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.Identifier;

/** One player's advancement progress; every completed advancement is recorded in order. */
public class PlayerAdvancements {
	private final Map<Identifier, AdvancementProgress> progress = new LinkedHashMap<>();
	private final List<Identifier> completed = new ArrayList<>();

	public AdvancementProgress getOrStartProgress(AdvancementHolder advancement) {
		return getOrStartProgress(advancement.value());
	}

	public AdvancementProgress getOrStartProgress(Advancement advancement) {
		return progress.computeIfAbsent(advancement.id(), id -> new AdvancementProgress(advancement));
	}

	public boolean award(AdvancementHolder advancement, String criterion) {
		return award(advancement.value(), criterion);
	}

	public boolean award(Advancement advancement, String criterion) {
		AdvancementProgress p = getOrStartProgress(advancement);
		boolean wasDone = p.isDone();
		boolean granted = p.grantProgress(criterion);
		if (!wasDone && p.isDone())
			completed.add(advancement.id());
		return granted;
	}

	/** The advancements completed so far, in the order they were completed. */
	public List<Identifier> completed() {
		return completed;
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return getOrStartProgress(advancement);
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		return award(advancement, criterion);
	}
}
