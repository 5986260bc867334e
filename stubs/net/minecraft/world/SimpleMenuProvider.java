// Stand-in for Minecraft/Forge.
package net.minecraft.world;

import net.minecraft.network.chat.*;
import net.minecraft.world.inventory.*;

/**
 * Implements no MenuProvider here, unlike Minecraft's class.
 */
public record SimpleMenuProvider(MenuConstructor c, Component m_5446_) {}
