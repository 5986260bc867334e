/*
 * JUnit tests that load the mod once through Example.load and then check registry sizes, tab
 * contents, the mob's health and texture, the teleporter screen with its Escape handling, and each
 * destination button. All tests share static state, including the Minecraft instance and the
 * filled tabs.
 */
package net.mcreator.oldnewminecraft;

import static net.mcreator.oldnewminecraft.init.OldNewMinecraftModItems.*;
import static net.minecraft.client.Minecraft.m_91087_;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.oldnewminecraft.client.gui.*;
import net.mcreator.oldnewminecraft.init.*;
import net.mcreator.oldnewminecraft.network.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.client.event.*;
import org.junit.jupiter.api.*;

class OldNewMinecraftModTest {
	@BeforeAll
	static void load() {
		Example.load();
	}

	@Test
	void registersContentAndFillsTabs() {
		assertEquals(8, OldNewMinecraftModBlocks.REGISTRY.getEntries().size());
		assertEquals(18, REGISTRY.getEntries().size());
		// Index 1 is the combat tab and 5 natural blocks, from the key order in Example.load.
		assertEquals(List.of(EBONITE_ARMOR_HELMET.get(), EBONITE_ARMOR_CHESTPLATE.get(), EBONITE_ARMOR_LEGGINGS.get(), EBONITE_ARMOR_BOOTS.get()), Example.tabs.get(1).items());
		assertEquals(List.of(ALOE.get()), Example.tabs.get(5).items());
	}

	@Test
	void mooBloomHasItsHealthAndTexture() {
		var type = OldNewMinecraftModEntities.MOO_BLOOM.get();
		var moo = type.m_20615_(null);
		assertEquals(10, moo.m_21133_(Attributes.f_22276_));
		assertEquals("old_new_minecraft:textures/entities/moobloom.png", EntityRenderersEvent.RegisterRenderers.m.get(type).m_5478_(moo).toString());
	}

	@Test
	void teleporterOpensScreenAndEscapeClosesIt() {
		Example.useTeleporter();
		var screen = (TelepScreen) m_91087_().f_91080_;
		assertEquals(List.of(10, 70, -5), List.of(screen.f_97732_.x, screen.f_97732_.y, screen.f_97732_.z));
		assertEquals(5, screen.f_169369_.size());
		// 256 is Escape; the screen must report it handled and clear the current screen.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(m_91087_().f_91080_);
	}

	@Test
	void buttonsTeleportWithPlatformOnlyWhenTicked() {
		for (int id = 0; id < 4; id++) {
			var player = Example.useTeleporter();
			// Moved to the origin first, so ending at 10, 70, -5 proves the button used the menu's
			// coordinates.
			player.m_6034_(0, 0, 0);
			var widgets = ((TelepScreen) m_91087_().f_91080_).f_169369_;
			// Only space gets the ticked checkbox, so only id 3 should leave a block at 9, 69, -4,
			// the platform corner.
			if (id == 3)
				widgets.get(4).m_5691_();
			widgets.get(id).m_5691_();
			assertEquals(List.of("overworld", "the_nether", "the_end", "space").get(id), player.m_9236_().m_46472_().m_135782_().m_135815_());
			assertEquals(new BlockPos(10, 70, -5), player.m_20183_());
			assertEquals(id == 3, player.m_9236_().m_8055_(new BlockPos(9, 69, -4)) != null);
		}
		var player = Example.useTeleporter();
		// Id 4 has no destination, so the player must stay put.
		OldNewMinecraftMod.PACKET_HANDLER.sendToServer(new TelepButtonMessage(4, 0, 0, 0));
		assertEquals(new BlockPos(10, 70, -5), player.m_20183_());
	}
}
