/*
 * Top-level navigation payload for the crafting table hub. A button number from 0 to 4 selects
 * which category screen to open. The codec sends the number and the table position as four ints,
 * and handleData queues the dispatch on the main thread. handleButtonAction then hands the
 * coordinates and the player to the matching open procedure, so every category screen receives the
 * same position that reached the hub.
 */
package net.mcreator.gardonsvehiclespackmod.network;

import net.mcreator.gardonsvehiclespackmod.GardonsVehiclesPackModMod;
import net.mcreator.gardonsvehiclespackmod.procedures.OpenGVPMCTMenu1Procedure;
import net.mcreator.gardonsvehiclespackmod.procedures.OpenGVPMCTMenu2Procedure;
import net.mcreator.gardonsvehiclespackmod.procedures.OpenGVPMCTMenu3Procedure;
import net.mcreator.gardonsvehiclespackmod.procedures.OpenGVPMCTMenu4Procedure;
import net.mcreator.gardonsvehiclespackmod.procedures.OpenGVPMCTMenuProcedure;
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
 * A button pressed on the crafting table's hub page, with the table's position: button 0 opens
 * GVPMCTMenu, 1 opens GVPMCTMenu1, 2 opens GVPMCTMenu2, 3 opens GVPMCTMenu3, 4 opens GVPMCTMenu4.
 */
@EventBusSubscriber
public record GVPMCTMenusButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<GVPMCTMenusButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(GardonsVehiclesPackModMod.MODID, "gvpmct_menus_buttons"));
	/**
	 * Sixteen bytes per packet: buttonID, x, y, z as 4-byte ints. The decoder must read them in
	 * this order, or button numbers and coordinates would be mixed up.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GVPMCTMenusButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GVPMCTMenusButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new GVPMCTMenusButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<GVPMCTMenusButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final GVPMCTMenusButtonMessage message, final IPayloadContext context) {
		// The player is looked up inside the queued task, on the main thread, just before
		// dispatch.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * No level is read here; only the coordinates and the player reach the open procedures.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The five checks are separate ifs, but at most one matches a given value. For example, 3
		// opens GVPMCTMenu3, while 5 or a negative number falls through every check and nothing
		// happens.
		if (buttonID == 0) {
			OpenGVPMCTMenuProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenGVPMCTMenu1Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenGVPMCTMenu2Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 3) {
			OpenGVPMCTMenu3Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 4) {
			OpenGVPMCTMenu4Procedure.execute(x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		GardonsVehiclesPackModMod.addNetworkMessage(TYPE, STREAM_CODEC, GVPMCTMenusButtonMessage::handleData);
	}
}
