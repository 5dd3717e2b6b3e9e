/*
 * Navigation payload for the armored vehicles category page, carrying a button number and the
 * table position to the handling side. handleData queues handleButtonAction on the main thread.
 * That method then passes the coordinates and the player to the open procedure chosen by the
 * number.
 */
package net.mcreator.gardonsvehiclespackmod.network;

import net.mcreator.gardonsvehiclespackmod.GardonsVehiclesPackModMod;
import net.mcreator.gardonsvehiclespackmod.procedures.OpenGVPMCTArmoredVehiclesProcedure;
import net.mcreator.gardonsvehiclespackmod.procedures.OpenGVPMCTRecipes14Procedure;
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
 * A button pressed on the crafting table's armored vehicles category page, with the table's
 * position: button 0 opens GVPMCTArmoredVehicles, 1 opens GVPMCTRecipes14.
 */
@EventBusSubscriber
public record GVPMCTMenu3ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<GVPMCTMenu3ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(GardonsVehiclesPackModMod.MODID, "gvpmct_menu_3_buttons"));
	/**
	 * Four 4-byte ints, buttonID first, then x, y, z. The decoder constructs the record in that
	 * exact order, so the two must stay aligned.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GVPMCTMenu3ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GVPMCTMenu3ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new GVPMCTMenu3ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<GVPMCTMenu3ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final GVPMCTMenu3ButtonMessage message, final IPayloadContext context) {
		// The player is resolved from the context only when the queued task runs.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Only the coordinates and the player reach the procedures; no level is read here.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Independent ifs over one value. For example, 0 opens the armored vehicles list, 1 opens
		// the recipes screen, and any other number does nothing.
		if (buttonID == 0) {
			OpenGVPMCTArmoredVehiclesProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenGVPMCTRecipes14Procedure.execute(x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		GardonsVehiclesPackModMod.addNetworkMessage(TYPE, STREAM_CODEC, GVPMCTMenu3ButtonMessage::handleData);
	}
}
