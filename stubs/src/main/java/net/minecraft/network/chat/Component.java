// Stand-in for Minecraft's Component: a text; with no language files, a translatable one reads as its key.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/**
	 * Only the text, unlike Minecraft's toString.
	 */
	@Override
	public String toString() {
		return text;
	}
}
