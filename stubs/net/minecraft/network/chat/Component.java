// Stand-in for Minecraft 1.19.2's net.minecraft.network.chat.Component (no registry serves the game):
// a piece of text shown to the player.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	/** literal */
	public static Component m_237113_(String text) {
		return new Component(text);
	}
}
