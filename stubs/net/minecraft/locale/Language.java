package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

/**
 * Stand-in for the game's language table: the en_us.json of each loaded namespace. An unknown
 * key reads as the key, as in the game.
 */
public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> table = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	public void load(String namespace) {
		String path = "/assets/" + namespace + "/lang/en_us.json";
		try (InputStream in = Language.class.getResourceAsStream(path)) {
			if (in == null)
				return;
			Map<String, String> entries = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
			}.getType());
			table.putAll(entries);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public String getOrDefault(String key) {
		return table.getOrDefault(key, key);
	}
}
