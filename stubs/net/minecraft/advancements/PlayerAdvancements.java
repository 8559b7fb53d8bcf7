// Stand-in for Minecraft's PlayerAdvancements: one player's granted criteria.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class PlayerAdvancements {
	private final Map<Advancement, Set<String>> granted = new HashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return new AdvancementProgress(advancement.criteria, granted.computeIfAbsent(advancement, a -> new HashSet<>()));
	}

	public boolean func_192750_a(Advancement advancement, String criterion) {
		// Only records the criterion, without Minecraft's rewards or chat announcement on
		// completion.
		return advancement.criteria.contains(criterion) && granted.computeIfAbsent(advancement, a -> new HashSet<>()).add(criterion);
	}
}
