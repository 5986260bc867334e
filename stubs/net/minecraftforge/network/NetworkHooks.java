// Stand-in for Minecraft/Forge.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;

public class NetworkHooks {
	/**
	 * Builds the screen locally; Forge instead messages the client.
	 */
	public static void openScreen(ServerPlayer p, SimpleMenuProvider m, BlockPos pos) {
		var t = m.c().m_7208_(1, p.m_150109_(), p).m_6772_();
		var b = new FriendlyByteBuf(Unpooled.buffer());
		b.m_130064_(pos);
		var c = Minecraft.m_91087_();
		var v = c.f_91074_.m_150109_();
		c.m_91152_((AbstractContainerScreen) MenuScreens.m.get(t).m_96214_(t.create(1, v, b), v, m.m_5446_()));
	}
}
