// Stand-in for Minecraft/Forge.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, List<Item> items) {
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> k) { this(k, new ArrayList<>()); }
	/**
	 * Just appends to this list; Forge fills the tab's entries.
	 */
	public void m_246326_(Item i) { items.add(i); }
}
