// Stand-in for Minecraft/Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public class ForgeRegistries {
	/**
	 * Plain keys here; Forge's fields are registries.
	 */
	public static ResourceKey<?> BLOCKS = k("block"), ITEMS = k("item"), ENTITY_TYPES = k("entity_type"), MENU_TYPES = k("menu");
	static ResourceKey<?> k(String n) { return new ResourceKey<>(new ResourceLocation(n)); }
}
