// Stand-in for Minecraft: the en_us table read from the mods' lang files.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Language {
	private static final Language INSTANCE = new Language();
	private static final Pattern ENTRY = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");
	private final Map<String, String> table = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	public void load(InputStream json) throws IOException {
		// Values keep their backslash escapes as written; Minecraft parses the file as JSON and
		// decodes them.
		Matcher entry = ENTRY.matcher(new String(json.readAllBytes(), StandardCharsets.UTF_8));
		while (entry.find())
			table.put(entry.group(1), entry.group(2));
	}

	public String getOrDefault(String key) {
		return table.getOrDefault(key, key);
	}
}
