// Stand-in for Minecraft 1.19.2 (see README): the en_us translations of the loaded namespaces.
package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;

public class Language {
	private static final Map<String, String> TRANSLATIONS = new HashMap<>();

	/** Reads assets/<namespace>/lang/en_us.json from the classpath, if there is one. */
	@SuppressWarnings("unchecked")
	public static void load(String namespace) {
		// Only en_us is read, whereas the game's client also loads the selected language over it.
		try (InputStream in = Language.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			if (in != null)
				TRANSLATIONS.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class));
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}

	public static String getOrDefault(String key) {
		return TRANSLATIONS.getOrDefault(key, key);
	}
}
