// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;

public class Entity {
	protected Level l;
	protected float yr, xr;
	double x, y, z;
	public Entity(Level l) { this.l = l; }
	public Level m_9236_() { return l; }
	public MinecraftServer m_20194_() { return l.s; }
	/**
	 * Sets only the fields; Minecraft also moves the bounding box.
	 */
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public float m_146908_() { return yr; }
	public float m_146909_() { return xr; }
}
