/*
 * During client setup, passes the telep menu type and TelepScreen's constructor to
 * MenuScreens.m_96206_. The call is queued with enqueueWork so it runs on the main thread, after
 * the menu register has been filled.
 */
package net.mcreator.oldnewminecraft.init;

import net.mcreator.oldnewminecraft.client.gui.TelepScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OldNewMinecraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(OldNewMinecraftModMenus.TELEP.get(), TelepScreen::new);
		});
	}
}
