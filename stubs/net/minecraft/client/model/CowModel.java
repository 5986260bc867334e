// Stand-in for Minecraft/Forge.
package net.minecraft.client.model;

import net.minecraft.resources.*;

public class CowModel<T> {
	/**
	 * Builds no model, unlike Minecraft.
	 */
	public CowModel(ResourceLocation p) {}
}
