// Stand-in for Minecraft/Forge.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class Item {
	public Item(Properties p) {}
	/**
	 * Returns the empty stack, not the held one.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { return new InteractionResultHolder<>(ItemStack.f_41583_); }
	public static class Properties {}
}
