// Stand-in for Minecraft/Forge.
package net.minecraft.server.level;

import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	/**
	 * Takes only server and key; Minecraft's constructor needs many more arguments.
	 */
	public ServerLevel(MinecraftServer s, ResourceKey<Level> d) { super(d, s); }
}
