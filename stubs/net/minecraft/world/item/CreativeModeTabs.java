// Stand-in for Minecraft/Forge.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	/**
	 * Only six of Minecraft's tabs exist here.
	 */
	public static ResourceKey<CreativeModeTab> f_256788_ = k("building_blocks"), f_256776_ = k("natural_blocks"), f_256797_ = k("combat"), f_256731_ = k("spawn_eggs"), f_256968_ = k("ingredients"), f_256869_ = k("tools_and_utilities");
	static ResourceKey<CreativeModeTab> k(String n) { return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(n)); }
}
