/*
 * Navigation payload for the cars category page, where a button number picks the next screen and
 * the table position goes with it. handleData queues handleButtonAction on the main thread. That
 * method passes the coordinates and the player to either the cars list procedure or the recipes
 * procedure.
 */
package net.mcreator.gardonsvehiclespackmod.network;

import net.mcreator.gardonsvehiclespackmod.GardonsVehiclesPackModMod;
import net.mcreator.gardonsvehiclespackmod.procedures.OpenGVPMCTCarsProcedure;
import net.mcreator.gardonsvehiclespackmod.procedures.OpenGVPMCTRecipes2Procedure;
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
 * A button pressed on the crafting table's cars category page, with the table's position: button 0
 * opens GVPMCTCars, 1 opens GVPMCTRecipes2.
 */
@EventBusSubscriber
public record GVPMCTMenuButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<GVPMCTMenuButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(GardonsVehiclesPackModMod.MODID, "gvpmct_menu_buttons"));
	/**
	 * Writes four ints in the order buttonID, x, y, z, and the decoder rebuilds the record in the
	 * same order. Both halves must be edited together.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GVPMCTMenuButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GVPMCTMenuButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new GVPMCTMenuButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<GVPMCTMenuButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final GVPMCTMenuButtonMessage message, final IPayloadContext context) {
		// No work is done on the network thread; the whole dispatch is queued.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * The coordinates are forwarded untouched, and this method does no side check.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// 0 opens the cars list and 1 the recipes screen. Any other number, negatives included,
		// opens nothing.
		if (buttonID == 0) {
			OpenGVPMCTCarsProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenGVPMCTRecipes2Procedure.execute(x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		GardonsVehiclesPackModMod.addNetworkMessage(TYPE, STREAM_CODEC, GVPMCTMenuButtonMessage::handleData);
	}
}
