// Stand-in for Minecraft/Forge.
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class EntityAttributeCreationEvent {
	/**
	 * Static here, so every event shares one map; Forge's put also rejects duplicate entries.
	 */
	public static Map<EntityType<?>, AttributeSupplier> m = new HashMap<>();
	public void put(EntityType<?> t, AttributeSupplier a) { m.put(t, a); }
}
