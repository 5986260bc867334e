/*
 * Mod entry point: the constructor attaches the five deferred registries to the mod event bus and
 * registers the teleporter button packet on one shared channel.
 */
package net.mcreator.oldnewminecraft;

import net.mcreator.oldnewminecraft.init.OldNewMinecraftModBlocks;
import net.mcreator.oldnewminecraft.init.OldNewMinecraftModEntities;
import net.mcreator.oldnewminecraft.init.OldNewMinecraftModItems;
import net.mcreator.oldnewminecraft.init.OldNewMinecraftModMenus;
import net.mcreator.oldnewminecraft.init.OldNewMinecraftModTabs;
import net.mcreator.oldnewminecraft.network.TelepButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("old_new_minecraft")
public class OldNewMinecraftMod {
	/**
	 * Both sides must report exactly "1", so a version change needs client and server updated
	 * together.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("old_new_minecraft", "old_new_minecraft"), () -> "1", "1"::equals, "1"::equals);

	public OldNewMinecraftMod() {
		// Deferred registries must join the bus here, during mod construction, before registration
		// events fire.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OldNewMinecraftModBlocks.REGISTRY.register(bus);
		OldNewMinecraftModItems.REGISTRY.register(bus);
		OldNewMinecraftModEntities.REGISTRY.register(bus);
		OldNewMinecraftModTabs.REGISTRY.register(bus);
		OldNewMinecraftModMenus.REGISTRY.register(bus);
		// Id 0; the encoder and decoder must keep the four-int order of TelepButtonMessage.
		PACKET_HANDLER.registerMessage(0, TelepButtonMessage.class, TelepButtonMessage::buffer, TelepButtonMessage::new, TelepButtonMessage::handler);
	}
}
