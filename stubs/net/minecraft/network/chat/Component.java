// Stand-in for Minecraft's Component: looks its key up in the loaded language.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public interface Component {
	Map<String, String> LANGUAGE = new HashMap<>();

	String getString();

	static Component translatable(String key) {
		return () -> LANGUAGE.getOrDefault(key, key);
	}
}
