// Stand-in for Minecraft/Forge.
package net.minecraft.network;

import io.netty.buffer.*;
import net.minecraft.core.*;

public class FriendlyByteBuf {
	ByteBuf b;
	public FriendlyByteBuf(ByteBuf b) { this.b = b; }
	public int readInt() { return b.readInt(); }
	public void writeInt(int i) { b.writeInt(i); }
	/**
	 * Three ints here; Minecraft packs one long.
	 */
	public void m_130064_(BlockPos p) { writeInt(p.m_123341_()); writeInt(p.m_123342_()); writeInt(p.m_123343_()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
