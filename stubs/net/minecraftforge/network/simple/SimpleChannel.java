// Stand-in for Minecraft/Forge.
package net.minecraftforge.network.simple;

import io.netty.buffer.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	BiConsumer e, h;
	Function d;
	/**
	 * Keeps only the latest registration; index and class are ignored.
	 */
	public <M> void registerMessage(int i, Class<M> c, BiConsumer<M, FriendlyByteBuf> e, Function<FriendlyByteBuf, M> d, BiConsumer<M, Supplier<NetworkEvent.Context>> h) { this.e = e; this.d = d; this.h = h; }
	public void sendToServer(Object m) {
		var b = new FriendlyByteBuf(Unpooled.buffer());
		e.accept(m, b);
		var c = new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer);
		h.accept(d.apply(b), (Supplier) () -> c);
	}
}
