/*
 * Delivers a page button press from a recipe screen to the server, which opens the page before or
 * after it for the sending player. STREAM_CODEC packs the button number and position into four
 * ints. registerMessage passes TYPE, the codec and handleData to the mod's registration helper.
 * handleData queues handleButtonAction onto the game thread, and the client's position goes
 * unchanged to the open procedure.
 */
package net.mcreator.gardonsvehiclespackmod.network;

import net.mcreator.gardonsvehiclespackmod.GardonsVehiclesPackModMod;
import net.mcreator.gardonsvehiclespackmod.procedures.OpenGVPMCTRecipes15Procedure;
import net.mcreator.gardonsvehiclespackmod.procedures.OpenGVPMCTRecipes17Procedure;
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
 * A button pressed on the crafting table's recipe book, page 16 of 18, with the table's position:
 * button 0 opens the previous page (GVPMCTRecipes15), 1 opens the next page (GVPMCTRecipes17).
 */
@EventBusSubscriber
public record GVPMCTRecipes16ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Id in the mod's namespace that both sides use to recognise this payload.
	 */
	public static final Type<GVPMCTRecipes16ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(GardonsVehiclesPackModMod.MODID, "gvpmct_recipes_16_buttons"));
	/**
	 * Serialises the fields as four big-endian 4-byte ints, 16 bytes, and reads them back in the
	 * same order to rebuild the record.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GVPMCTRecipes16ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GVPMCTRecipes16ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new GVPMCTRecipes16ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<GVPMCTRecipes16ButtonMessage> type() {
		return TYPE;
	}

	/**
	 * The sender is taken from the context; enqueueWork runs the page change on the main game
	 * thread.
	 */
	public static void handleData(final GVPMCTRecipes16ButtonMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Only 0 and 1 are handled, by independent ifs; any other number does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenGVPMCTRecipes15Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenGVPMCTRecipes17Procedure.execute(x, y, z, entity);
		}
	}

	/**
	 * Wires id, codec and handler into the mod's helper when payload registration runs.
	 */
	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		GardonsVehiclesPackModMod.addNetworkMessage(TYPE, STREAM_CODEC, GVPMCTRecipes16ButtonMessage::handleData);
	}
}
