// Stand-in for Minecraft/Forge.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public class Button {
	Component m;
	OnPress p;
	Button(Component m, OnPress p) { this.m = m; this.p = p; }
	public static Builder m_253074_(Component m, OnPress p) { return new Builder(new Button(m, p)); }
	public Component m_6035_() { return m; }
	public void m_5691_() { p.m_93750_(this); }
	public interface OnPress { void m_93750_(Button b); }
	public record Builder(Button b) {
		/**
		 * Bounds are ignored; Minecraft's builder applies them.
		 */
		public Builder m_252987_(int x, int y, int w, int h) { return this; }
		public Button m_253136_() { return b; }
	}
}
