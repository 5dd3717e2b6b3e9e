package net.neoforged.neoforge.network.registration;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

/**
 * Stand-in for the loader's payload registrar: records each payload type with its codec and the
 * handler for each side, for the host's network to use.
 */
public class PayloadRegistrar {
	public static final Map<ResourceLocation, Registered<?>> REGISTERED = new LinkedHashMap<>();

	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		if (REGISTERED.putIfAbsent(type.id(), new Registered<>(codec, handler)) != null)
			throw new IllegalStateException("Payload " + type.id() + " registered twice");
		return this;
	}

	public record Registered<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
	}
}
