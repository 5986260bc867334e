/*
 * A plain block with hardness 3 and blast resistance 3.
 */
package net.mcreator.oldnewminecraft.block;

import net.minecraft.world.level.block.Block;

public class AltermistOreBlock extends Block {
	public AltermistOreBlock() {
		super(Block.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
