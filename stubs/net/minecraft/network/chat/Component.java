// Stand-in for Minecraft 1.20.1: text component
package net.minecraft.network.chat;

public interface Component {
	String getString();
	/**
	 * getString returns the key itself, while the game returns the loaded translation when there
	 * is one.
	 */
	static Component m_237115_(String key) { return () -> key; }
}
