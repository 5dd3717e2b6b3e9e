/*
 * Navigation payload for the two-wheelers category page: the button number decides which screen
 * opens, and the table position is forwarded with it. The codec encodes four ints, and handleData
 * queues the work onto the main thread. handleButtonAction then calls one of two open procedures
 * with the coordinates and the player.
 */
package net.mcreator.gardonsvehiclespackmod.network;

import net.mcreator.gardonsvehiclespackmod.GardonsVehiclesPackModMod;
import net.mcreator.gardonsvehiclespackmod.procedures.OpenGVPMCTMotorbikesProcedure;
import net.mcreator.gardonsvehiclespackmod.procedures.OpenGVPMCTRecipes18Procedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * A button pressed on the crafting table's two-wheelers category page, with the table's position:
 * button 0 opens GVPMCTMotorbikes, 1 opens GVPMCTRecipes18.
 */
@EventBusSubscriber
public record GVPMCTMenu4ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<GVPMCTMenu4ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(GardonsVehiclesPackModMod.MODID, "gvpmct_menu_4_buttons"));
	/**
	 * Wire layout is buttonID, x, y, z, four ints each. The decoder reads in the same sequence, so
	 * the layouts on both ends must match.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GVPMCTMenu4ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GVPMCTMenu4ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new GVPMCTMenu4ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<GVPMCTMenu4ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final GVPMCTMenu4ButtonMessage message, final IPayloadContext context) {
		// Queuing moves the player lookup and the screen change onto the main thread.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * The coordinates go to the chosen procedure as received; this method reads no level.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// At most one branch fires. For example, 1 opens the recipes screen, while a value such as
		// 5 falls through and opens nothing.
		if (buttonID == 0) {
			OpenGVPMCTMotorbikesProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenGVPMCTRecipes18Procedure.execute(x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		GardonsVehiclesPackModMod.addNetworkMessage(TYPE, STREAM_CODEC, GVPMCTMenu4ButtonMessage::handleData);
	}
}
