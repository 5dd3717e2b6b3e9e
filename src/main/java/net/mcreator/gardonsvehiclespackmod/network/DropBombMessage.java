/*
 * Empty key payload sent toward the server, which drops a bomb at the sending player through
 * PBombSpawnProcedure. The codec carries no bytes, so the packet is only its type id.
 */
package net.mcreator.gardonsvehiclespackmod.network;

import net.mcreator.gardonsvehiclespackmod.GardonsVehiclesPackModMod;
import net.mcreator.gardonsvehiclespackmod.procedures.PBombSpawnProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Sent by the client when the drop-bomb key is pressed; the server drops a bomb at the player.
 */
@EventBusSubscriber
public record DropBombMessage() implements CustomPacketPayload {
	public static final Type<DropBombMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(GardonsVehiclesPackModMod.MODID, "key_drop_bomb"));
	/**
	 * The encoder writes nothing and the decoder ignores the buffer. A field added to the record
	 * must be written and read here in the same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, DropBombMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, DropBombMessage message) -> {
	}, (RegistryFriendlyByteBuf buffer) -> new DropBombMessage());

	@Override
	public Type<DropBombMessage> type() {
		return TYPE;
	}

	public static void handleData(final DropBombMessage message, final IPayloadContext context) {
		// Only serverbound packets act; one that arrives on the client side does nothing.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The spawn is queued onto the main thread, because the level must not be changed from
			// the network thread.
			context.enqueueWork(() -> {
				Player entity = context.player();
				// Coordinates are read when the queued task runs, so they are the player's
				// position at that moment, not at the key press.
				PBombSpawnProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
			});
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		GardonsVehiclesPackModMod.addNetworkMessage(TYPE, STREAM_CODEC, DropBombMessage::handleData);
	}
}
