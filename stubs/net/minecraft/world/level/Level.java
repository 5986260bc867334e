// Stand-in for Minecraft/Forge.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.block.state.*;

public class Level {
	public static ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld")), f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether")), f_46430_ = new ResourceKey<>(new ResourceLocation("the_end"));
	ResourceKey<Level> d;
	public MinecraftServer s;
	Map<BlockPos, BlockState> b = new HashMap<>();
	public Level(ResourceKey<Level> d, MinecraftServer s) { this.d = d; this.s = s; }
	public ResourceKey<Level> m_46472_() { return d; }
	public void m_46597_(BlockPos p, BlockState s) { b.put(p, s); }
	/**
	 * Unset positions give null here; Minecraft returns air.
	 */
	public BlockState m_8055_(BlockPos p) { return b.get(p); }
}
