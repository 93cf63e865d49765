// Stand-in for Minecraft's Component: a chat text, literal or translatable.
package net.minecraft.network.chat;

public class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	/**
	 * The text, or the translation key: no language files are loaded.
	 */
	public String getString() {
		return text;
	}
}
