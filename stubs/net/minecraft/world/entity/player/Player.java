// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Player extends Entity {
	Inventory i = new Inventory(this);
	public Player(Level l) { super(l); }
	public Inventory m_150109_() { return i; }
	/**
	 * Only clears the client screen here.
	 */
	public void m_6915_() { Minecraft.m_91087_().m_91152_(null); }
}
