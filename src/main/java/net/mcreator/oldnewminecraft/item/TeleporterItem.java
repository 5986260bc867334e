/*
 * An item whose use, by a server-side player, opens the Telep menu with the player's block
 * position; on the client only the default use runs.
 */
package net.mcreator.oldnewminecraft.item;

import net.mcreator.oldnewminecraft.world.inventory.TelepMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class TeleporterItem extends Item {
	public TeleporterItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The server menu gets null extra data, so its x, y, z stay 0; the position travels
		// through openScreen instead.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, owner) -> new TelepMenu(id, inventory, null), Component.m_237113_("Telep")), player.m_20183_());
		return super.m_7203_(world, entity, hand);
	}
}
