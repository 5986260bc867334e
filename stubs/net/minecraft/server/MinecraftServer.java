// Stand-in for Minecraft/Forge.
package net.minecraft.server;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class MinecraftServer {
	Map<ResourceKey<Level>, ServerLevel> m = new HashMap<>();
	public ServerLevel m_129880_(ResourceKey<Level> k) {
		var l = k.m_135782_();
		// Creates levels on demand, including any with a dimension JSON resource.
		return List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_).contains(k) || getClass().getResource("/data/" + l.m_135827_() + "/dimension/" + l.m_135815_() + ".json") != null ? m.computeIfAbsent(k, d -> new ServerLevel(this, d)) : null;
	}
}
