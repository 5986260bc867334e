// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity.player;

public class Inventory {
	public Player f_35978_;
	/**
	 * No item slots, unlike Minecraft.
	 */
	public Inventory(Player p) { f_35978_ = p; }
}
