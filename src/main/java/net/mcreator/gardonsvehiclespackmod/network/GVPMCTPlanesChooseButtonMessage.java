/*
 * Carries a button press from the plane choice screen to the server and opens the chosen plane
 * crafting screen for the sending player. The button number and block position travel as four ints
 * through STREAM_CODEC. registerMessage registers TYPE, the codec and handleData with the mod's
 * helper, and handleData runs handleButtonAction on the game thread. Unlike the crafting messages,
 * this one has no side check. It forwards the received x, y and z to whichever open procedure the
 * button selects.
 */
package net.mcreator.gardonsvehiclespackmod.network;

import net.mcreator.gardonsvehiclespackmod.GardonsVehiclesPackModMod;
import net.mcreator.gardonsvehiclespackmod.procedures.OpenGVPMCTPlanes2Procedure;
import net.mcreator.gardonsvehiclespackmod.procedures.OpenGVPMCTPlanes3Procedure;
import net.mcreator.gardonsvehiclespackmod.procedures.OpenGVPMCTPlanesProcedure;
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
 * A button pressed on the crafting table's page choosing among the three planes, with the table's
 * position: button 0 opens GVPMCTPlanes, 1 opens GVPMCTPlanes2, 2 opens GVPMCTPlanes3.
 */
@EventBusSubscriber
public record GVPMCTPlanesChooseButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Id for this payload in the mod's namespace; both ends match incoming packets to this record
	 * by it.
	 */
	public static final Type<GVPMCTPlanesChooseButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(GardonsVehiclesPackModMod.MODID, "gvpmct_planes_choose_buttons"));
	/**
	 * Four ints in fixed order, buttonID first, 16 bytes in all; the reader must call readInt in
	 * the same order the writer calls writeInt.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GVPMCTPlanesChooseButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GVPMCTPlanesChooseButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new GVPMCTPlanesChooseButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<GVPMCTPlanesChooseButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Queues the work for the main game thread and supplies the sender from the context, so the
	 * screen opens for the player who pressed the button.
	 */
	public static void handleData(final GVPMCTPlanesChooseButtonMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * The position sent by the client goes unchanged to the open procedure; a button number other
	 * than 0, 1 or 2 opens nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenGVPMCTPlanesProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenGVPMCTPlanes2Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenGVPMCTPlanes3Procedure.execute(x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		GardonsVehiclesPackModMod.addNetworkMessage(TYPE, STREAM_CODEC, GVPMCTPlanesChooseButtonMessage::handleData);
	}
}
