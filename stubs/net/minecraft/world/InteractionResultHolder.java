// Stand-in for Minecraft/Forge.
package net.minecraft.world;

/**
 * Holds no result type, unlike Minecraft.
 */
public record InteractionResultHolder<T>(T o) {}
