// Stand-in for Minecraft/Forge.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	public static Map<MenuType<?>, ScreenConstructor> m = new HashMap<>();
	/**
	 * Overwrites a duplicate, where Minecraft throws.
	 */
	public static <M> void m_96206_(MenuType<? extends M> t, ScreenConstructor<M> c) { m.put(t, c); }
	public interface ScreenConstructor<T> { Object m_96214_(T m, Inventory v, Component t); }
}
