/*
 * Creates the block register under the old_new_minecraft namespace and adds eight blocks to it.
 * Each block is built by a supplier only when registration runs, not when this class loads. The
 * fields are RegistryObject handles, and get() on them only works after registration has filled
 * them. For that reason, items and creative tabs read them inside their own suppliers or events.
 * OldNewMinecraftModItems.block copies each block's id path, so these names also become the block
 * items' names.
 */
package net.mcreator.oldnewminecraft.init;

import net.mcreator.oldnewminecraft.block.AloeBlock;
import net.mcreator.oldnewminecraft.block.AltermistBlockBlock;
import net.mcreator.oldnewminecraft.block.AltermistOreBlock;
import net.mcreator.oldnewminecraft.block.AstroBlockBlock;
import net.mcreator.oldnewminecraft.block.BlackHoleBlock;
import net.mcreator.oldnewminecraft.block.EboniteAsteroidOreBlock;
import net.mcreator.oldnewminecraft.block.EboniteBlockBlock;
import net.mcreator.oldnewminecraft.block.EboniteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OldNewMinecraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "old_new_minecraft");
	public static final RegistryObject<Block> ALOE = REGISTRY.register("aloe", () -> new AloeBlock());
	public static final RegistryObject<Block> EBONITE_ORE = REGISTRY.register("ebonite_ore", () -> new EboniteOreBlock());
	public static final RegistryObject<Block> EBONITE_BLOCK = REGISTRY.register("ebonite_block", () -> new EboniteBlockBlock());
	public static final RegistryObject<Block> ALTERMIST_ORE = REGISTRY.register("altermist_ore", () -> new AltermistOreBlock());
	public static final RegistryObject<Block> ALTERMIST_BLOCK = REGISTRY.register("altermist_block", () -> new AltermistBlockBlock());
	public static final RegistryObject<Block> ASTRO_BLOCK = REGISTRY.register("astro_block", () -> new AstroBlockBlock());
	public static final RegistryObject<Block> BLACK_HOLE = REGISTRY.register("black_hole", () -> new BlackHoleBlock());
	public static final RegistryObject<Block> EBONITE_ASTEROID_ORE = REGISTRY.register("ebonite_asteroid_ore", () -> new EboniteAsteroidOreBlock());
}
