/*
 * Creates the item register and fills it with three kinds of entries. These are items built by
 * their own classes, one spawn egg for moo_bloom, and block items for all eight blocks in
 * OldNewMinecraftModBlocks. Every entry is made by a supplier, so the blocks and entity type it
 * refers to are only read through their RegistryObject handles at registration time. Field
 * initialisers run in source order, which fixes the order entries are added to this register.
 */
package net.mcreator.oldnewminecraft.init;

import net.mcreator.oldnewminecraft.item.AirtankItem;
import net.mcreator.oldnewminecraft.item.AltermistDustItem;
import net.mcreator.oldnewminecraft.item.EboniteArmorItem;
import net.mcreator.oldnewminecraft.item.EboniteIngotItem;
import net.mcreator.oldnewminecraft.item.GalaxyScissorsItem;
import net.mcreator.oldnewminecraft.item.TeleporterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OldNewMinecraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "old_new_minecraft");
	public static final RegistryObject<Item> TELEPORTER = REGISTRY.register("teleporter", () -> new TeleporterItem());
	public static final RegistryObject<Item> GALAXY_SCISSORS = REGISTRY.register("galaxy_scissors", () -> new GalaxyScissorsItem());
	public static final RegistryObject<Item> AIRTANK = REGISTRY.register("airtank", () -> new AirtankItem());
	public static final RegistryObject<Item> ALOE = block(OldNewMinecraftModBlocks.ALOE);
	public static final RegistryObject<Item> EBONITE_ORE = block(OldNewMinecraftModBlocks.EBONITE_ORE);
	public static final RegistryObject<Item> EBONITE_BLOCK = block(OldNewMinecraftModBlocks.EBONITE_BLOCK);
	public static final RegistryObject<Item> ALTERMIST_ORE = block(OldNewMinecraftModBlocks.ALTERMIST_ORE);
	public static final RegistryObject<Item> ALTERMIST_BLOCK = block(OldNewMinecraftModBlocks.ALTERMIST_BLOCK);
	public static final RegistryObject<Item> ASTRO_BLOCK = block(OldNewMinecraftModBlocks.ASTRO_BLOCK);
	public static final RegistryObject<Item> EBONITE_INGOT = REGISTRY.register("ebonite_ingot", () -> new EboniteIngotItem());
	public static final RegistryObject<Item> ALTERMIST_DUST = REGISTRY.register("altermist_dust", () -> new AltermistDustItem());
	/**
	 * The egg takes the MOO_BLOOM handle rather than the type itself, so the type is resolved
	 * later. The two ints are the egg's two colours as packed ARGB values.
	 */
	public static final RegistryObject<Item> MOO_BLOOM_SPAWN_EGG = REGISTRY.register("moo_bloom_spawn_egg",
			() -> new ForgeSpawnEggItem(OldNewMinecraftModEntities.MOO_BLOOM, -4784384, -5376, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_HOLE = block(OldNewMinecraftModBlocks.BLACK_HOLE);
	public static final RegistryObject<Item> EBONITE_ARMOR_HELMET = REGISTRY.register("ebonite_armor_helmet", () -> new EboniteArmorItem.Helmet());
	public static final RegistryObject<Item> EBONITE_ARMOR_CHESTPLATE = REGISTRY.register("ebonite_armor_chestplate", () -> new EboniteArmorItem.Chestplate());
	public static final RegistryObject<Item> EBONITE_ARMOR_LEGGINGS = REGISTRY.register("ebonite_armor_leggings", () -> new EboniteArmorItem.Leggings());
	public static final RegistryObject<Item> EBONITE_ARMOR_BOOTS = REGISTRY.register("ebonite_armor_boots", () -> new EboniteArmorItem.Boots());
	public static final RegistryObject<Item> EBONITE_ASTEROID_ORE = block(OldNewMinecraftModBlocks.EBONITE_ASTEROID_ORE);

	/**
	 * Reuses the block's id path as the item name, so ALOE yields an item registered as aloe and
	 * each block shares its item's name. block.get() is called inside the supplier, after the
	 * blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
