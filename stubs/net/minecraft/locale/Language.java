package net.minecraft.locale;

import com.google.gson.Gson;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

// Stand-in for the host's class of this name (Minecraft and Forge are not served here).
// The en_us lang files of the loaded mods; a key with no entry shows as itself.
public class Language {
	private static final Map<String, String> ENTRIES = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static void load(String namespace) throws Exception {
		try (InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			if (in != null)
				ENTRIES.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class));
		}
	}

	public static String get(String key) {
		return ENTRIES.getOrDefault(key, key);
	}
}
