// Stand-in for Minecraft's AdvancementManager: reads data/<ns>/advancements/<path>.json from the classpath.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	// A criterion is a key whose value is an object naming its trigger.
	private static final Pattern CRITERION = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\\{\\s*\"trigger\"");
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	public Advancement func_192778_a(ResourceLocation id) {
		// Parses the file lazily and keeps only the criterion names, whereas Minecraft loads every
		// advancement at data reload.
		return loaded.computeIfAbsent(id, k -> {
			try (InputStream in = AdvancementManager.class.getResourceAsStream("/data/" + k.getNamespace() + "/advancements/" + k.getPath() + ".json")) {
				if (in == null)
					return null;
				String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				Set<String> criteria = new LinkedHashSet<>();
				Matcher m = CRITERION.matcher(json.substring(json.indexOf("\"criteria\"")));
				while (m.find())
					criteria.add(m.group(1));
				return new Advancement(criteria);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
