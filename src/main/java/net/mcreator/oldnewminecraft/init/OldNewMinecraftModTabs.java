/*
 * Adds the mod's blocks and items to vanilla creative tabs while each tab's contents are built.
 * The handler runs once per tab and compares the event's tab key against six CreativeModeTabs
 * constants. A match appends that group of entries, and any other tab gets nothing. Blocks are
 * added through their m_5456_ result, while items are added directly. Because get() is only called
 * inside the event, every entry must already be registered when tabs are built.
 */
package net.mcreator.oldnewminecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OldNewMinecraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "old_new_minecraft");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// These are separate ifs, not else-if. A key equals at most one constant, so each call
		// adds at most one group.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The calls run in this order, so the entries are appended to the tab in the same
			// order.
			tabData.m_246326_(OldNewMinecraftModBlocks.EBONITE_ORE.get().m_5456_());
			tabData.m_246326_(OldNewMinecraftModBlocks.EBONITE_BLOCK.get().m_5456_());
			tabData.m_246326_(OldNewMinecraftModBlocks.ALTERMIST_ORE.get().m_5456_());
			tabData.m_246326_(OldNewMinecraftModBlocks.ALTERMIST_BLOCK.get().m_5456_());
			tabData.m_246326_(OldNewMinecraftModBlocks.ASTRO_BLOCK.get().m_5456_());
			tabData.m_246326_(OldNewMinecraftModBlocks.EBONITE_ASTEROID_ORE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The four armour pieces are added helmet to boots, matching their registration order.
			tabData.m_246326_(OldNewMinecraftModItems.EBONITE_ARMOR_HELMET.get());
			tabData.m_246326_(OldNewMinecraftModItems.EBONITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OldNewMinecraftModItems.EBONITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OldNewMinecraftModItems.EBONITE_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(OldNewMinecraftModItems.MOO_BLOOM_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(OldNewMinecraftModItems.EBONITE_INGOT.get());
			tabData.m_246326_(OldNewMinecraftModItems.ALTERMIST_DUST.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(OldNewMinecraftModItems.TELEPORTER.get());
			tabData.m_246326_(OldNewMinecraftModItems.GALAXY_SCISSORS.get());
			tabData.m_246326_(OldNewMinecraftModItems.AIRTANK.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(OldNewMinecraftModBlocks.ALOE.get().m_5456_());
		}
	}
}
