// Stand-in: see README.
package net.minecraft.locale;
import java.util.*;

public class Language {
	private static final Language INSTANCE = new Language();
	/**
	 * Empty until filled here; Minecraft loads its strings from language files.
	 */
	public final Map<String, String> strings = new HashMap<>();

	public static Language getInstance() { return INSTANCE; }
	public String getOrDefault(String key) { return strings.getOrDefault(key, key); }
}
