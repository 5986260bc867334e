// Stand-in for Minecraft/Forge.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation m_135782_) {
	/**
	 * Drops the registry, unlike Minecraft.
	 */
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> r, ResourceLocation l) { return new ResourceKey<>(l); }
}
