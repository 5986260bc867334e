// Stand-in for Minecraft/Forge.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	/**
	 * Wildcard-typed and non-final here, unlike Minecraft's typed final registry keys.
	 */
	public static ResourceKey<?> f_256858_ = new ResourceKey<>(new ResourceLocation("dimension")), f_279569_ = new ResourceKey<>(new ResourceLocation("creative_mode_tab"));
}
