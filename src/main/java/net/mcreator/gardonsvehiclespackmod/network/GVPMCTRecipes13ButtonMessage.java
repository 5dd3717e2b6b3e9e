/*
 * Moves a page button press from a recipe screen to the server, which opens the page before or
 * after it for the sending player. STREAM_CODEC serialises the four int fields. registerMessage
 * registers TYPE, the codec and handleData with the mod's helper. handleData queues
 * handleButtonAction for the game thread. The position the client sent is passed through to the
 * open procedure.
 */
package net.mcreator.gardonsvehiclespackmod.network;

import net.mcreator.gardonsvehiclespackmod.GardonsVehiclesPackModMod;
import net.mcreator.gardonsvehiclespackmod.procedures.OpenGVPMCTRecipes12Procedure;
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
 * A button pressed on the crafting table's recipe book, page 13 of 18, with the table's position:
 * button 0 opens the previous page (GVPMCTRecipes12), 1 opens the next page (GVPMCTRecipes14).
 */
@EventBusSubscriber
public record GVPMCTRecipes13ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Id in the mod's namespace under which this payload is sent and matched.
	 */
	public static final Type<GVPMCTRecipes13ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(GardonsVehiclesPackModMod.MODID, "gvpmct_recipes_13_buttons"));
	/**
	 * Writes then reads buttonID, x, y, z as ints in that fixed order; for example (1, -20, 72,
	 * 300) comes back as the same record.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GVPMCTRecipes13ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GVPMCTRecipes13ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new GVPMCTRecipes13ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<GVPMCTRecipes13ButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Defers the action to the game thread; context.player() supplies the player who clicked.
	 */
	public static void handleData(final GVPMCTRecipes13ButtonMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Only buttons 0 and 1 are handled, each by its own if; other numbers are ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenGVPMCTRecipes12Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenGVPMCTRecipes14Procedure.execute(x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		GardonsVehiclesPackModMod.addNetworkMessage(TYPE, STREAM_CODEC, GVPMCTRecipes13ButtonMessage::handleData);
	}
}
