/*
 * Runs the mod without a game: load builds the mod and fires its setup events by hand, then fills
 * six vanilla creative tabs, and main prints what was registered before driving the teleporter
 * screen. load must come first, since tabs and the attribute and renderer maps are filled only
 * there. useTeleporter puts a new server player at 10, 70, -5 in the overworld on the shared
 * Minecraft instance, then uses the item.
 */
package net.mcreator.oldnewminecraft;

import static net.minecraft.client.Minecraft.m_91087_;
import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.*;
import net.mcreator.oldnewminecraft.client.gui.*;
import net.mcreator.oldnewminecraft.init.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.event.lifecycle.*;

public class Example {
	public static List<BuildCreativeModeTabContentsEvent> tabs;

	public static void load() {
		new OldNewMinecraftMod();
		OldNewMinecraftModEntities.registerAttributes(new EntityAttributeCreationEvent());
		OldNewMinecraftModEntities.init(new FMLCommonSetupEvent());
		OldNewMinecraftModScreens.clientLoad(new FMLClientSetupEvent());
		OldNewMinecraftModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
		// The key order fixes the tab indices: 0 building blocks, 1 combat, 2 spawn eggs, 3
		// ingredients, 4 tools and utilities, 5 natural blocks.
		tabs = List.of(f_256788_, f_256797_, f_256731_, f_256968_, f_256869_, f_256776_).stream().map(BuildCreativeModeTabContentsEvent::new).toList();
		tabs.forEach(OldNewMinecraftModTabs::buildTabContentsVanilla);
	}

	public static Player useTeleporter() {
		var player = new ServerPlayer(new MinecraftServer().m_129880_(Level.f_46428_));
		player.m_6034_(10, 70, -5);
		m_91087_().f_91074_ = new Player(new Level(Level.f_46428_, null));
		m_91087_().serverPlayer = player;
		OldNewMinecraftModItems.TELEPORTER.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return player;
	}

	/**
	 * Finds the item's registry id by identity; throws NoSuchElementException if no entry of this
	 * mod holds that exact object.
	 */
	static Object id(Object item) {
		return OldNewMinecraftModItems.REGISTRY.getEntries().stream().filter(o -> o.get() == item).findFirst().get().getId();
	}

	public static void main(String[] args) {
		load();
		tabs.forEach(tab -> System.out.println(tab.getTabKey().m_135782_() + " " + tab.items().stream().map(Example::id).toList()));
		var type = OldNewMinecraftModEntities.MOO_BLOOM.get();
		var moo = type.m_20615_(null);
		System.out.println(moo.m_21133_(Attributes.f_22276_) + " " + EntityRenderersEvent.RegisterRenderers.m.get(type).m_5478_(moo));
		var player = useTeleporter();
		var screen = (TelepScreen) m_91087_().f_91080_;
		System.out.println(screen.f_97732_.x + " " + screen.f_97732_.y + " " + screen.f_97732_.z + " " + screen.f_169369_.stream().map(w -> w.m_6035_().getString()).toList());
		// Widget 4 toggles the platform checkbox, then widget 3 jumps to space.
		screen.f_169369_.get(4).m_5691_();
		screen.f_169369_.get(3).m_5691_();
		System.out.println(player.m_9236_().m_46472_().m_135782_() + " " + player.m_20183_() + " " + id(player.m_9236_().m_8055_(new BlockPos(10, 69, -5)).m_60734_().m_5456_()));
		// 256 is the GLFW Escape key code.
		screen.m_7933_(256, 0, 0);
		System.out.println(m_91087_().f_91080_);
	}
}
