// Stand-in: resolves translation keys through the en_us.json lang files on the classpath (a missing key resolves to itself).
package net.minecraft.network.chat.contents;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

public class TranslatableContents {
	/**
	 * Only this mod's English file is read, not the selected language or vanilla strings.
	 */
	private static final String[] LANG_FILES = {"assets/buddies_for_baby/lang/en_us.json"};
	private static Map<String, String> table;

	public static String resolve(String key) {
		return table().getOrDefault(key, key);
	}

	private static synchronized Map<String, String> table() {
		if (table == null) {
			Map<String, String> loaded = new HashMap<>();
			try {
				ClassLoader loader = TranslatableContents.class.getClassLoader();
				for (String file : LANG_FILES) {
					Enumeration<URL> urls = loader.getResources(file);
					while (urls.hasMoreElements()) {
						try (Reader reader = new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8)) {
							for (Map.Entry<String, JsonElement> entry : JsonParser.parseReader(reader).getAsJsonObject().entrySet())
								loaded.put(entry.getKey(), entry.getValue().getAsString());
						}
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			table = loaded;
		}
		return table;
	}
}
