// Stand-in for Minecraft/Forge.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	static Minecraft i = new Minecraft();
	public Player f_91074_;
	/**
	 * Minecraft itself has no such field.
	 */
	public ServerPlayer serverPlayer;
	public AbstractContainerScreen f_91080_;
	public static Minecraft m_91087_() { return i; }
	public void m_91152_(AbstractContainerScreen s) {
		f_91080_ = s;
		if (s != null) { s.f_96541_ = this; s.m_7856_(); }
	}
}
