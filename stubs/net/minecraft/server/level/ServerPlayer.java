// Stand-in for Minecraft/Forge.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel l) { super(l); }
	/**
	 * Only swaps level and position here.
	 */
	public void m_8999_(ServerLevel l, double x, double y, double z, float yr, float xr) { this.l = l; m_6034_(x, y, z); this.yr = yr; this.xr = xr; }
}
