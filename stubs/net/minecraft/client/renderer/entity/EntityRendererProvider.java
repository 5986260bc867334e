// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.*;

public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> m_174009_(Context c);
	/**
	 * Returns its argument unchanged, unlike Minecraft.
	 */
	class Context { public ResourceLocation m_174023_(ResourceLocation l) { return l; } }
}
