package net.mcreator.gardonsvehiclespackmod;

import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.gardonsvehiclespackmod.init.GardonsVehiclesPackModModBlocks;
import net.mcreator.gardonsvehiclespackmod.init.GardonsVehiclesPackModModEntities;
import net.mcreator.gardonsvehiclespackmod.init.GardonsVehiclesPackModModItems;
import net.mcreator.gardonsvehiclespackmod.init.GardonsVehiclesPackModModSounds;
import net.mcreator.gardonsvehiclespackmod.init.GardonsVehiclesPackModModTabs;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * The class the mod loader constructs: attaches every register of the mod to the mod event bus and
 * registers the mod's network messages.
 */
@Mod("gardons_vehicles_pack_mod")
public class GardonsVehiclesPackModMod {
	public static final String MODID = "gardons_vehicles_pack_mod";
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new LinkedHashMap<>();

	public GardonsVehiclesPackModMod(IEventBus modEventBus) {
		GardonsVehiclesPackModModSounds.REGISTRY.register(modEventBus);
		GardonsVehiclesPackModModBlocks.REGISTRY.register(modEventBus);
		GardonsVehiclesPackModModItems.REGISTRY.register(modEventBus);
		GardonsVehiclesPackModModEntities.REGISTRY.register(modEventBus);
		GardonsVehiclesPackModModTabs.REGISTRY.register(modEventBus);
		// Lowest priority: the messages add themselves on the same event first.
		modEventBus.addListener(EventPriority.LOWEST, RegisterPayloadHandlersEvent.class, this::registerNetworking);
	}

	/**
	 * Called by each message class while payload handlers are registered.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> type, StreamCodec<RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		MESSAGES.put(type, new NetworkMessage<>(type, codec, handler));
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		PayloadRegistrar registrar = event.registrar("1");
		MESSAGES.values().forEach(message -> message.registerTo(registrar));
	}

	private record NetworkMessage<T extends CustomPacketPayload>(CustomPacketPayload.Type<T> type, StreamCodec<RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		void registerTo(PayloadRegistrar registrar) {
			registrar.playBidirectional(type, codec, handler);
		}
	}
}
