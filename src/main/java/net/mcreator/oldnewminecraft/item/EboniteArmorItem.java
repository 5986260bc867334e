/*
 * Four armor items, one subclass per slot, all using iron's armor material and default properties.
 */
package net.mcreator.oldnewminecraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract so only the slot subclasses exist; each passes its own slot type.
 */
public abstract class EboniteArmorItem extends ArmorItem {
	public EboniteArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends EboniteArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends EboniteArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EboniteArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends EboniteArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
