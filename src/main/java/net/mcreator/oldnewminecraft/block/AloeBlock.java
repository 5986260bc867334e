/*
 * A plain block built from default properties plus two argument-free settings.
 */
package net.mcreator.oldnewminecraft.block;

import net.minecraft.world.level.block.Block;

public class AloeBlock extends Block {
	public AloeBlock() {
		super(Block.Properties.m_284310_().m_60910_().m_60966_());
	}
}
