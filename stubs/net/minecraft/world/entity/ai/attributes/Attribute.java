// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity.ai.attributes;

/**
 * Holds no default value, unlike Minecraft.
 */
public class Attribute {}
