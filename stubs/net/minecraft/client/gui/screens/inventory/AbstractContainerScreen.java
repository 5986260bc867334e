// Stand-in for Minecraft/Forge.
package net.minecraft.client.gui.screens.inventory;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public abstract class AbstractContainerScreen<T> {
	public Minecraft f_96541_;
	public List<Button> f_169369_ = new ArrayList<>();
	public T f_97732_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	/**
	 * Inventory and title are dropped.
	 */
	public AbstractContainerScreen(T m, Inventory v, Component t) { f_97732_ = m; }
	public void m_7856_() {}
	protected void m_142416_(Button b) { f_169369_.add(b); }
	/**
	 * Always false here; Minecraft's screen closes on Escape and returns true.
	 */
	public boolean m_7933_(int k, int s, int m) { return false; }
	public void m_88315_(GuiGraphics g, int x, int y, float t) {}
	public void m_280273_(GuiGraphics g) {}
	protected void m_280072_(GuiGraphics g, int x, int y) {}
	protected abstract void m_7286_(GuiGraphics g, float t, int x, int y);
	protected void m_280003_(GuiGraphics g, int x, int y) {}
	protected void m_181908_() {}
	public void m_7379_() {}
}
