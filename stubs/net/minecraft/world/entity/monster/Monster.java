// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;

public class Monster extends Entity {
	AttributeSupplier a;
	/**
	 * Reads attributes from the creation event's map, not Minecraft's defaults.
	 */
	protected Monster(EntityType<?> t, Level l) { super(l); a = EntityAttributeCreationEvent.m.get(t); }
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
	public double m_21133_(Attribute t) { return a.m().get(t); }
}
