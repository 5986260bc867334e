/*
 * A plain block with hardness -1, which Minecraft treats as unbreakable.
 */
package net.mcreator.oldnewminecraft.block;

import net.minecraft.world.level.block.Block;

public class BlackHoleBlock extends Block {
	public BlackHoleBlock() {
		super(Block.Properties.m_284310_().m_60913_(-1f, 3600000f));
	}
}
