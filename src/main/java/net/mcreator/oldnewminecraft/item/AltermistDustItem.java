/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.oldnewminecraft.item;

import net.minecraft.world.item.Item;

public class AltermistDustItem extends Item {
	public AltermistDustItem() {
		super(new Item.Properties());
	}
}
