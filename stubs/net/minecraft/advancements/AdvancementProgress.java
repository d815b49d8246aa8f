// Stand-in for Minecraft 1.19.2 (see README): done when every criterion has been awarded.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.List;

public class AdvancementProgress {
	private final List<String> remaining;

	public AdvancementProgress(Advancement advancement) {
		this.remaining = new ArrayList<>(advancement.criteria());
	}

	/**
	 * True for an advancement with no criteria here, where the game returns false.
	 */
	public boolean m_8193_() {
		return remaining.isEmpty();
	}

	public Iterable<String> m_8219_() {
		return new ArrayList<>(remaining);
	}

	/** Returns false when the criterion was already awarded or is not one of the advancement's. */
	public boolean grantProgress(String criterion) {
		return remaining.remove(criterion);
	}
}
