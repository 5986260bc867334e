/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.oldnewminecraft.item;

import net.minecraft.world.item.Item;

public class EboniteIngotItem extends Item {
	public EboniteIngotItem() {
		super(new Item.Properties());
	}
}
