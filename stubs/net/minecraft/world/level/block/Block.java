// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Block {
	BlockState s = new BlockState(this);
	public Item item;
	public Block(Properties p) {}
	public BlockState m_49966_() { return s; }
	/**
	 * Null until a BlockItem links it; Minecraft gives air.
	 */
	public Item m_5456_() { return item; }
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60913_(float h, float r) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60966_() { return this; }
	}
}
