// Stand-in for Minecraft/Forge.
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.world.item.*;

public class ForgeSpawnEggItem extends Item {
	/**
	 * Drops the entity-type supplier and both egg colours; Forge keeps them.
	 */
	public ForgeSpawnEggItem(Supplier<?> t, int a, int b, Properties p) { super(p); }
}
