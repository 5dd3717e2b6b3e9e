package net.neoforged.neoforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * Stand-in for the loader's server-side sending, and the host's transport: a payload is encoded
 * with its registered stream codec, decoded on the other side and handed to the registered handler
 * with the receiving side's player. A payload whose decoding leaves bytes unread is refused, as the
 * game refuses it.
 */
public final class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		// The player argument is ignored; the client's player receives it.
		deliver(payload, net.minecraft.client.Minecraft.getInstance().player, PacketFlow.CLIENTBOUND);
	}

	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> void deliver(T payload, Player receiver, PacketFlow flow) {
		PayloadRegistrar.Registered<T> registered = (PayloadRegistrar.Registered<T>) PayloadRegistrar.REGISTERED.get(payload.type().id());
		if (registered == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		registered.codec().encode(buffer, payload);
		T received = registered.codec().decode(buffer);
		if (buffer.readableBytes() > 0)
			throw new IllegalStateException(buffer.readableBytes() + " bytes left unread by the codec of " + payload.type().id());
		registered.handler().handle(received, new IPayloadContext() {
			@Override
			public Player player() {
				return receiver;
			}

			@Override
			public PacketFlow flow() {
				return flow;
			}

			@Override
			public CompletableFuture<Void> enqueueWork(Runnable work) {
				// This runs at once here; the loader queues it for the main thread.
				try {
					work.run();
					return CompletableFuture.completedFuture(null);
				} catch (RuntimeException e) {
					return CompletableFuture.failedFuture(e);
				}
			}
		});
	}

	private PacketDistributor() {
	}
}
