// Stand-in for Minecraft/Forge.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public class ModelLayers {
	public static ResourceLocation f_171284_ = new ResourceLocation("cow");
}
