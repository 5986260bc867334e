/*
 * On the client only, hands the moo_bloom type and MooBloomRenderer's constructor to the renderer
 * event. MOO_BLOOM.get() needs entity registration to have run before this event fires.
 */
package net.mcreator.oldnewminecraft.init;

import net.mcreator.oldnewminecraft.client.renderer.MooBloomRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OldNewMinecraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OldNewMinecraftModEntities.MOO_BLOOM.get(), MooBloomRenderer::new);
	}
}
