/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.oldnewminecraft.item;

import net.minecraft.world.item.Item;

public class AirtankItem extends Item {
	public AirtankItem() {
		super(new Item.Properties());
	}
}
