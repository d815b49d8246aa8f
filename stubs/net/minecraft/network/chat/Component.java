// Stand-in for Minecraft 1.19.2 (see README): chat text, literal or translated from the lang files.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	static Component m_237115_(String key) {
		return () -> Language.getOrDefault(key);
	}
}
