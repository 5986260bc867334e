// Stand-in for Minecraft/Forge.
package net.minecraft.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

/**
 * An interface here; Minecraft's MenuType is a class.
 */
public interface MenuType<T> {
	T create(int i, Inventory v, FriendlyByteBuf b);
}
