// Stand-in for Minecraft 1.19.2 (see README): one player's progress on each advancement.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	/** How many criteria have been newly awarded, all advancements together. */
	public int awarded;

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/**
	 * This only records and counts progress, whereas the game also grants rewards and may announce
	 * completion.
	 */
	public boolean m_135988_(Advancement advancement, String criterion) {
		boolean granted = m_135996_(advancement).grantProgress(criterion);
		if (granted)
			awarded++;
		return granted;
	}
}
