// Stand-in for Minecraft/Forge.
package net.minecraft.network.chat;

public record Component(String getString) {
	/**
	 * Keeps the key as text; nothing is translated.
	 */
	public static Component m_237115_(String k) { return new Component(k); }
	public static Component m_237113_(String s) { return new Component(s); }
}
