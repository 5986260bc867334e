// Stand-in for Minecraft/Forge.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public static Map<EntityType<?>, MobRenderer> m = new HashMap<>();
		/**
		 * Builds the renderer at once, unlike Forge.
		 */
		public <T> void registerEntityRenderer(EntityType<? extends T> t, EntityRendererProvider<T> p) { m.put(t, p.m_174009_(new EntityRendererProvider.Context())); }
	}
}
