// Stand-in for Minecraft/Forge.
package net.minecraftforge.network;

import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.network.simple.*;

public class NetworkRegistry {
	/**
	 * Ignores name, version and version checks.
	 */
	public static SimpleChannel newSimpleChannel(ResourceLocation n, Supplier v, Predicate c, Predicate s) { return new SimpleChannel(); }
}
