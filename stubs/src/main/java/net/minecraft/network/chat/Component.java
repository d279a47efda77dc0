// Stand-in for Minecraft 1.19.2's Component: literal text.
package net.minecraft.network.chat;

public record Component(String getString) {
	public static Component m_237113_(String text) {
		return new Component(text);
	}
}
