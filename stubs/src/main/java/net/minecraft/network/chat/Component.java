// Stand-in for Minecraft 1.19.2: only what the coins mod and its console host call.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public interface Component {
	/** The loaded language: translation key to text. */
	Map<String, String> LANG = new HashMap<>();

	String getString();

	static Component m_237113_(String text) {
		return new TextComponent(text);
	}

	static Component m_237115_(String key) {
		return () -> LANG.getOrDefault(key, key);
	}
}
