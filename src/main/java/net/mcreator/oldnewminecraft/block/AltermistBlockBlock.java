/*
 * A plain block with hardness 5 and blast resistance 6.
 */
package net.mcreator.oldnewminecraft.block;

import net.minecraft.world.level.block.Block;

public class AltermistBlockBlock extends Block {
	public AltermistBlockBlock() {
		super(Block.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
