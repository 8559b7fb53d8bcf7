// Stand-in for Minecraft's AdvancementProgress.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> criteria, granted;

	AdvancementProgress(Set<String> criteria, Set<String> granted) {
		this.criteria = criteria;
		this.granted = granted;
	}

	public boolean func_192105_a() {
		// No criteria counts as done here; Minecraft's returns false.
		return granted.containsAll(criteria);
	}

	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>(criteria);
		remaining.removeAll(granted);
		return remaining;
	}
}
