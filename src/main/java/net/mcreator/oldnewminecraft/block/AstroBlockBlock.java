/*
 * A plain block with hardness 1.5 and resistance 6, also laid as teleport platforms.
 */
package net.mcreator.oldnewminecraft.block;

import net.minecraft.world.level.block.Block;

public class AstroBlockBlock extends Block {
	public AstroBlockBlock() {
		super(Block.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
