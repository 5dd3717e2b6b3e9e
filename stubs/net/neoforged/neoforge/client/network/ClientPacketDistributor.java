package net.neoforged.neoforge.client.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Stand-in for the loader's client-side sending: the integrated server's player receives the
 * payload; afterwards the server player's inventory is copied to the client player's, as the
 * game's slot sync does.
 */
public final class ClientPacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		Minecraft client = Minecraft.getInstance();
		ServerPlayer serverPlayer = client.getSingleplayerServer().getPlayers().get(0);
		PacketDistributor.deliver(payload, serverPlayer, PacketFlow.SERVERBOUND);
		Inventory from = serverPlayer.getInventory();
		Inventory to = client.player.getInventory();
		for (int i = 0; i < from.getContainerSize(); i++)
			to.setItem(i, from.getItem(i).copy());
	}

	private ClientPacketDistributor() {
	}
}
