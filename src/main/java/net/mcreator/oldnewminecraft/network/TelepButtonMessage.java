/*
 * Carries a teleporter button press from client to server and acts on it there. The wire form is
 * four ints, button id then x, y, z, written by buffer and read back in that order by the buffer
 * constructor; handler defers the action to the server's main thread with enqueueWork.
 * handleButtonAction picks a dimension from the id, may lay a 3 by 3 platform, then teleports the
 * sender keeping their rotation.
 */
package net.mcreator.oldnewminecraft.network;

import java.util.function.Supplier;

import net.mcreator.oldnewminecraft.init.OldNewMinecraftModBlocks;
import net.mcreator.oldnewminecraft.world.inventory.TelepMenu;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class TelepButtonMessage {
	private final int buttonID, x, y, z;

	public TelepButtonMessage(FriendlyByteBuf buffer) {
		// Java evaluates these reads left to right, matching the write order in buffer.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public TelepButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TelepButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TelepButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any id other than 0 to 3 gives null, and the press then does nothing.
		ResourceKey<Level> destination = switch (buttonID) {
			case 0 -> Level.f_46428_;
			case 1 -> Level.f_46429_;
			case 2 -> Level.f_46430_;
			case 3 -> ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("old_new_minecraft:space"));
			default -> null;
		};
		if (!(entity instanceof ServerPlayer player) || destination == null)
			return;
		ServerLevel level = player.m_20194_().m_129880_(destination);
		if (level == null)
			return;
		// The checkbox comes from the static guistate map; for x 10, y 70, z -5 this fills x 9 to
		// 11 and z -6 to -4 at y 69.
		if (TelepMenu.guistate.get("checkbox:CreatePlatform") instanceof Checkbox platform && platform.m_93840_()) {
			for (int dx = -1; dx <= 1; dx++)
				for (int dz = -1; dz <= 1; dz++)
					level.m_46597_(new BlockPos(x + dx, y - 1, z + dz), OldNewMinecraftModBlocks.ASTRO_BLOCK.get().m_49966_());
		}
		player.m_8999_(level, x, y, z, player.m_146908_(), player.m_146909_());
	}
}
