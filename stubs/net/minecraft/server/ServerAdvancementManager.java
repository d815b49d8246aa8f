// Stand-in for Minecraft 1.19.2 (see README): reads data/<namespace>/advancements/<path>.json from the classpath.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	/** Returns null when there is no such file. */
	public Advancement m_136041_(ResourceLocation id) {
		if (loaded.containsKey(id))
			return loaded.get(id);
		String file = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		Advancement advancement = null;
		try (InputStream in = getClass().getClassLoader().getResourceAsStream(file)) {
			if (in != null) {
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				// Only criteria names are read here. The game loads all advancements on data
				// reload and rejects empty criteria.
				advancement = new Advancement(id, List.copyOf(json.getAsJsonObject("criteria").keySet()));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		loaded.put(id, advancement);
		return advancement;
	}
}
