// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

/**
 * Keeps the raw key; Minecraft's translates it when displayed.
 */
public class Component {
	public final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
